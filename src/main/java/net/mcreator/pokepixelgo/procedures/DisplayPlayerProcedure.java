package net.mcreator.pokepixelgo.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns the player itself, so the profile and settings screens draw the player's model. A null
 * entity gives null and nothing is drawn.
 */
public class DisplayPlayerProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
