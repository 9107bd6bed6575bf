/*
 * A plain item with default properties and no overridden behavior.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class TeclisBlueDyeItem extends Item {
	public TeclisBlueDyeItem() {
		super(new Item.Properties());
	}
}
