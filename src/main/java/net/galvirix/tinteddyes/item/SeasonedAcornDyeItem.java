/*
 * A plain item constructed from default properties, adding no behavior.
 */
package net.galvirix.tinteddyes.item;

import net.minecraft.world.item.Item;

public class SeasonedAcornDyeItem extends Item {
	public SeasonedAcornDyeItem() {
		super(new Item.Properties());
	}
}
