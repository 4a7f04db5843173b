// Stand-in for net.minecraft.commands.CommandSource (Minecraft 1.19.4): where a command's feedback goes; NULL discards it.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}

		@Override
		public void sendFailureMessage(Component message) {
		}
	};

	// sendSystemMessage
	void m_213846_(Component message);

	// Stand-in for a red (failure) system message
	default void sendFailureMessage(Component message) {
		m_213846_(message);
	}
}
