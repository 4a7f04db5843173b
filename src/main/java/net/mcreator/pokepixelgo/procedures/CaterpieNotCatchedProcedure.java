/*
 * Returns true when the caterpie flag is false; a null entity gives false, as
 * CaterpieCatchProcedure also does.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class CaterpieNotCatchedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).caterpie)
			return true;
		return false;
	}
}
