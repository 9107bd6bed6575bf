/*
 * A plain item built from default properties, adding nothing to Item.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class StoneDyeItem extends Item {
	public StoneDyeItem() {
		super(new Item.Properties());
	}
}
