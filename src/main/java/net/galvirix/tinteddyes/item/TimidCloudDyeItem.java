/*
 * A plain item built with default properties, overriding nothing from Item.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class TimidCloudDyeItem extends Item {
	public TimidCloudDyeItem() {
		super(new Item.Properties());
	}
}
