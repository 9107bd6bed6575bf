/*
 * A plain item constructed with default properties and no extra behavior.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class ThundercatDyeItem extends Item {
	public ThundercatDyeItem() {
		super(new Item.Properties());
	}
}
