/*
 * Reports whether the current inventory type equals exactly "Normal", so "NormalFlying" gives
 * false. A null entity also gives false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonInventoryNormalTypeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryTypeCurrent.equals("Normal")) {
			return true;
		} else {
			return false;
		}
	}
}
