/*
 * Plain Item subclass built from default Item.Properties, adding no behaviour.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class HoneyDyeItem extends Item {
	public HoneyDyeItem() {
		super(new Item.Properties());
	}
}
