/*
 * A plain item with default properties and no behavior of its own.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class TiltedRedDyeItem extends Item {
	public TiltedRedDyeItem() {
		super(new Item.Properties());
	}
}
