// Stand-in for net.minecraft.client.particle.SpriteSet (Minecraft 1.19.4): the frames of a particle's texture.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	// get(index, max): the frame at index out of max
	TextureAtlasSprite m_5819_(int index, int max);
}
