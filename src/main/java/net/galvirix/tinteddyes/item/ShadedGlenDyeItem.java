/*
 * A plain item with default properties and no behavior beyond Item.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class ShadedGlenDyeItem extends Item {
	public ShadedGlenDyeItem() {
		super(new Item.Properties());
	}
}
