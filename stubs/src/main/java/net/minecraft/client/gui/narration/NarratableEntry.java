// Stand-in for net.minecraft.client.gui.narration.NarratableEntry (Minecraft 1.19.4): marks a widget the narrator could read; nothing is narrated here.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
