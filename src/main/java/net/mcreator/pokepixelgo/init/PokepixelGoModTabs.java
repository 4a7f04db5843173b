/*
 * Adds four creative inventory tabs for the mod's items: pokeballs, berries, general items and
 * healing. Each tab gets a translated title, an icon item and a fixed list of entries. Both
 * handlers listen on the mod event bus; the Register handler creates the tabs, while BuildContents
 * is delivered for each tab being filled, vanilla ones included. Items are read from
 * PokepixelGoModItems handles inside suppliers and callbacks, so they are resolved only when a tab
 * is drawn or filled, after item registration.
 */
package net.mcreator.pokepixelgo.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PokepixelGoModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each registration chains a title taken from a translation key, an icon supplier and a
		// display-items callback. The callback adds entries in the order written, and that is the
		// order they appear in the tab.
		event.registerCreativeModeTab(new ResourceLocation("pokepixel_go", "pokeballs"), builder -> builder.m_257941_(Component.m_237115_("item_group.pokepixel_go.pokeballs")).m_257737_(() -> new ItemStack(PokepixelGoModItems.POKEBALL.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(PokepixelGoModItems.POKEBALL.get());
			tabData.m_246326_(PokepixelGoModItems.GREATBALL.get());
			tabData.m_246326_(PokepixelGoModItems.ULTRABALL.get());
		}));
		event.registerCreativeModeTab(new ResourceLocation("pokepixel_go", "berries"), builder -> builder.m_257941_(Component.m_237115_("item_group.pokepixel_go.berries")).m_257737_(() -> new ItemStack(PokepixelGoModItems.RAZZ_BERRY.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(PokepixelGoModItems.RAZZ_BERRY.get());
			tabData.m_246326_(PokepixelGoModItems.NANAB_BERRY.get());
			tabData.m_246326_(PokepixelGoModItems.PINAP_BERRY.get());
			tabData.m_246326_(PokepixelGoModItems.SILVER_PINAP_BERRY.get());
			tabData.m_246326_(PokepixelGoModItems.GOLDEN_RAZZ_BERRY.get());
			// The berries tab also carries the two rare candy items after the berries.
			tabData.m_246326_(PokepixelGoModItems.RARE_CANDY.get());
			tabData.m_246326_(PokepixelGoModItems.RARE_CANDY_XL.get());
		}));
		event.registerCreativeModeTab(new ResourceLocation("pokepixel_go", "pokecraft_go_items"), builder -> builder.m_257941_(Component.m_237115_("item_group.pokepixel_go.pokecraft_go_items")).m_257737_(() -> new ItemStack(PokepixelGoModItems.INCENSE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(PokepixelGoModItems.INCENSE.get());
			tabData.m_246326_(PokepixelGoModItems.LURE_MODULE.get());
			tabData.m_246326_(PokepixelGoModItems.LUCKY_EGG.get());
		}));
		// The healing tab uses MAX_POTION as its icon even though it is listed last, since the
		// icon and the contents are set independently.
		event.registerCreativeModeTab(new ResourceLocation("pokepixel_go", "healing"), builder -> builder.m_257941_(Component.m_237115_("item_group.pokepixel_go.healing")).m_257737_(() -> new ItemStack(PokepixelGoModItems.MAX_POTION.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(PokepixelGoModItems.REVIVE.get());
			tabData.m_246326_(PokepixelGoModItems.MAX_REVIVE.get());
			tabData.m_246326_(PokepixelGoModItems.POTION.get());
			tabData.m_246326_(PokepixelGoModItems.SUPER_POTION.get());
			tabData.m_246326_(PokepixelGoModItems.HYPER_POTION.get());
			tabData.m_246326_(PokepixelGoModItems.MAX_POTION.get());
		}));
	}
}
