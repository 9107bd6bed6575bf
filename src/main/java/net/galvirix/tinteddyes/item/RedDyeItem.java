/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class RedDyeItem extends Item {
	public RedDyeItem() {
		super(new Item.Properties());
	}
}
