// Stand-in for net.minecraft.network.chat.Component (Minecraft 1.19.4): chat text; translatable text shows its key, as no language files are loaded.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// translatable: without language files the key is the text
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
