/*
 * A plain item constructed with default properties and no behavior of its own.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class SpringFrostDyeItem extends Item {
	public SpringFrostDyeItem() {
		super(new Item.Properties());
	}
}
