/*
 * Registers one creative-mode inventory tab in the tinted_dyes namespace and fills it with items
 * from TintedDyesModItems. A DeferredRegister holds the tab definition, and the tab exists only
 * once that register is attached to the mod event bus and the creative tab registry is built. The
 * builder supplier, the icon supplier and the display-items callback all run lazily. Each
 * TintedDyesModItems holder is therefore read only then, after item registration has bound it. The
 * items appear in the tab in the same order as the accept calls below.
 */
package net.galvirix.tinteddyes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TintedDyesModTabs {
	/**
	 * The namespace given here and the name registered below together form the tab id
	 * tinted_dyes:tinted_dyes. Calling register on this object only records a supplier; nothing is
	 * created until the register is hooked to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tinted_dyes");
	/**
	 * Holder for the built tab. Reading its value before the creative tab registry has been
	 * populated finds it unbound, so other code should use it only after registration. The title
	 * is a translation key, so the visible text comes from the language files. The icon stack is a
	 * flask item, built on demand each time the icon supplier runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TINTED_DYES = REGISTRY.register("tinted_dyes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tinted_dyes.tinted_dyes")).icon(() -> new ItemStack(TintedDyesModItems.RADIAL_RAINBOW_DYE_FLASK.get())).displayItems((parameters, tabData) -> {
				// The callback ignores its parameters and adds one default stack per accept call,
				// 75 in all. It runs whenever the tab contents are rebuilt, not when the tab is
				// registered, so the item holders only need to be bound by then.
				tabData.accept(TintedDyesModItems.ACAPULCO_SUN_DYE.get());
				tabData.accept(TintedDyesModItems.BARBERRY_YELLOW_DYE.get());
				tabData.accept(TintedDyesModItems.BASTILLE_DYE.get());
				tabData.accept(TintedDyesModItems.BLACK_DYE.get());
				tabData.accept(TintedDyesModItems.BLUE_DYE.get());
				tabData.accept(TintedDyesModItems.BLUE_SLATE_DYE.get());
				tabData.accept(TintedDyesModItems.BRIGHT_SEA_GREEN_DYE.get());
				tabData.accept(TintedDyesModItems.BROWN_DYE.get());
				tabData.accept(TintedDyesModItems.CANYON_BLUE_DYE.get());
				tabData.accept(TintedDyesModItems.CARMINE_PINK_DYE.get());
				tabData.accept(TintedDyesModItems.CHERRY_BLOSSOM_DYE.get());
				tabData.accept(TintedDyesModItems.COVENT_GARDEN_DYE.get());
				tabData.accept(TintedDyesModItems.CYAN_DYE.get());
				tabData.accept(TintedDyesModItems.DARK_AQUA_DYE.get());
				tabData.accept(TintedDyesModItems.DARK_BLUE_DYE.get());
				tabData.accept(TintedDyesModItems.DARK_GRAY_DYE.get());
				tabData.accept(TintedDyesModItems.DARK_GREEN_DYE.get());
				tabData.accept(TintedDyesModItems.DARK_PURPLE_DYE.get());
				tabData.accept(TintedDyesModItems.DARK_RED_DYE.get());
				tabData.accept(TintedDyesModItems.ENDLESS_DYE.get());
				tabData.accept(TintedDyesModItems.FOOTBALL_FIELD_DYE.get());
				tabData.accept(TintedDyesModItems.GAMMA_RAY_DYE.get());
				tabData.accept(TintedDyesModItems.GARDEN_GLOW_DYE.get());
				tabData.accept(TintedDyesModItems.GLASS_BOTTLE_DYE.get());
				tabData.accept(TintedDyesModItems.GOLD_DYE.get());
				tabData.accept(TintedDyesModItems.GOLDENROD_DYE.get());
				tabData.accept(TintedDyesModItems.GRAY_DYE.get());
				tabData.accept(TintedDyesModItems.GREEN_DYE.get());
				tabData.accept(TintedDyesModItems.HEART_OF_GOLD_DYE.get());
				tabData.accept(TintedDyesModItems.HONEY_DYE.get());
				tabData.accept(TintedDyesModItems.HYDRANGEA_DYE.get());
				tabData.accept(TintedDyesModItems.INDIGO_DYE.get());
				tabData.accept(TintedDyesModItems.INFRA_RED_DYE.get());
				tabData.accept(TintedDyesModItems.KEY_LIME_DYE.get());
				tabData.accept(TintedDyesModItems.LAVENDER_TONIC_DYE.get());
				tabData.accept(TintedDyesModItems.LIGHT_BLUE_DYE.get());
				tabData.accept(TintedDyesModItems.LIGHT_GRAY_DYE.get());
				tabData.accept(TintedDyesModItems.LIGHT_PURPLE_DYE.get());
				tabData.accept(TintedDyesModItems.LILY_GREEN_DYE.get());
				tabData.accept(TintedDyesModItems.LIME_DYE.get());
				tabData.accept(TintedDyesModItems.MAGENTA_DYE.get());
				tabData.accept(TintedDyesModItems.MANDARIN_ORANGE_DYE.get());
				tabData.accept(TintedDyesModItems.METALLIC_GOLD_DYE.get());
				tabData.accept(TintedDyesModItems.ORANGE_DYE.get());
				tabData.accept(TintedDyesModItems.OREGON_BLUE_DYE.get());
				tabData.accept(TintedDyesModItems.PAINTED_PONY_DYE.get());
				tabData.accept(TintedDyesModItems.PARACHUTE_DYE.get());
				tabData.accept(TintedDyesModItems.PELICAN_DYE.get());
				tabData.accept(TintedDyesModItems.PERFECT_PERIWINKLE_DYE.get());
				tabData.accept(TintedDyesModItems.PINK_DYE.get());
				tabData.accept(TintedDyesModItems.PLUMOSA_DYE.get());
				tabData.accept(TintedDyesModItems.PURPLE_DYE.get());
				tabData.accept(TintedDyesModItems.PURPLE_HEPATICA_DYE.get());
				tabData.accept(TintedDyesModItems.RADIAL_RAINBOW_DYE.get());
				tabData.accept(TintedDyesModItems.RAINBOW_DYE.get());
				tabData.accept(TintedDyesModItems.RAINBOW_ALT_DYE.get());
				tabData.accept(TintedDyesModItems.REBOOT_DYE.get());
				tabData.accept(TintedDyesModItems.RED_DYE.get());
				tabData.accept(TintedDyesModItems.SCHAUSS_PINK_DYE.get());
				tabData.accept(TintedDyesModItems.SEASONED_ACORN_DYE.get());
				tabData.accept(TintedDyesModItems.SHADED_GLEN_DYE.get());
				tabData.accept(TintedDyesModItems.SHISO_GREEN_DYE.get());
				tabData.accept(TintedDyesModItems.SPRING_BOUQUET_DYE.get());
				tabData.accept(TintedDyesModItems.SPRING_FROST_DYE.get());
				tabData.accept(TintedDyesModItems.SPRING_SPRIG_DYE.get());
				tabData.accept(TintedDyesModItems.STONE_DYE.get());
				tabData.accept(TintedDyesModItems.TECLIS_BLUE_DYE.get());
				tabData.accept(TintedDyesModItems.THUNDERCAT_DYE.get());
				tabData.accept(TintedDyesModItems.TILTED_RED_DYE.get());
				tabData.accept(TintedDyesModItems.TIMID_CLOUD_DYE.get());
				tabData.accept(TintedDyesModItems.TSUNAMI_DYE.get());
				tabData.accept(TintedDyesModItems.ULTRAVIOLET_DYE.get());
				tabData.accept(TintedDyesModItems.VENOM_DYE.get());
				tabData.accept(TintedDyesModItems.WHITE_DYE.get());
				// Final entry. A newly registered item shows in this tab only if an accept call
				// for it is added somewhere in this list, since nothing here is generated from the
				// item registry.
				tabData.accept(TintedDyesModItems.YELLOW_DYE.get());
			}).build());
}
