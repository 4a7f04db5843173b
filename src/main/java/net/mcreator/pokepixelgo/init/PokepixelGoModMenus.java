/*
 * Registers every menu type of the mod in a Forge deferred register under pokepixel_go. Each type
 * is built with IForgeMenuType.create, so its menu is constructed from a window id, the player
 * inventory and a FriendlyByteBuf of extra data sent when the menu is opened. The RegistryObject
 * constants are the handles other code uses to open or match a menu, and they resolve only after
 * the register has run on the mod event bus.
 */
package net.mcreator.pokepixelgo.init;

import net.mcreator.pokepixelgo.world.inventory.ItemsBerriesGUI2Menu;
import net.mcreator.pokepixelgo.world.inventory.ItemsBerryGUIMenu;
import net.mcreator.pokepixelgo.world.inventory.ItemsGUI2Menu;
import net.mcreator.pokepixelgo.world.inventory.ItemsGUI3Menu;
import net.mcreator.pokepixelgo.world.inventory.ItemsGUIMenu;
import net.mcreator.pokepixelgo.world.inventory.ItemsPotionsGUIMenu;
import net.mcreator.pokepixelgo.world.inventory.Pokedex2Menu;
import net.mcreator.pokepixelgo.world.inventory.PokedexMenu;
import net.mcreator.pokepixelgo.world.inventory.PokemonGUIMenu;
import net.mcreator.pokepixelgo.world.inventory.PokemonInventoryMenu;
import net.mcreator.pokepixelgo.world.inventory.PokemonMenu;
import net.mcreator.pokepixelgo.world.inventory.PokemonStartGUIMenu;
import net.mcreator.pokepixelgo.world.inventory.Profile2Menu;
import net.mcreator.pokepixelgo.world.inventory.ProfileMenu;
import net.mcreator.pokepixelgo.world.inventory.SettingsMenu;
import net.mcreator.pokepixelgo.world.inventory.ShopGUIDailyFreeBoxMenu;
import net.mcreator.pokepixelgo.world.inventory.ShopGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PokepixelGoModMenus {
	/**
	 * Declared before the entries because static fields initialize in order; otherwise the
	 * register calls below would hit a null field during class loading.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pokepixel_go");
	/**
	 * The method reference compiles only because each menu class has a constructor taking (int,
	 * Inventory, FriendlyByteBuf). The client uses that constructor to build its copy of the menu
	 * from the buffer the server sent, so what that constructor reads must match what the opener
	 * writes.
	 */
	public static final RegistryObject<MenuType<PokemonMenu>> POKEMON = REGISTRY.register("pokemon", () -> IForgeMenuType.create(PokemonMenu::new));
	public static final RegistryObject<MenuType<PokedexMenu>> POKEDEX = REGISTRY.register("pokedex", () -> IForgeMenuType.create(PokedexMenu::new));
	public static final RegistryObject<MenuType<ItemsGUIMenu>> ITEMS_GUI = REGISTRY.register("items_gui", () -> IForgeMenuType.create(ItemsGUIMenu::new));
	public static final RegistryObject<MenuType<ShopGUIMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IForgeMenuType.create(ShopGUIMenu::new));
	public static final RegistryObject<MenuType<ShopGUIDailyFreeBoxMenu>> SHOP_GUI_DAILY_FREE_BOX = REGISTRY.register("shop_gui_daily_free_box", () -> IForgeMenuType.create(ShopGUIDailyFreeBoxMenu::new));
	/**
	 * Each id is the constant name in lower case; for example POKEDEX_2 is pokepixel_go:pokedex_2.
	 * Numbered variants such as pokedex_2, items_gui_2 and items_gui_3 are separate menu types
	 * with their own classes, so opening one never yields another.
	 */
	public static final RegistryObject<MenuType<Pokedex2Menu>> POKEDEX_2 = REGISTRY.register("pokedex_2", () -> IForgeMenuType.create(Pokedex2Menu::new));
	public static final RegistryObject<MenuType<PokemonGUIMenu>> POKEMON_GUI = REGISTRY.register("pokemon_gui", () -> IForgeMenuType.create(PokemonGUIMenu::new));
	public static final RegistryObject<MenuType<PokemonInventoryMenu>> POKEMON_INVENTORY = REGISTRY.register("pokemon_inventory", () -> IForgeMenuType.create(PokemonInventoryMenu::new));
	public static final RegistryObject<MenuType<PokemonStartGUIMenu>> POKEMON_START_GUI = REGISTRY.register("pokemon_start_gui", () -> IForgeMenuType.create(PokemonStartGUIMenu::new));
	public static final RegistryObject<MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IForgeMenuType.create(SettingsMenu::new));
	public static final RegistryObject<MenuType<ItemsBerriesGUI2Menu>> ITEMS_BERRIES_GUI_2 = REGISTRY.register("items_berries_gui_2", () -> IForgeMenuType.create(ItemsBerriesGUI2Menu::new));
	/**
	 * items_berry_gui and items_berries_gui_2 differ in spelling as well as in number, so string
	 * lookups must use each id exactly as written.
	 */
	public static final RegistryObject<MenuType<ItemsBerryGUIMenu>> ITEMS_BERRY_GUI = REGISTRY.register("items_berry_gui", () -> IForgeMenuType.create(ItemsBerryGUIMenu::new));
	public static final RegistryObject<MenuType<ItemsPotionsGUIMenu>> ITEMS_POTIONS_GUI = REGISTRY.register("items_potions_gui", () -> IForgeMenuType.create(ItemsPotionsGUIMenu::new));
	public static final RegistryObject<MenuType<ItemsGUI2Menu>> ITEMS_GUI_2 = REGISTRY.register("items_gui_2", () -> IForgeMenuType.create(ItemsGUI2Menu::new));
	public static final RegistryObject<MenuType<ItemsGUI3Menu>> ITEMS_GUI_3 = REGISTRY.register("items_gui_3", () -> IForgeMenuType.create(ItemsGUI3Menu::new));
	public static final RegistryObject<MenuType<ProfileMenu>> PROFILE = REGISTRY.register("profile", () -> IForgeMenuType.create(ProfileMenu::new));
	public static final RegistryObject<MenuType<Profile2Menu>> PROFILE_2 = REGISTRY.register("profile_2", () -> IForgeMenuType.create(Profile2Menu::new));
}
