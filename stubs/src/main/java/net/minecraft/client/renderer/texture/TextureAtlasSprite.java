// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft 1.19.4): one image on a texture atlas, known here by name.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final String name;

	public TextureAtlasSprite(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
