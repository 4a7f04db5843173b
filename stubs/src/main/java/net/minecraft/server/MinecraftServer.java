// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.19.4): the logical server: one overworld, its commands, the tick loop with Forge's server tick events.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands;
	// Stand-in for the ops list: the permission level of the player Dev (4 by default, as an operator in single-player with cheats)
	private int playerPermissionLevel = 4;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
		this.commands = new Commands();
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	// overworld
	public ServerLevel m_129783_() {
		return overworld;
	}

	// Stand-in for getProfilePermissions
	public int getPermissionLevel() {
		return playerPermissionLevel;
	}

	public void setPermissionLevel(int level) {
		this.playerPermissionLevel = level;
	}

	// tickServer: START event, the level's entities (players included), END event
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
