// Stand-in for com.mojang.blaze3d.platform.GlStateManager (Minecraft 1.19.4): only the blend factor names the mod passes to RenderSystem.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
