package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True for a two-digit level (10 or more), drawn 5 pixels further left at x 57.
 * DisplayLenghtLevelProcedure covers the one-digit levels.
 */
public class DisplayLenghtLevel1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 10) {
			return true;
		}
		return false;
	}
}
