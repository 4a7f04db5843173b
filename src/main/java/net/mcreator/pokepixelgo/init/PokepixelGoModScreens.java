/*
 * Binds each menu type from PokepixelGoModMenus to the client screen class that draws it, so that
 * opening one of these menus on the client builds the matching screen. It runs once, during client
 * setup on the mod event bus and only on the physical client. It reads the menu types through
 * their registry handles, so those menus must already be registered when this setup event fires.
 */
package net.mcreator.pokepixelgo.init;

import net.mcreator.pokepixelgo.client.gui.ItemsBerriesGUI2Screen;
import net.mcreator.pokepixelgo.client.gui.ItemsBerryGUIScreen;
import net.mcreator.pokepixelgo.client.gui.ItemsGUI2Screen;
import net.mcreator.pokepixelgo.client.gui.ItemsGUI3Screen;
import net.mcreator.pokepixelgo.client.gui.ItemsGUIScreen;
import net.mcreator.pokepixelgo.client.gui.ItemsPotionsGUIScreen;
import net.mcreator.pokepixelgo.client.gui.Pokedex2Screen;
import net.mcreator.pokepixelgo.client.gui.PokedexScreen;
import net.mcreator.pokepixelgo.client.gui.PokemonGUIScreen;
import net.mcreator.pokepixelgo.client.gui.PokemonInventoryScreen;
import net.mcreator.pokepixelgo.client.gui.PokemonScreen;
import net.mcreator.pokepixelgo.client.gui.PokemonStartGUIScreen;
import net.mcreator.pokepixelgo.client.gui.Profile2Screen;
import net.mcreator.pokepixelgo.client.gui.ProfileScreen;
import net.mcreator.pokepixelgo.client.gui.SettingsScreen;
import net.mcreator.pokepixelgo.client.gui.ShopGUIDailyFreeBoxScreen;
import net.mcreator.pokepixelgo.client.gui.ShopGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client screen classes it
 * names cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PokepixelGoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread rather than on the parallel worker that
		// delivers this setup event.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor reference, and .get() needs
			// the menu's registry object to be filled already. A menu type left out of this list
			// would have no screen to open on the client.
			MenuScreens.m_96206_(PokepixelGoModMenus.POKEMON.get(), PokemonScreen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.POKEDEX.get(), PokedexScreen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.ITEMS_GUI.get(), ItemsGUIScreen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.SHOP_GUI.get(), ShopGUIScreen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.SHOP_GUI_DAILY_FREE_BOX.get(), ShopGUIDailyFreeBoxScreen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.POKEDEX_2.get(), Pokedex2Screen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.POKEMON_GUI.get(), PokemonGUIScreen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.POKEMON_INVENTORY.get(), PokemonInventoryScreen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.POKEMON_START_GUI.get(), PokemonStartGUIScreen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.SETTINGS.get(), SettingsScreen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.ITEMS_BERRIES_GUI_2.get(), ItemsBerriesGUI2Screen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.ITEMS_BERRY_GUI.get(), ItemsBerryGUIScreen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.ITEMS_POTIONS_GUI.get(), ItemsPotionsGUIScreen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.ITEMS_GUI_2.get(), ItemsGUI2Screen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.ITEMS_GUI_3.get(), ItemsGUI3Screen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.PROFILE.get(), ProfileScreen::new);
			MenuScreens.m_96206_(PokepixelGoModMenus.PROFILE_2.get(), Profile2Screen::new);
		});
	}
}
