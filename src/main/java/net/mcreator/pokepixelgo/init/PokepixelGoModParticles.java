/*
 * Client-only hook that, during RegisterParticleProvidersEvent on the mod bus, binds each particle
 * type from PokepixelGoModParticleTypes to the provider factory of its particle class.
 */
package net.mcreator.pokepixelgo.init;

import net.mcreator.pokepixelgo.client.particle.HeartParticleParticle;
import net.mcreator.pokepixelgo.client.particle.IncenseParticleParticle;
import net.mcreator.pokepixelgo.client.particle.LuckyEggParticle2Particle;
import net.mcreator.pokepixelgo.client.particle.LuckyEggParticle3Particle;
import net.mcreator.pokepixelgo.client.particle.LuckyEggParticle4Particle;
import net.mcreator.pokepixelgo.client.particle.LuckyEggParticleParticle;
import net.mcreator.pokepixelgo.client.particle.RunparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PokepixelGoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Types and classes are paired by name; for example LUCKY_EGG_PARTICLE_3 goes to
		// LuckyEggParticle3Particle. Pairing a type with the wrong class would make it spawn as
		// that other particle.
		event.registerSpriteSet(PokepixelGoModParticleTypes.INCENSE_PARTICLE.get(), IncenseParticleParticle::provider);
		event.registerSpriteSet(PokepixelGoModParticleTypes.RUNPARTICLE.get(), RunparticleParticle::provider);
		event.registerSpriteSet(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), HeartParticleParticle::provider);
		event.registerSpriteSet(PokepixelGoModParticleTypes.LUCKY_EGG_PARTICLE.get(), LuckyEggParticleParticle::provider);
		event.registerSpriteSet(PokepixelGoModParticleTypes.LUCKY_EGG_PARTICLE_2.get(), LuckyEggParticle2Particle::provider);
		event.registerSpriteSet(PokepixelGoModParticleTypes.LUCKY_EGG_PARTICLE_3.get(), LuckyEggParticle3Particle::provider);
		event.registerSpriteSet(PokepixelGoModParticleTypes.LUCKY_EGG_PARTICLE_4.get(), LuckyEggParticle4Particle::provider);
	}
}
