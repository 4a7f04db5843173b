// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft 1.19.4): how a particle is drawn; nothing is drawn here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
