/*
 * A plain item with default properties and no added behavior.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class SpringSprigDyeItem extends Item {
	public SpringSprigDyeItem() {
		super(new Item.Properties());
	}
}
