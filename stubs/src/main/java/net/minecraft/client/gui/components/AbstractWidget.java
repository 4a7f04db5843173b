// Stand-in for net.minecraft.client.gui.components.AbstractWidget (Minecraft 1.19.4): a rectangle on a screen that is drawn (recorded on the PoseStack) and takes clicks inside it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public abstract class AbstractWidget extends GuiComponent implements Renderable, GuiEventListener, NarratableEntry {
	protected int f_93618_;
	protected int f_93619_;
	private int f_93620_;
	private int f_93621_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	// render: a visible widget is recorded as a button drawn at its rectangle
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_)
			poseStack.record(PoseStack.Kind.BUTTON, "", this.f_93620_, this.f_93621_, this.f_93618_, this.f_93619_, 0, this);
	}

	// mouseClicked: an active, visible widget takes a left click inside its rectangle
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (this.f_93623_ && this.f_93624_ && button == 0 && this.m_93680_(mouseX, mouseY)) {
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	// clicked
	protected boolean m_93680_(double mouseX, double mouseY) {
		return mouseX >= this.f_93620_ && mouseY >= this.f_93621_ && mouseX < this.f_93620_ + this.f_93618_ && mouseY < this.f_93621_ + this.f_93619_;
	}

	// onClick
	public void m_5716_(double mouseX, double mouseY) {
	}

	// getX / getY / getWidth / getHeight
	public int m_252754_() {
		return this.f_93620_;
	}

	public int m_252907_() {
		return this.f_93621_;
	}

	public int m_5711_() {
		return this.f_93618_;
	}

	public int m_93694_() {
		return this.f_93619_;
	}
}
