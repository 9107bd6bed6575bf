/*
 * A plain item constructed from default properties and no behavior beyond Item.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class UltravioletDyeItem extends Item {
	public UltravioletDyeItem() {
		super(new Item.Properties());
	}
}
