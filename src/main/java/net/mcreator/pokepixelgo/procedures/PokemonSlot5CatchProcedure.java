package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports whether the fifth slot is filled by testing that its stored CP is non-zero. A null
 * entity or a CP of 0 gives false.
 */
public class PokemonSlot5CatchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot5CP != 0;
	}
}
