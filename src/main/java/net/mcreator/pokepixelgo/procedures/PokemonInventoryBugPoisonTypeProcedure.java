/*
 * Returns true only when PokemonInventoryTypeCurrent is exactly BugPoison, which the slot
 * procedures set for Weedle. A null entity returns false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonInventoryBugPoisonTypeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryTypeCurrent.equals("BugPoison")) {
			return true;
		}
		return false;
	}
}
