/*
 * A plain item with default properties and no overridden behavior.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class RainbowAltDyeItem extends Item {
	public RainbowAltDyeItem() {
		super(new Item.Properties());
	}
}
