// Stand-in for net.minecraft.client.particle.Particle (Minecraft 1.19.4): a client particle that ages and is removed when its lifetime is up; its motion is not simulated, as nothing here reads a particle's position.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle() {
		this.f_107225_ = (int) (4.0f / (f_107223_.m_188501_() * 0.9f + 0.1f));
	}

	// tick: ages, and is removed once past its lifetime
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.m_107274_();
	}

	// remove
	public void m_107274_() {
		this.f_107220_ = true;
	}

	// isAlive
	public boolean m_107276_() {
		return !f_107220_;
	}

	// setSize: nothing here reads a particle's size
	protected void m_107250_(float width, float height) {
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
