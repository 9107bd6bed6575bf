/*
 * A plain item built with default properties and no extra behavior.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class ShisoGreenDyeItem extends Item {
	public ShisoGreenDyeItem() {
		super(new Item.Properties());
	}
}
