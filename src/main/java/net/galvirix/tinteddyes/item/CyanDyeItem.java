/*
 * Plain Item subclass built from default Item.Properties, adding no behaviour.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class CyanDyeItem extends Item {
	public CyanDyeItem() {
		super(new Item.Properties());
	}
}
