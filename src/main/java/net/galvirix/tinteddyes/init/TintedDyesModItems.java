/*
 * Declares the mod's item registry under the "tinted_dyes" namespace and a holder for each item,
 * pairing a lowercase id with the constructor of its item class. Static initialization runs the
 * fields top to bottom, so REGISTRY exists before any register call. Each call only records the id
 * and its factory; no item object is built at that point. The items are created later, when the
 * registry is attached to the mod event bus and the game's item registry event fires, and only
 * then does each holder resolve to a live Item that other code reads through the field.
 */
package net.galvirix.tinteddyes.init;

import net.galvirix.tinteddyes.item.AcapulcoSunDyeItem;
import net.galvirix.tinteddyes.item.BarberryYellowDyeItem;
import net.galvirix.tinteddyes.item.BastilleDyeItem;
import net.galvirix.tinteddyes.item.BlackDyeItem;
import net.galvirix.tinteddyes.item.BlueDyeItem;
import net.galvirix.tinteddyes.item.BlueSlateDyeItem;
import net.galvirix.tinteddyes.item.BrightSeaGreenDyeItem;
import net.galvirix.tinteddyes.item.BrownDyeItem;
import net.galvirix.tinteddyes.item.CanyonBlueDyeItem;
import net.galvirix.tinteddyes.item.CarminePinkDyeItem;
import net.galvirix.tinteddyes.item.CherryBlossomDyeItem;
import net.galvirix.tinteddyes.item.CoventGardenDyeItem;
import net.galvirix.tinteddyes.item.CyanDyeItem;
import net.galvirix.tinteddyes.item.DarkAquaDyeItem;
import net.galvirix.tinteddyes.item.DarkBlueDyeItem;
import net.galvirix.tinteddyes.item.DarkGrayDyeItem;
import net.galvirix.tinteddyes.item.DarkGreenDyeItem;
import net.galvirix.tinteddyes.item.DarkPurpleDyeItem;
import net.galvirix.tinteddyes.item.DarkRedDyeItem;
import net.galvirix.tinteddyes.item.EndlessDyeItem;
import net.galvirix.tinteddyes.item.FootballFieldDyeItem;
import net.galvirix.tinteddyes.item.GammaRayDyeItem;
import net.galvirix.tinteddyes.item.GardenGlowDyeItem;
import net.galvirix.tinteddyes.item.GlassBottleDyeItem;
import net.galvirix.tinteddyes.item.GoldDyeItem;
import net.galvirix.tinteddyes.item.GoldenrodDyeItem;
import net.galvirix.tinteddyes.item.GrayDyeItem;
import net.galvirix.tinteddyes.item.GreenDyeItem;
import net.galvirix.tinteddyes.item.HeartOfGoldDyeItem;
import net.galvirix.tinteddyes.item.HoneyDyeItem;
import net.galvirix.tinteddyes.item.HydrangeaDyeItem;
import net.galvirix.tinteddyes.item.IndigoDyeItem;
import net.galvirix.tinteddyes.item.InfraRedDyeItem;
import net.galvirix.tinteddyes.item.KeyLimeDyeItem;
import net.galvirix.tinteddyes.item.LavenderTonicDyeItem;
import net.galvirix.tinteddyes.item.LightBlueDyeItem;
import net.galvirix.tinteddyes.item.LightGrayDyeItem;
import net.galvirix.tinteddyes.item.LightPurpleDyeItem;
import net.galvirix.tinteddyes.item.LilyGreenDyeItem;
import net.galvirix.tinteddyes.item.LimeDyeItem;
import net.galvirix.tinteddyes.item.MagentaDyeItem;
import net.galvirix.tinteddyes.item.MandarinOrangeDyeItem;
import net.galvirix.tinteddyes.item.MetallicGoldDyeItem;
import net.galvirix.tinteddyes.item.OrangeDyeItem;
import net.galvirix.tinteddyes.item.OregonBlueDyeItem;
import net.galvirix.tinteddyes.item.PaintedPonyDyeItem;
import net.galvirix.tinteddyes.item.ParachuteDyeItem;
import net.galvirix.tinteddyes.item.PelicanDyeItem;
import net.galvirix.tinteddyes.item.PerfectPeriwinkleDyeItem;
import net.galvirix.tinteddyes.item.PinkDyeItem;
import net.galvirix.tinteddyes.item.PlumosaDyeItem;
import net.galvirix.tinteddyes.item.PurpleDyeItem;
import net.galvirix.tinteddyes.item.PurpleHepaticaDyeItem;
import net.galvirix.tinteddyes.item.RadialRainbowDyeFlaskItem;
import net.galvirix.tinteddyes.item.RadialRainbowDyeItem;
import net.galvirix.tinteddyes.item.RainbowAltDyeItem;
import net.galvirix.tinteddyes.item.RainbowDyeItem;
import net.galvirix.tinteddyes.item.RebootDyeItem;
import net.galvirix.tinteddyes.item.RedDyeItem;
import net.galvirix.tinteddyes.item.SchaussPinkDyeItem;
import net.galvirix.tinteddyes.item.SeasonedAcornDyeItem;
import net.galvirix.tinteddyes.item.ShadedGlenDyeItem;
import net.galvirix.tinteddyes.item.ShisoGreenDyeItem;
import net.galvirix.tinteddyes.item.SpringBouquetDyeItem;
import net.galvirix.tinteddyes.item.SpringFrostDyeItem;
import net.galvirix.tinteddyes.item.SpringSprigDyeItem;
import net.galvirix.tinteddyes.item.StoneDyeItem;
import net.galvirix.tinteddyes.item.TeclisBlueDyeItem;
import net.galvirix.tinteddyes.item.ThundercatDyeItem;
import net.galvirix.tinteddyes.item.TiltedRedDyeItem;
import net.galvirix.tinteddyes.item.TimidCloudDyeItem;
import net.galvirix.tinteddyes.item.TsunamiDyeItem;
import net.galvirix.tinteddyes.item.UltravioletDyeItem;
import net.galvirix.tinteddyes.item.VenomDyeItem;
import net.galvirix.tinteddyes.item.WhiteDyeItem;
import net.galvirix.tinteddyes.item.YellowDyeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every holder is a public constant meant to be read from other classes, so this only silences
 * warnings about fields this class never reads itself; it has no effect at runtime.
 */
