package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/**
 * Stand-in for the game's creative tab: a title, a lazily built icon and a display-items
 * generator that is run when the contents are built.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/**
	 * Runs the display-items generator and returns the accepted items in order. An item accepted
	 * twice throws, as in the game.
	 */
	public List<Item> buildContents() {
		List<Item> contents = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
			if (contents.contains(item)) {
				throw new IllegalStateException("Item accepted twice in one creative tab: " + item);
			}
			contents.add(item);
		});
		return contents;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	/**
	 * The game passes feature flags and permissions here; the mod reads none of them.
	 */
	public record ItemDisplayParameters() {
	}
}
