/*
 * A plain item with default properties, adding nothing to Item.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class YellowDyeItem extends Item {
	public YellowDyeItem() {
		super(new Item.Properties());
	}
}
