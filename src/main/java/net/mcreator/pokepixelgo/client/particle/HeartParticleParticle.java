/*
 * Heart particle that lives 60 ticks, falls under full gravity without colliding, and moves
 * opposite to its spawn velocity. Its provider builds one instance per spawn with the shared
 * sprite set.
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
public class HeartParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HeartParticleParticleProvider provider(SpriteSet spriteSet) {
		return new HeartParticleParticleProvider(spriteSet);
	}

	public static class HeartParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HeartParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HeartParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HeartParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 60;
		this.f_107226_ = 1f;
		this.f_107219_ = false;
		// All three spawn speeds are negated, so a particle spawned with vy 0.1 starts moving down
		// at 0.1.
		this.f_107215_ = vx * -1;
		this.f_107216_ = vy * -1;
		this.f_107217_ = vz * -1;
		// Starts on a random sprite, which the first tick replaces.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// cycle through the three sprites every 20 ticks
		if (!this.f_107220_) {
			// Age 45 gives 45 / 20 = 2, then 2 % 3 + 1 = 3, so get(3, 3) is asked for; over 60
			// ticks the cycle runs exactly once.
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 20 % 3 + 1, 3));
		}
	}
}
