// Stand-in for net.minecraft.world.item.CreativeModeTab (Minecraft 1.19.4): a creative inventory tab: title, icon, and the items its generator puts in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	// builder (Forge: what registerCreativeModeTab hands to the mod)
	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	// getDisplayName
	public Component m_40786_() {
		return displayName;
	}

	// getIconItem
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	// Stand-in for buildContents: runs the generator; Forge's BuildContents event may add more through the returned output
	public CreativeModeTab.Output buildContents() {
		displayItems.clear();
		CreativeModeTab.Output output = item -> displayItems.add(new ItemStack(item));
		displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(false), output);
		return output;
	}

	// Stand-in for getDisplayItems
	public List<ItemStack> getDisplayItems() {
		return Collections.unmodifiableList(displayItems);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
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
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};

		// title
		public CreativeModeTab.Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		// icon
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		// displayItems
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		// build
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}
}
