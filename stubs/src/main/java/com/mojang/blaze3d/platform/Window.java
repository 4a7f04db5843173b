// Stand-in for com.mojang.blaze3d.platform.Window (Minecraft 1.19.4): the game window; only its GUI-scaled size (427x240, an 854x480 window at GUI scale 2).
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	// getGuiScaledWidth
	public int m_85445_() {
		return this.guiScaledWidth;
	}

	// getGuiScaledHeight
	public int m_85446_() {
		return this.guiScaledHeight;
	}
}
