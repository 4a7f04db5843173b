/*
 * Reports whether the player's current inventory type string equals "Electric", case-sensitively,
 * reading default variables when the capability is absent; a null entity gives false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonInventoryElectricTypeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryTypeCurrent.equals("Electric")) {
			return true;
		} else {
			return false;
		}
	}
}
