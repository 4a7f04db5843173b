/*
 * Reports whether slot 8 is filled by testing its CP against zero: exactly 0 gives false, and any
 * other value, negatives included, gives true.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonSlot8CatchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8CP != 0) {
			return true;
		}
		return false;
	}
}
