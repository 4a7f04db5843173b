/*
 * Incense particle with a 1-tick lifetime, no gravity and block collision, keeping its spawn
 * velocity unchanged. It draws on the opaque particle sheet, and its provider passes the shared
 * sprite set to each new instance.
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
public class IncenseParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static IncenseParticleParticleProvider provider(SpriteSet spriteSet) {
		return new IncenseParticleParticleProvider(spriteSet);
	}

	public static class IncenseParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IncenseParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IncenseParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected IncenseParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// With lifetime 1, the first tick leaves age at 1 and the next tick removes the particle.
		this.f_107225_ = 1;
		this.f_107226_ = 0f;
		// Collision on, gravity zero: it drifts only by its spawn velocity and stops against
		// blocks.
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
		// cycle through the three sprites every tick
		if (!this.f_107220_) {
			// At age 1 this yields 1 % 3 + 1 = 2, so get(2, 3) is requested before removal.
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 3 + 1, 3));
		}
	}
}
