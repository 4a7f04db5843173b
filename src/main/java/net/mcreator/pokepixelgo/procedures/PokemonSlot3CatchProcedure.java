/*
 * Treats slot 3 as holding a catch exactly when PokemonSlot3CP differs from 0. The name field is
 * never consulted, and a null entity returns false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonSlot3CatchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3CP != 0) {
			return true;
		} else {
			return false;
		}
	}
}
