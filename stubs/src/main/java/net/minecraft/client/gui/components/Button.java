// Stand-in for net.minecraft.client.gui.components.Button (Minecraft 1.19.4): a widget that runs its OnPress action when clicked.
package net.minecraft.client.gui.components;

public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		super(x, y, width, height);
		this.f_93717_ = onPress;
	}

	// onPress
	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.m_5691_();
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
