// Stand-in for net.minecraft.core.particles.ParticleOptions (Minecraft 1.19.4): a particle to spawn, with its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	// getType
	ParticleType<?> m_6012_();
}
