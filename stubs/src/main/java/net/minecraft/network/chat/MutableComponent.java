// Stand-in for net.minecraft.network.chat.MutableComponent (Minecraft 1.19.4): a chat text.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
