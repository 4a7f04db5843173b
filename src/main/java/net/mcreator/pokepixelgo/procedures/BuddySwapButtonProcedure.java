/*
 * Copies the player's PokemonInventoryCurrent string into PokemonBuddy, then syncs the player
 * variables.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class BuddySwapButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The source is read before the write; if the capability is absent, ifPresent skips
			// the assignment, so nothing is copied.
			String _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonBuddy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
