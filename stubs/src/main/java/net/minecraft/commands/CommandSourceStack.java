// Stand-in for net.minecraft.commands.CommandSourceStack (Minecraft 1.19.4): who runs a command, where, with which permission level, and where its feedback goes.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps only the feedback source, position, level, permission level and entity, and drops the
 * rotation, names and server it is given; Minecraft's class keeps all of them and returns them
 * from its getters.
 */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	@Nullable
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	// hasPermission
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	// getLevel
	public ServerLevel m_81372_() {
		return level;
	}

	// getPosition
	public Vec3 m_81371_() {
		return worldPosition;
	}

	// getEntity
	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	// sendSuccess
	public void m_81354_(Component message) {
		source.m_213846_(message);
	}

	// sendFailure
	public void m_81352_(Component message) {
		source.sendFailureMessage(message);
	}
}
