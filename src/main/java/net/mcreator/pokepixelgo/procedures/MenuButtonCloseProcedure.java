/*
 * Clears the player's MenuPokemon flag and syncs it; MenuButtonPressProcedure sets the same flag
 * to true.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class MenuButtonCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			// The write and the sync happen only when the capability is present; otherwise the
			// call changes nothing.
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MenuPokemon = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
