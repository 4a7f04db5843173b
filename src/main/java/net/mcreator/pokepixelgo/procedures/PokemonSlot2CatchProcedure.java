/*
 * Reports slot 2 as filled only when PokemonSlot2CP is nonzero, whatever PokemonSlot2Name holds. A
 * null entity or a value of exactly 0 gives false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonSlot2CatchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2CP != 0) {
			return true;
		} else {
			return false;
		}
	}
}
