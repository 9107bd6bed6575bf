/*
 * A plain item with default properties and no behavior of its own.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class RadialRainbowDyeFlaskItem extends Item {
	public RadialRainbowDyeFlaskItem() {
		super(new Item.Properties());
	}
}
