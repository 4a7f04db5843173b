/*
 * Returns true when the player's spearow flag is unset. A null player still gives false, matching
 * SpearowCatchProcedure, so the two can both be false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class SpearowNotCatchedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).spearow) {
			return true;
		}
		return false;
	}
}
