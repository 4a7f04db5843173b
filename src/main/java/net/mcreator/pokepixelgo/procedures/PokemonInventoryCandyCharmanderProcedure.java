/*
 * Returns true only when PokemonInventoryCurrent, the name copied from the chosen slot, is exactly
 * Charmander. The match is case-sensitive, and a null entity returns false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonInventoryCandyCharmanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent.equals("Charmander")) {
			return true;
		}
		return false;
	}
}
