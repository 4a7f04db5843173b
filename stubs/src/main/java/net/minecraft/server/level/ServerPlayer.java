// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.19.4): the player on the server; its messages, menu closing and command source reach its connected client.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.Launcher;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	// Stand-in for the connection: the client this player plays through, or null (fake or logged-out players)
	@Nullable
	public Minecraft client;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	// getLevel
	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (client != null)
			Launcher.log((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	// sendSystemMessage: command feedback shown to the player
	@Override
	public void m_213846_(Component message) {
		if (client != null)
			Launcher.log("[command] " + message.getString());
	}

	@Override
	public void sendFailureMessage(Component message) {
		if (client != null)
			Launcher.log("[error] " + message.getString());
	}

	// closeContainer: the client closes its screen (close packet), then the server closes the menu
	@Override
	public void m_6915_() {
		if (client != null && client.f_91074_ != null)
			client.f_91074_.clientSideCloseContainer();
		m_9230_();
	}

	// doCloseContainer
	public void m_9230_() {
		f_36096_ = f_36095_;
	}

	// getPermissionLevel
	public int m_8088_() {
		return f_8924_.getPermissionLevel();
	}

	// createCommandSourceStack
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), m_9236_(), m_8088_(), m_7755_().getString(), m_5446_(), f_8924_, this);
	}
}
