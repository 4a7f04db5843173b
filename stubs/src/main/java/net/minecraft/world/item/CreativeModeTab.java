// Stand-in for net.minecraft.world.item.CreativeModeTab (Minecraft 1.19.4): a creative inventory tab and the items its generator puts in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	// builder (Forge: what registerCreativeModeTab hands to the mod)
	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	// Stand-in for buildContents: runs the generator; Forge's BuildContents event may add more through the returned output
	public CreativeModeTab.Output buildContents() {
		displayItems.clear();
		CreativeModeTab.Output output = item -> displayItems.add(new ItemStack(item));
		displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
		return output;
	}

	// Stand-in for getDisplayItems
	public List<ItemStack> getDisplayItems() {
		return Collections.unmodifiableList(displayItems);
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		// accept
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	@FunctionalInterface
	public interface Output {
		// accept(ItemLike)
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};

		// title: nothing here shows a tab's title
		public CreativeModeTab.Builder m_257941_(Component title) {
			return this;
		}

		// icon: nothing here shows a tab's icon
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		// displayItems
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		// build
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}
}
