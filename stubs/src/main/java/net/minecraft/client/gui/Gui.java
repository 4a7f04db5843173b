// Stand-in for net.minecraft.client.gui.Gui (Minecraft 1.19.4): the in-game HUD; the mod only reaches GuiComponent's static blit through it.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
