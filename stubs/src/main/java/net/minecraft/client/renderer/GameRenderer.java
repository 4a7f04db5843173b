// Stand-in for net.minecraft.client.renderer.GameRenderer (Minecraft 1.19.4): hands out the position-texture shader.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();

	// getPositionTexShader
	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
