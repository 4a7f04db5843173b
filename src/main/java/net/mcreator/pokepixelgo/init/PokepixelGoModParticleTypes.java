/*
 * Registers seven simple particle types under pokepixel_go. The client attaches a renderer to each
 * of them in PokepixelGoModParticles through these same constants, so a type added here gets
 * sprites only once it also has an entry there.
 */
package net.mcreator.pokepixelgo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PokepixelGoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pokepixel_go");
	/**
	 * SimpleParticleType carries no extra data. The true argument sets its override-limiter flag,
	 * which lets the client spawn these particles beyond its usual distance and particle-setting
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> INCENSE_PARTICLE = REGISTRY.register("incense_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RUNPARTICLE = REGISTRY.register("runparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEART_PARTICLE = REGISTRY.register("heart_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LUCKY_EGG_PARTICLE = REGISTRY.register("lucky_egg_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LUCKY_EGG_PARTICLE_2 = REGISTRY.register("lucky_egg_particle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LUCKY_EGG_PARTICLE_3 = REGISTRY.register("lucky_egg_particle_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LUCKY_EGG_PARTICLE_4 = REGISTRY.register("lucky_egg_particle_4", () -> new SimpleParticleType(true));
}
