// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.19.4): render state calls do nothing, except that the shader textures are remembered for blit.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	// setShaderTexture
	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	// stand-in accessor: the texture set for a slot (the real getShaderTexture answers a GL id)
	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}

	// setShaderColor
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	// enableBlend
	public static void m_69478_() {
	}

	// disableBlend
	public static void m_69461_() {
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// setShader
	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	// blendFuncSeparate
	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	// depthMask
	public static void m_69458_(boolean flag) {
	}

	// disableDepthTest
	public static void m_69465_() {
	}

	// enableDepthTest
	public static void m_69482_() {
	}
}
