package net.galvirix.tinteddyes;

import net.galvirix.tinteddyes.init.TintedDyesModItems;
import net.galvirix.tinteddyes.init.TintedDyesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class. The loader constructs it with the mod event bus, which is the only place
 * the item and tab registers can be attached before their registry events fire.
 */
@Mod("tinted_dyes")
public class TintedDyesMod {
	public TintedDyesMod(IEventBus modEventBus) {
		TintedDyesModItems.REGISTRY.register(modEventBus);
		TintedDyesModTabs.REGISTRY.register(modEventBus);
	}
}
