/*
 * A plain item with default properties, overriding nothing from Item.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class SpringBouquetDyeItem extends Item {
	public SpringBouquetDyeItem() {
		super(new Item.Properties());
	}
}
