package net.galvirix.tinteddyes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import net.galvirix.tinteddyes.init.TintedDyesModItems;
import net.galvirix.tinteddyes.item.BlackDyeItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on a mod event bus as the loader would, fires the item and creative-tab
 * registration events, and checks what the mod registered.
 */
public class TintedDyesModTest {
	private static final Registry<Item> ITEMS = new Registry<>();
	private static final Registry<CreativeModeTab> TABS = new Registry<>();

	@BeforeAll
	static void loadMod() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TintedDyesMod(modEventBus);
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
				String path = holder.getId().substring("tinted_dyes:".length());
				assertEquals(field.getName(), path.toUpperCase());
				assertSame(ITEMS.get(holder.getId()), holder.get());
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
		assertEquals(75, contents.size());
		assertEquals(new HashSet<>(dyes), new HashSet<>(contents));
	}
}
