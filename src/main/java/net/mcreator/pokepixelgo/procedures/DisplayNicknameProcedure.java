package net.mcreator.pokepixelgo.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns the player's display name as plain text, e.g. "Dev"; a null entity gives "".
 */
public class DisplayNicknameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString();
	}
}
