// Stand-in for net.minecraft.client.gui.screens.Screen (Minecraft 1.19.4 / Forge 45): holds its widgets, renders them, passes clicks to them and closes on Escape.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public abstract class Screen extends GuiComponent implements Renderable {
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	private final List<Renderable> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	// render: draws the widgets in the order they were added
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : this.f_169369_)
			renderable.m_86412_(poseStack, mouseX, mouseY, partialTick);
	}

	// keyPressed: Escape closes the screen
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	// addRenderableWidget
	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		this.f_96540_.add(widget);
		return widget;
	}

	// init(minecraft, width, height): called when the screen is shown; the widgets are rebuilt by init()
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		this.f_96540_.clear();
		this.m_7856_();
	}

	// children
	public List<? extends GuiEventListener> m_6702_() {
		return this.f_96540_;
	}

	// mouseClicked: the first child under the pointer takes the click
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : List.copyOf(this.f_96540_)) {
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		}
		return false;
	}

	// init
	protected void m_7856_() {
	}

	// tick
	public void m_86600_() {
	}

	// removed: called when the screen is closed or replaced
	public void m_7379_() {
	}

	// renderBackground: the dimmed world behind the screen; nothing is recorded for it
	public void m_7333_(PoseStack poseStack) {
	}
}
