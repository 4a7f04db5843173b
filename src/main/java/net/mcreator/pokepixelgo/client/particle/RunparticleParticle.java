/*
 * Running particle drawn three times its default size, living 30 ticks with no gravity and with
 * block collision, moving at its spawn velocity. It starts on a random sprite and then steps
 * through the sprite set over its life.
 */
package net.mcreator.pokepixelgo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RunparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RunparticleParticleProvider provider(SpriteSet spriteSet) {
		return new RunparticleParticleProvider(spriteSet);
	}

	public static class RunparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RunparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RunparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RunparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Tripling the draw size leaves the 0.2 by 0.2 collision box unchanged.
		this.f_107663_ *= 3;
		this.f_107225_ = 30;
		this.f_107226_ = 0f;
		// No gravity and collision on, so it moves only by its spawn velocity and stops at blocks.
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// cycle through the three sprites every 10 ticks
		if (!this.f_107220_) {
			// Age 25 gives 25 / 10 = 2, then 2 % 3 + 1 = 3, so get(3, 3); the 30-tick life covers
			// one full cycle.
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 10 % 3 + 1, 3));
		}
	}
}
