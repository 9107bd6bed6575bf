/*
 * Plain Item subclass built from default Item.Properties, adding no behaviour.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class BlueDyeItem extends Item {
	public BlueDyeItem() {
		super(new Item.Properties());
	}
}
