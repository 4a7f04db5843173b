// Stand-in for net.minecraft.client.gui.components.events.GuiEventListener (Minecraft 1.19.4): something on a screen that takes mouse clicks.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	// mouseClicked: true when the click was taken
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}
}
