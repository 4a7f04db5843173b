// Stand-in for net.minecraft.core.particles.ParticleType (Minecraft 1.19.4): a particle kind; overrideLimiter lets the client show it however many there are.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimitter;

	protected ParticleType(boolean overrideLimitter) {
		this.overrideLimitter = overrideLimitter;
	}

	// getOverrideLimiter
	public boolean m_123742_() {
		return overrideLimitter;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return key == null ? "particle.unregistered" : key.toString();
	}
}
