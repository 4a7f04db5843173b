/*
 * Turns the player's XP progress into a fill value scaled to 75, stores it as LevelBarfill and
 * syncs.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class BarFillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double CalculatedFill = 0;
		// A divisor of 1 or less becomes 1: XPCurrent 30 over XPRequired 100 gives ceil(22.5) =
		// 23, while XPRequired 0 with XPCurrent 5 gives 375.
		CalculatedFill = CalculatedFill + Math.ceil(75 * (((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent)
				/ ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPRequired <= 1 ? 1 : (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PokepixelGoModVariables.PlayerVariables())).XPRequired)));
		{
			double _setval = CalculatedFill;
			// Without the capability, the reads use a fresh PlayerVariables and this write is
			// skipped.
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LevelBarfill = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
