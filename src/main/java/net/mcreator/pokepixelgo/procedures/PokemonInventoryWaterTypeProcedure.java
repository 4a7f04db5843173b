/*
 * Returns true only when the player's PokemonInventoryTypeCurrent equals exactly "Water", using a
 * default PlayerVariables if the capability is absent; a null entity gives false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonInventoryWaterTypeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryTypeCurrent
				.equals("Water"))
			return true;
		return false;
	}
}
