// Stand-in for net.minecraft.client.particle.SingleQuadParticle (Minecraft 1.19.4): a particle drawn as one square of quadSize.
package net.minecraft.client.particle;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_;

	protected SingleQuadParticle() {
		this.f_107663_ = 0.1f * (f_107223_.m_188501_() * 0.5f + 0.5f) * 2.0f;
	}
}
