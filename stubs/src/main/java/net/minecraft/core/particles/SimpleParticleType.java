// Stand-in for net.minecraft.core.particles.SimpleParticleType (Minecraft 1.19.4): a particle type without options; it is its own ParticleOptions.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
