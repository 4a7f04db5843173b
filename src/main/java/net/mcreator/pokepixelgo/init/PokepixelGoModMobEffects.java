/*
 * Registers the mod's seven mob effects in a Forge deferred register under pokepixel_go. Code that
 * applies an effect needs the get() of one of these constants, which works only after the register
 * has run on the mod event bus.
 */
package net.mcreator.pokepixelgo.init;

import net.mcreator.pokepixelgo.potion.GoldRazzBerryEffectMobEffect;
import net.mcreator.pokepixelgo.potion.NanabBerryEffectMobEffect;
import net.mcreator.pokepixelgo.potion.PinapBerryEffectMobEffect;
import net.mcreator.pokepixelgo.potion.PokemonIncenseMobEffect;
import net.mcreator.pokepixelgo.potion.RazzBerryEffectMobEffect;
import net.mcreator.pokepixelgo.potion.RideMobEffect;
import net.mcreator.pokepixelgo.potion.SilverPinapBerryEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PokepixelGoModMobEffects {
	/**
	 * Kept above the entries because static fields initialize in declaration order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pokepixel_go");
	/**
	 * Each supplier runs once when effects are registered. Each effect instance is created then
	 * and shared by every use of its constant.
	 */
	public static final RegistryObject<MobEffect> RIDE = REGISTRY.register("ride", () -> new RideMobEffect());
	public static final RegistryObject<MobEffect> RAZZ_BERRY_EFFECT = REGISTRY.register("razz_berry_effect", () -> new RazzBerryEffectMobEffect());
	public static final RegistryObject<MobEffect> NANAB_BERRY_EFFECT = REGISTRY.register("nanab_berry_effect", () -> new NanabBerryEffectMobEffect());
	public static final RegistryObject<MobEffect> POKEMON_INCENSE = REGISTRY.register("pokemon_incense", () -> new PokemonIncenseMobEffect());
	public static final RegistryObject<MobEffect> PINAP_BERRY_EFFECT = REGISTRY.register("pinap_berry_effect", () -> new PinapBerryEffectMobEffect());
	public static final RegistryObject<MobEffect> SILVER_PINAP_BERRY_EFFECT = REGISTRY.register("silver_pinap_berry_effect", () -> new SilverPinapBerryEffectMobEffect());
	public static final RegistryObject<MobEffect> GOLD_RAZZ_BERRY_EFFECT = REGISTRY.register("gold_razz_berry_effect", () -> new GoldRazzBerryEffectMobEffect());
}
