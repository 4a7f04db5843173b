// Stand-in for net.minecraft.client.gui.components.Renderable (Minecraft 1.19.4): something a screen draws each frame.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Renderable {
	// render
	void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick);
}
