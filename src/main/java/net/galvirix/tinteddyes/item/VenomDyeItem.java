/*
 * A plain item with default properties and no overridden methods.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class VenomDyeItem extends Item {
	public VenomDyeItem() {
		super(new Item.Properties());
	}
}
