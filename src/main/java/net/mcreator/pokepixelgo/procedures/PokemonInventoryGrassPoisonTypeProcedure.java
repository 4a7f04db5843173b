/*
 * Reports whether the current inventory type is the single combined string "GrassPoison"; a null
 * entity gives false, and absent capabilities read default variables.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonInventoryGrassPoisonTypeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A whole-string match, so "GrassPoison" never satisfies the separate "Poison" check.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryTypeCurrent
				.equals("GrassPoison")) {
			return true;
		} else {
			return false;
		}
	}
}
