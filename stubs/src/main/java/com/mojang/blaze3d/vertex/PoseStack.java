// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.19.4): keeps the 2D translation of the GUI pose, and records what is drawn with it so the launcher can print it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<float[]> poseStack = new ArrayDeque<>();
	private float tx;
	private float ty;
	private final List<Drawn> drawn = new ArrayList<>();

	// pushPose
	public void m_85836_() {
		this.poseStack.push(new float[]{this.tx, this.ty});
	}

	// popPose
	public void m_85849_() {
		float[] pose = this.poseStack.pop();
		this.tx = pose[0];
		this.ty = pose[1];
	}

	// translate (GUI drawings are only recorded in 2D)
	public void m_252880_(float x, float y) {
		this.tx += x;
		this.ty += y;
	}

	public enum Kind {
		LABEL, IMAGE, ENTITY, BUTTON
	}

	// One thing drawn, at window coordinates: text (label), texture (image) or entity type id (entity);
	// n is the text colour or the entity's scale; source is the widget for a button
	public record Drawn(Kind kind, String what, int x, int y, int w, int h, int n, Object source) {
	}

	// stand-in helpers: record a drawing at (x, y) in the current pose, and read what was drawn
	public void record(Kind kind, String what, int x, int y, int w, int h, int n, Object source) {
		this.drawn.add(new Drawn(kind, what, Math.round(this.tx + x), Math.round(this.ty + y), w, h, n, source));
	}

	public List<Drawn> drawn() {
		return this.drawn;
	}
}
