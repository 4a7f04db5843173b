// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider (Minecraft 1.19.4 / Forge 45): builds an entity renderer from the renderer context (a renderer class's constructor, as XRenderer::new).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	// create
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	// What a renderer gets when it is built. Nothing is drawn in the stand-in, so it carries nothing.
	public static class Context {
		public Context() {
		}
	}
}
