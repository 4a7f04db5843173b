package net.mcreator.pokepixelgo.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Closes the open menu. Only the server player closes it; the server tells the client, which
 * closes the screen, so the copy run on the client does nothing.
 */
public class CloseMenuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_6915_();
	}
}