@SuppressWarnings("unused")
public class TintedDyesModItems {
	/**
	 * This must stay the first field: static initializers run in source order, so moving any
	 * holder above it would call register on a still-null REGISTRY and fail class initialization
	 * with a NullPointerException. The string passed here becomes the namespace of every id below,
	 * so the entry named "honey_dye" gets the key tinted_dyes:honey_dye. Touching any field of
	 * this class runs all the register calls at once. Entries reach the game only if this register
	 * is hooked to the mod event bus, and a register call made after the item registry event has
	 * fired throws an IllegalStateException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tinted_dyes");
	/**
	 * Passing the constructor reference defers construction: the factory is stored and invoked
	 * once when the registry event fires, so the constructor must not rely on other items already
	 * being registered. The holder is typed as plain Item, so code that needs a method specific to
	 * RadialRainbowDyeFlaskItem has to cast the result of get(). Calling get() before registration
	 * has happened fails because the holder is not yet bound to a value.
	 */
	public static final DeferredItem<Item> RADIAL_RAINBOW_DYE_FLASK = REGISTRY.register("radial_rainbow_dye_flask", RadialRainbowDyeFlaskItem::new);
	/**
	 * Each id must be unique within this register. A second register call with the same string
	 * throws IllegalArgumentException while this class initializes, which aborts loading of every
	 * item in the file. Ids must also be lowercase and use only characters valid in a resource
	 * location path, as all of these do.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_DYE = REGISTRY.register("acapulco_sun_dye", AcapulcoSunDyeItem::new);
	public static final DeferredItem<Item> BARBERRY_YELLOW_DYE = REGISTRY.register("barberry_yellow_dye", BarberryYellowDyeItem::new);
	public static final DeferredItem<Item> BASTILLE_DYE = REGISTRY.register("bastille_dye", BastilleDyeItem::new);
	/**
	 * Because the namespace is tinted_dyes, this id and the other plain colour names such as
	 * blue_dye or white_dye resolve to keys distinct from the same-named vanilla items in the
	 * minecraft namespace, so both sets can exist side by side.
	 */
	public static final DeferredItem<Item> BLACK_DYE = REGISTRY.register("black_dye", BlackDyeItem::new);
	public static final DeferredItem<Item> BLUE_DYE = REGISTRY.register("blue_dye", BlueDyeItem::new);
	public static final DeferredItem<Item> BLUE_SLATE_DYE = REGISTRY.register("blue_slate_dye", BlueSlateDyeItem::new);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_DYE = REGISTRY.register("bright_sea_green_dye", BrightSeaGreenDyeItem::new);
	public static final DeferredItem<Item> BROWN_DYE = REGISTRY.register("brown_dye", BrownDyeItem::new);
	public static final DeferredItem<Item> CANYON_BLUE_DYE = REGISTRY.register("canyon_blue_dye", CanyonBlueDyeItem::new);
	public static final DeferredItem<Item> CARMINE_PINK_DYE = REGISTRY.register("carmine_pink_dye", CarminePinkDyeItem::new);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_DYE = REGISTRY.register("cherry_blossom_dye", CherryBlossomDyeItem::new);
	public static final DeferredItem<Item> COVENT_GARDEN_DYE = REGISTRY.register("covent_garden_dye", CoventGardenDyeItem::new);
	public static final DeferredItem<Item> CYAN_DYE = REGISTRY.register("cyan_dye", CyanDyeItem::new);
	public static final DeferredItem<Item> DARK_AQUA_DYE = REGISTRY.register("dark_aqua_dye", DarkAquaDyeItem::new);
	public static final DeferredItem<Item> DARK_BLUE_DYE = REGISTRY.register("dark_blue_dye", DarkBlueDyeItem::new);
	public static final DeferredItem<Item> DARK_GRAY_DYE = REGISTRY.register("dark_gray_dye", DarkGrayDyeItem::new);
	public static final DeferredItem<Item> DARK_GREEN_DYE = REGISTRY.register("dark_green_dye", DarkGreenDyeItem::new);
	public static final DeferredItem<Item> DARK_PURPLE_DYE = REGISTRY.register("dark_purple_dye", DarkPurpleDyeItem::new);
	public static final DeferredItem<Item> DARK_RED_DYE = REGISTRY.register("dark_red_dye", DarkRedDyeItem::new);
	/**
	 * The id string, not the field name, is what the registry stores. Renaming ENDLESS_DYE only
	 * touches Java references, but changing "endless_dye" changes the registry key. Stacks saved
	 * under the old key then no longer resolve, and any model, texture, language or recipe entry
	 * keyed by the old id stops matching.
	 */
	public static final DeferredItem<Item> ENDLESS_DYE = REGISTRY.register("endless_dye", EndlessDyeItem::new);
	public static final DeferredItem<Item> FOOTBALL_FIELD_DYE = REGISTRY.register("football_field_dye", FootballFieldDyeItem::new);
	public static final DeferredItem<Item> GAMMA_RAY_DYE = REGISTRY.register("gamma_ray_dye", GammaRayDyeItem::new);
	public static final DeferredItem<Item> GARDEN_GLOW_DYE = REGISTRY.register("garden_glow_dye", GardenGlowDyeItem::new);
	public static final DeferredItem<Item> GLASS_BOTTLE_DYE = REGISTRY.register("glass_bottle_dye", GlassBottleDyeItem::new);
	public static final DeferredItem<Item> GOLD_DYE = REGISTRY.register("gold_dye", GoldDyeItem::new);
	public static final DeferredItem<Item> GOLDENROD_DYE = REGISTRY.register("goldenrod_dye", GoldenrodDyeItem::new);
	public static final DeferredItem<Item> GRAY_DYE = REGISTRY.register("gray_dye", GrayDyeItem::new);
	public static final DeferredItem<Item> GREEN_DYE = REGISTRY.register("green_dye", GreenDyeItem::new);
	public static final DeferredItem<Item> HEART_OF_GOLD_DYE = REGISTRY.register("heart_of_gold_dye", HeartOfGoldDyeItem::new);
	public static final DeferredItem<Item> HONEY_DYE = REGISTRY.register("honey_dye", HoneyDyeItem::new);
	public static final DeferredItem<Item> HYDRANGEA_DYE = REGISTRY.register("hydrangea_dye", HydrangeaDyeItem::new);
	public static final DeferredItem<Item> INDIGO_DYE = REGISTRY.register("indigo_dye", IndigoDyeItem::new);
	public static final DeferredItem<Item> INFRA_RED_DYE = REGISTRY.register("infra_red_dye", InfraRedDyeItem::new);
	public static final DeferredItem<Item> KEY_LIME_DYE = REGISTRY.register("key_lime_dye", KeyLimeDyeItem::new);
	public static final DeferredItem<Item> LAVENDER_TONIC_DYE = REGISTRY.register("lavender_tonic_dye", LavenderTonicDyeItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_DYE = REGISTRY.register("light_blue_dye", LightBlueDyeItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_DYE = REGISTRY.register("light_gray_dye", LightGrayDyeItem::new);
	public static final DeferredItem<Item> LIGHT_PURPLE_DYE = REGISTRY.register("light_purple_dye", LightPurpleDyeItem::new);
	public static final DeferredItem<Item> LILY_GREEN_DYE = REGISTRY.register("lily_green_dye", LilyGreenDyeItem::new);
	public static final DeferredItem<Item> LIME_DYE = REGISTRY.register("lime_dye", LimeDyeItem::new);
	public static final DeferredItem<Item> MAGENTA_DYE = REGISTRY.register("magenta_dye", MagentaDyeItem::new);
	public static final DeferredItem<Item> MANDARIN_ORANGE_DYE = REGISTRY.register("mandarin_orange_dye", MandarinOrangeDyeItem::new);
	public static final DeferredItem<Item> METALLIC_GOLD_DYE = REGISTRY.register("metallic_gold_dye", MetallicGoldDyeItem::new);
	public static final DeferredItem<Item> ORANGE_DYE = REGISTRY.register("orange_dye", OrangeDyeItem::new);
	public static final DeferredItem<Item> OREGON_BLUE_DYE = REGISTRY.register("oregon_blue_dye", OregonBlueDyeItem::new);
	public static final DeferredItem<Item> PAINTED_PONY_DYE = REGISTRY.register("painted_pony_dye", PaintedPonyDyeItem::new);
	public static final DeferredItem<Item> PARACHUTE_DYE = REGISTRY.register("parachute_dye", ParachuteDyeItem::new);
	public static final DeferredItem<Item> PELICAN_DYE = REGISTRY.register("pelican_dye", PelicanDyeItem::new);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_DYE = REGISTRY.register("perfect_periwinkle_dye", PerfectPeriwinkleDyeItem::new);
	public static final DeferredItem<Item> PINK_DYE = REGISTRY.register("pink_dye", PinkDyeItem::new);
	public static final DeferredItem<Item> PURPLE_DYE = REGISTRY.register("purple_dye", PurpleDyeItem::new);
	public static final DeferredItem<Item> PURPLE_HEPATICA_DYE = REGISTRY.register("purple_hepatica_dye", PurpleHepaticaDyeItem::new);
	/**
	 * This entry and radial_rainbow_dye_flask at the top are separate registrations, each with its
	 * own key and its own factory, so changing one class leaves the other item untouched.
	 */
	public static final DeferredItem<Item> RADIAL_RAINBOW_DYE = REGISTRY.register("radial_rainbow_dye", RadialRainbowDyeItem::new);
	public static final DeferredItem<Item> RAINBOW_DYE = REGISTRY.register("rainbow_dye", RainbowDyeItem::new);
	/**
	 * Every constant is its id in upper case, with the same underscores. Keeping that pairing when
	 * adding entries lets a maintainer go straight from an id seen in game to its holder here.
	 */
	public static final DeferredItem<Item> RAINBOW_ALT_DYE = REGISTRY.register("rainbow_alt_dye", RainbowAltDyeItem::new);
	public static final DeferredItem<Item> REBOOT_DYE = REGISTRY.register("reboot_dye", RebootDyeItem::new);
	public static final DeferredItem<Item> RED_DYE = REGISTRY.register("red_dye", RedDyeItem::new);
	public static final DeferredItem<Item> SCHAUSS_PINK_DYE = REGISTRY.register("schauss_pink_dye", SchaussPinkDyeItem::new);
	public static final DeferredItem<Item> SEASONED_ACORN_DYE = REGISTRY.register("seasoned_acorn_dye", SeasonedAcornDyeItem::new);
	public static final DeferredItem<Item> SHADED_GLEN_DYE = REGISTRY.register("shaded_glen_dye", ShadedGlenDyeItem::new);
	public static final DeferredItem<Item> SHISO_GREEN_DYE = REGISTRY.register("shiso_green_dye", ShisoGreenDyeItem::new);
	public static final DeferredItem<Item> SPRING_BOUQUET_DYE = REGISTRY.register("spring_bouquet_dye", SpringBouquetDyeItem::new);
	public static final DeferredItem<Item> SPRING_FROST_DYE = REGISTRY.register("spring_frost_dye", SpringFrostDyeItem::new);
	public static final DeferredItem<Item> SPRING_SPRIG_DYE = REGISTRY.register("spring_sprig_dye", SpringSprigDyeItem::new);
	public static final DeferredItem<Item> STONE_DYE = REGISTRY.register("stone_dye", StoneDyeItem::new);
	public static final DeferredItem<Item> TECLIS_BLUE_DYE = REGISTRY.register("teclis_blue_dye", TeclisBlueDyeItem::new);
	public static final DeferredItem<Item> THUNDERCAT_DYE = REGISTRY.register("thundercat_dye", ThundercatDyeItem::new);
	public static final DeferredItem<Item> TILTED_RED_DYE = REGISTRY.register("tilted_red_dye", TiltedRedDyeItem::new);
	public static final DeferredItem<Item> TIMID_CLOUD_DYE = REGISTRY.register("timid_cloud_dye", TimidCloudDyeItem::new);
	public static final DeferredItem<Item> TSUNAMI_DYE = REGISTRY.register("tsunami_dye", TsunamiDyeItem::new);
	public static final DeferredItem<Item> ULTRAVIOLET_DYE = REGISTRY.register("ultraviolet_dye", UltravioletDyeItem::new);
	public static final DeferredItem<Item> VENOM_DYE = REGISTRY.register("venom_dye", VenomDyeItem::new);
	public static final DeferredItem<Item> WHITE_DYE = REGISTRY.register("white_dye", WhiteDyeItem::new);
	public static final DeferredItem<Item> YELLOW_DYE = REGISTRY.register("yellow_dye", YellowDyeItem::new);
	/**
	 * Entries are registered in the order they appear, so this one, placed after YELLOW_DYE, is
	 * registered last rather than in alphabetical position. Moving a line changes only the order
	 * in which the factories run, not the key each item receives. A new item needs only another
	 * field like this, with a unique id and its constructor reference, because the field
	 * initializer performs the registration.
	 */
	public static final DeferredItem<Item> PLUMOSA_DYE = REGISTRY.register("plumosa_dye", PlumosaDyeItem::new);
}
