// Stand-in for net.minecraft.client.gui.screens.inventory.AbstractContainerScreen (Minecraft 1.19.4 / Forge 45): a screen for a menu, its panel centred in the window; labels are drawn relative to the panel.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.f_97732_ = menu;
	}

	// init: centres the panel
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	// render: background, then widgets, then the labels with the pose moved to the panel origin
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_86412_(poseStack, mouseX, mouseY, partialTick);
		poseStack.m_85836_();
		poseStack.m_252880_(this.f_97735_, this.f_97736_);
		this.m_7027_(poseStack, mouseX, mouseY);
		poseStack.m_85849_();
	}

	// renderBg
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	// renderLabels: every screen of the mod draws its own
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	// renderTooltip: the tooltip of the hovered slot; these menus have no slots
	protected void m_7025_(PoseStack poseStack, int x, int y) {
	}

	// keyPressed: Escape closes the menu through the player
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return false;
	}

	// tick
	@Override
	public void m_86600_() {
		this.m_181908_();
	}

	// containerTick
	protected void m_181908_() {
	}

	@Override
	public T m_6262_() {
		return this.f_97732_;
	}

	// Forge: panel position and size
	public int getGuiLeft() {
		return this.f_97735_;
	}

	public int getGuiTop() {
		return this.f_97736_;
	}

	public int getXSize() {
		return this.f_97726_;
	}

	public int getYSize() {
		return this.f_97727_;
	}
}
