/*
 * Toggles the player's Buddy flag in the player variables capability and calls syncPlayerVariables
 * after the write.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class BuddyButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is missing, but the
		// ifPresent writes then do nothing, so the flag changes only on entities carrying the
		// capability.
		if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Buddy) {
			{
				boolean _setval = true;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Buddy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Buddy) {
			{
				boolean _setval = false;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Buddy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
