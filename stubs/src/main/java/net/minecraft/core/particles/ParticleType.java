// Stand-in for net.minecraft.core.particles.ParticleType (Minecraft 1.19.4): a particle kind, known by its registry name.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T extends ParticleOptions> {
	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return key == null ? "particle.unregistered" : key.toString();
	}
}
