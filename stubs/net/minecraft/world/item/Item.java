package net.minecraft.world.item;

/**
 * Stand-in for the game's Item: only what the mod calls. The game itself is not rebuilt here.
 */
public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Stand-in for the game's item properties; the mod only uses the defaults.
	 */
	public static class Properties {
	}
}
