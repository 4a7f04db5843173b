// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft 1.19.4): one image on a texture atlas; nothing is drawn here, so it carries nothing.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
