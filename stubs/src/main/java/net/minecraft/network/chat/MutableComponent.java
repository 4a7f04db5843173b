// Stand-in for net.minecraft.network.chat.MutableComponent (Minecraft 1.19.4): a chat text that can be extended.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	// append
	public MutableComponent m_7220_(Component other) {
		text.append(other.getString());
		return this;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
