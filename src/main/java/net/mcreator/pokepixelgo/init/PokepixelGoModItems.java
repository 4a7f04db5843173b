/*
 * Declares every item of the mod in one Forge deferred register under the namespace pokepixel_go,
 * so each string below becomes an id such as pokepixel_go:pokeball. The RegistryObject fields are
 * handles whose get() works only after REGISTRY has been attached to the mod event bus and the
 * item registry event has run; calling get() earlier throws. Other code reaches the items through
 * these constants rather than by building new instances.
 */
package net.mcreator.pokepixelgo.init;

import net.mcreator.pokepixelgo.item.GoldenRazzBerryItem;
import net.mcreator.pokepixelgo.item.GreatballBulletItem;
import net.mcreator.pokepixelgo.item.GreatballItem;
import net.mcreator.pokepixelgo.item.HyperPotionItem;
import net.mcreator.pokepixelgo.item.IncenseItem;
import net.mcreator.pokepixelgo.item.LuckyEggItem;
import net.mcreator.pokepixelgo.item.LureModuleItem;
import net.mcreator.pokepixelgo.item.MaxPotionItem;
import net.mcreator.pokepixelgo.item.MaxReviveItem;
import net.mcreator.pokepixelgo.item.NanabBerryItem;
import net.mcreator.pokepixelgo.item.PinapBerryItem;
import net.mcreator.pokepixelgo.item.PokeballBulletItem;
import net.mcreator.pokepixelgo.item.PokeballItem;
import net.mcreator.pokepixelgo.item.PotionItem;
import net.mcreator.pokepixelgo.item.RareCandyItem;
import net.mcreator.pokepixelgo.item.RareCandyXLItem;
import net.mcreator.pokepixelgo.item.RazzBerryItem;
import net.mcreator.pokepixelgo.item.ReviveItem;
import net.mcreator.pokepixelgo.item.SilverPinapBerryItem;
import net.mcreator.pokepixelgo.item.SuperPotionItem;
import net.mcreator.pokepixelgo.item.UltraballBulletItem;
import net.mcreator.pokepixelgo.item.UltraballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PokepixelGoModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, so any register call
	 * placed above it would see a null REGISTRY and fail while the class loads. The namespace
	 * string is the same one the other registers in this package use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pokepixel_go");
	/**
	 * The supplier is not called here but by the register when items are registered, so each item
	 * constructor runs once at that time. Reusing a name such as pokeball for a second entry makes
	 * register reject it as a duplicate.
	 */
	public static final RegistryObject<Item> POKEBALL = REGISTRY.register("pokeball", () -> new PokeballItem());
	public static final RegistryObject<Item> GREATBALL = REGISTRY.register("greatball", () -> new GreatballItem());
	public static final RegistryObject<Item> ULTRABALL = REGISTRY.register("ultraball", () -> new UltraballItem());
	public static final RegistryObject<Item> POKEBALL_BULLET = REGISTRY.register("pokeball_bullet", () -> new PokeballBulletItem());
	public static final RegistryObject<Item> ULTRABALL_BULLET = REGISTRY.register("ultraball_bullet", () -> new UltraballBulletItem());
	public static final RegistryObject<Item> GREATBALL_BULLET = REGISTRY.register("greatball_bullet", () -> new GreatballBulletItem());
	public static final RegistryObject<Item> RAZZ_BERRY = REGISTRY.register("razz_berry", () -> new RazzBerryItem());
	public static final RegistryObject<Item> NANAB_BERRY = REGISTRY.register("nanab_berry", () -> new NanabBerryItem());
	public static final RegistryObject<Item> INCENSE = REGISTRY.register("incense", () -> new IncenseItem());
	public static final RegistryObject<Item> LURE_MODULE = REGISTRY.register("lure_module", () -> new LureModuleItem());
	public static final RegistryObject<Item> PINAP_BERRY = REGISTRY.register("pinap_berry", () -> new PinapBerryItem());
	public static final RegistryObject<Item> SILVER_PINAP_BERRY = REGISTRY.register("silver_pinap_berry", () -> new SilverPinapBerryItem());
	public static final RegistryObject<Item> REVIVE = REGISTRY.register("revive", () -> new ReviveItem());
	public static final RegistryObject<Item> MAX_REVIVE = REGISTRY.register("max_revive", () -> new MaxReviveItem());
	public static final RegistryObject<Item> POTION = REGISTRY.register("potion", () -> new PotionItem());
	public static final RegistryObject<Item> SUPER_POTION = REGISTRY.register("super_potion", () -> new SuperPotionItem());
	public static final RegistryObject<Item> HYPER_POTION = REGISTRY.register("hyper_potion", () -> new HyperPotionItem());
	public static final RegistryObject<Item> MAX_POTION = REGISTRY.register("max_potion", () -> new MaxPotionItem());
	public static final RegistryObject<Item> LUCKY_EGG = REGISTRY.register("lucky_egg", () -> new LuckyEggItem());
	/**
	 * The item id is golden_razz_berry while the effect in PokepixelGoModMobEffects is
	 * gold_razz_berry_effect, so an effect id cannot be built from an item id by just appending a
	 * suffix.
	 */
	public static final RegistryObject<Item> GOLDEN_RAZZ_BERRY = REGISTRY.register("golden_razz_berry", () -> new GoldenRazzBerryItem());
	public static final RegistryObject<Item> RARE_CANDY = REGISTRY.register("rare_candy", () -> new RareCandyItem());
	public static final RegistryObject<Item> RARE_CANDY_XL = REGISTRY.register("rare_candy_xl", () -> new RareCandyXLItem());
}
