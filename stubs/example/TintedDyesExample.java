package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.galvirix.tinteddyes.TintedDyesMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Example that plays the game's part, not part of the mod: loads the mod on a mod event bus, fires
 * the item and creative-tab registration events, prints the registered items and the tab's
 * contents, and looks up each command-line argument as an item id, as /give would.
 */
public class TintedDyesExample {
	public static void main(String[] args) throws Exception {
		JsonObject lang = new JsonObject();
		try (InputStream in = TintedDyesExample.class.getResourceAsStream("/assets/tinted_dyes/lang/en_us.json")) {
			if (in != null) {
				lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			}
		}
		IEventBus modEventBus = BusBuilder.builder().build();
		new TintedDyesMod(modEventBus);
		Registry<Item> items = new Registry<>();
		modEventBus.post(new RegisterEvent(Registries.ITEM, items));
		Registry<CreativeModeTab> tabs = new Registry<>();
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));

		System.out.println(items.keySet().size() + " items registered");
		for (String tabId : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(tabId);
			System.out.println("tab " + tabId + " \"" + translate(lang, tab.getDisplayName().key()) + "\", icon " + items.getKey(tab.getIconItem().getItem()));
			for (Item item : tab.buildContents()) {
				String id = items.getKey(item);
				System.out.println("  " + id + " " + translate(lang, itemKey(id)));
			}
		}
		for (String arg : args) {
			String id = arg.contains(":") ? arg : "minecraft:" + arg;
			Item item = items.get(id);
			System.out.println(item == null ? id + " unknown item" : id + " " + item.getClass().getName() + " " + translate(lang, itemKey(id)));
		}
	}

	/**
	 * The translation key the game gives an item from its id: item.namespace.path.
	 */
	private static String itemKey(String id) {
		return "item." + id.replace(':', '.');
	}

	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
