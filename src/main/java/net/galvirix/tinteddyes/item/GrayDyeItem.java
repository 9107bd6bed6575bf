/*
 * Plain Item subclass built from default Item.Properties, adding no behaviour.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class GrayDyeItem extends Item {
	public GrayDyeItem() {
		super(new Item.Properties());
	}
}
