/*
 * Builds the mod once on a fresh event bus, posts both registration events into two local
 * registries, and lets each test read them. One test ties field names, ids and item class names
 * together, one checks the tab's icon and contents, and one checks each item's language entry,
 * model and texture and the mods.toml mod id.
 */
package net.galvirix.tinteddyes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.galvirix.tinteddyes.init.TintedDyesModItems;
import net.galvirix.tinteddyes.item.BlackDyeItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on a mod event bus as the loader would, fires the item and creative-tab
 * registration events, and checks what the mod registered.
 */
public class TintedDyesModTest {
	/**
	 * Static and filled once by loadMod, so every test sees the same 76 items in registration
	 * order.
	 */
	private static final Registry<Item> ITEMS = new Registry<>();
	private static final Registry<CreativeModeTab> TABS = new Registry<>();

	@BeforeAll
	static void loadMod() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TintedDyesMod(modEventBus);
		// Items are posted first so each item holder is bound before the tab is registered or
		// read; an unbound holder throws on get.
		modEventBus.post(new RegisterEvent(Registries.ITEM, ITEMS));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
	}

	@Test
	void everyItemIsRegisteredUnderTheModNamespaceAsItsOwnClass() throws Exception {
		assertEquals(76, ITEMS.keySet().size());
		assertTrue(ITEMS.keySet().stream().allMatch(id -> id.startsWith("tinted_dyes:")));
		assertInstanceOf(BlackDyeItem.class, ITEMS.get("tinted_dyes:black_dye"));
		assertSame(ITEMS.get("tinted_dyes:black_dye"), TintedDyesModItems.BLACK_DYE.get());
		for (Field field : TintedDyesModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> holder) {
				// For tinted_dyes:radial_rainbow_dye_flask the path is radial_rainbow_dye_flask,
				// the field must be RADIAL_RAINBOW_DYE_FLASK and the class
				// RadialRainbowDyeFlaskItem.
				String path = holder.getId().substring("tinted_dyes:".length());
				assertEquals(field.getName(), path.toUpperCase());
				assertSame(ITEMS.get(holder.getId()), holder.get());
				// Capitalises each underscore-separated word; an empty word, as from a double
				// underscore, would throw at charAt(0).
				String className = Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item";
				assertEquals(className, holder.get().getClass().getSimpleName());
			}
		}
	}

	@Test
	void theTabShowsEveryDyeOnceWithTheFlaskAsIcon() {
		CreativeModeTab tab = TABS.get("tinted_dyes:tinted_dyes");
		Item flask = ITEMS.get("tinted_dyes:radial_rainbow_dye_flask");
		assertSame(flask, tab.getIconItem().getItem());
		List<Item> contents = tab.buildContents();
		List<Item> dyes = ITEMS.keySet().stream().map(ITEMS::get).filter(item -> item != flask).toList();
		// 75 is the 76 items less the flask; together with the set equality below, every dye must
		// appear and nothing else may.
		assertEquals(75, contents.size());
		assertEquals(new HashSet<>(dyes), new HashSet<>(contents));
	}

	@Test
	void everyItemHasItsNameModelAndTextureAndTheTabIsInNameOrder() throws IOException {
		JsonObject lang = JsonParser.parseString(resource("assets/tinted_dyes/lang/en_us.json")).getAsJsonObject();
		assertTrue(lang.has("item_group.tinted_dyes.tinted_dyes"));
		for (String id : ITEMS.keySet()) {
			String path = id.substring("tinted_dyes:".length());
			assertTrue(lang.has("item.tinted_dyes." + path), id);
			JsonObject model = JsonParser.parseString(resource("assets/tinted_dyes/models/item/" + path + ".json")).getAsJsonObject();
			assertEquals("tinted_dyes:item/" + path, model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(TintedDyesModTest.class.getResource("/assets/tinted_dyes/textures/item/" + path + ".png"), id);
		}
		// Maps each tab item back to its id and then to its translation key, so
		// tinted_dyes:black_dye becomes item.tinted_dyes.black_dye.
		List<String> names = TABS.get("tinted_dyes:tinted_dyes").buildContents().stream().map(item -> lang.get("item." + ITEMS.getKey(item).replace(':', '.')).getAsString()).toList();
		// String sorting compares code points, so the names must be in that order, with capitals
		// before lower case.
		assertEquals(names.stream().sorted().toList(), names);
		// Only the first modId = "..." in the file is read; its quoted value is group 1.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("META-INF/neoforge.mods.toml"));
		assertTrue(modId.find());
		assertEquals(TintedDyesMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}

	private static String resource(String name) throws IOException {
		// The leading slash makes the name absolute from the classpath root; a missing resource
		// fails the assertion below.
		try (InputStream in = TintedDyesModTest.class.getResourceAsStream("/" + name)) {
			assertNotNull(in, name);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
