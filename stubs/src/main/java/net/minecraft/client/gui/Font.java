// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.19.4): draws text by recording it, with its position and colour, on the PoseStack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	// Width of one glyph with its spacing in the default font (most characters are 5 px + 1)
	private static final int GLYPH_ADVANCE = 6;

	// draw(String): returns the x where the text ends
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.record(PoseStack.Kind.LABEL, text, Math.round(x), Math.round(y), text.length() * GLYPH_ADVANCE, 9, color, null);
		return Math.round(x) + text.length() * GLYPH_ADVANCE;
	}

	// draw(Component)
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return this.m_92883_(poseStack, text.getString(), x, y, color);
	}
}
