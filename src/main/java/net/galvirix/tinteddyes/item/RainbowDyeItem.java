/*
 * A plain item constructed with default properties and no extra behavior.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class RainbowDyeItem extends Item {
	public RainbowDyeItem() {
		super(new Item.Properties());
	}
}
