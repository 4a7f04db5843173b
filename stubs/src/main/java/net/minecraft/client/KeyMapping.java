// Stand-in for net.minecraft.client.KeyMapping (Minecraft 1.19.4 / Forge 45): a key binding with a default key code and its count of unconsumed presses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	// The key mappings the game options know: vanilla's and those registered through RegisterKeyMappingsEvent
	private static final List<KeyMapping> OPTIONS = new ArrayList<>();
	private final int defaultKey;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.defaultKey = keyCode;
	}

	// setDown: nothing here reads the down state; the mod's mapping overrides this
	public void m_7249_(boolean value) {
	}

	// consumeClick: true once for every press not consumed yet
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	// stand-in helpers for the options and the keyboard handler
	public static void addToOptions(KeyMapping mapping) {
		if (!OPTIONS.contains(mapping))
			OPTIONS.add(mapping);
	}

	// A key pressed and released with no screen open: each mapping bound to it counts a click, goes down, then up.
	// Returns false when no mapping has that key.
	public static boolean pressAndRelease(int keyCode) {
		List<KeyMapping> bound = OPTIONS.stream().filter(k -> k.defaultKey == keyCode).toList();
		for (KeyMapping mapping : bound) {
			++mapping.clickCount;
			mapping.m_7249_(true);
		}
		for (KeyMapping mapping : bound)
			mapping.m_7249_(false);
		return !bound.isEmpty();
	}
}
