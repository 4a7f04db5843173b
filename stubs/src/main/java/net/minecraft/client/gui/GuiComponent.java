// Stand-in for net.minecraft.client.gui.GuiComponent (Minecraft 1.19.4): blit records the texture last set on RenderSystem and the rectangle drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	// blit(poseStack, x, y, u, v, width, height, textureWidth, textureHeight)
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture(0);
		poseStack.record(PoseStack.Kind.IMAGE, String.valueOf(texture), x, y, width, height, 0, null);
	}
}
