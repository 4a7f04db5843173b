// Stand-in for net.minecraftforge.client.event.RenderGuiEvent (Forge 45): posted on the game bus when the in-game overlay is drawn, with the window and the PoseStack to draw with.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;

	protected RenderGuiEvent(Window window, PoseStack poseStack) {
		this.window = window;
		this.poseStack = poseStack;
	}

	public Window getWindow() {
		return this.window;
	}

	public PoseStack getPoseStack() {
		return this.poseStack;
	}

	// Posted before the vanilla overlay is drawn
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, PoseStack poseStack) {
			super(window, poseStack);
		}
	}
}
