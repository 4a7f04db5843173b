/*
 * Returns true only when the player's pidgey flag is true; a null entity gives false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * PidgeyNotCatchedProcedure returns the opposite result, except that both return false when the
 * entity is null.
 */
public class PidgeyCatchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()).pidgey) == true) {
			return true;
		}
		return false;
	}
}
