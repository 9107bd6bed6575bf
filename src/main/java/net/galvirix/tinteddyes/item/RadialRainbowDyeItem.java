/*
 * A plain item built from default properties, adding no behavior beyond Item.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class RadialRainbowDyeItem extends Item {
	public RadialRainbowDyeItem() {
		super(new Item.Properties());
	}
}
