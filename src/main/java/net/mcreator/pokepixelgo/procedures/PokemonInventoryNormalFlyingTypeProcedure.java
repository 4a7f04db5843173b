/*
 * Reports whether the current inventory type is the combined string "NormalFlying"; a null entity
 * gives false, and absent capabilities read default variables.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonInventoryNormalFlyingTypeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An exact match on the whole string, so "NormalFlying" and plain "Normal" never satisfy
		// each other's checks.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryTypeCurrent
				.equals("NormalFlying")) {
			return true;
		} else {
			return false;
		}
	}
}
