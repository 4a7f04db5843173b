package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True for a one-digit level (below 10), drawn at x 62. DisplayLenghtLevel1Procedure covers the
 * two-digit levels, so the level is drawn once.
 */
public class DisplayLenghtLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level < 10) {
			return true;
		}
		return false;
	}
}
