/*
 * Plain Item subclass built from default Item.Properties, adding no behaviour.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class BrownDyeItem extends Item {
	public BrownDyeItem() {
		super(new Item.Properties());
	}
}
