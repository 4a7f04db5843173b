// Stand-in for net.minecraft.client.particle.TextureSheetParticle (Minecraft 1.19.4): a quad particle showing one frame of its sprite set; nothing is drawn here, so no frame is kept.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	// setSprite
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	// pickSprite
	public void m_108335_(SpriteSet sprites) {
	}

	// setSpriteFromAge
	public void m_108339_(SpriteSet sprites) {
	}
}
