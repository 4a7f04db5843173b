/*
 * Declares the mod's sound events through a deferred register in the "pokepixel_go" namespace.
 * REGISTRY only takes effect once it is attached to the mod event bus.
 */
package net.mcreator.pokepixelgo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PokepixelGoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pokepixel_go");
	/**
	 * The registry name and the sound's resource location share the same id, "runaway".
	 */
	public static final RegistryObject<SoundEvent> RUNAWAY = REGISTRY.register("runaway", () -> SoundEvent.m_262824_(new ResourceLocation("pokepixel_go", "runaway")));
}
