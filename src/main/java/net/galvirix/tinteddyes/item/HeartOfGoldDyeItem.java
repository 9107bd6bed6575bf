/*
 * Plain Item subclass built from default Item.Properties, adding no behaviour.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class HeartOfGoldDyeItem extends Item {
	public HeartOfGoldDyeItem() {
		super(new Item.Properties());
	}
}
