/*
 * Returns true when the player's weedle flag is set. A null entity gives false, and a missing
 * capability falls back to a new PlayerVariables.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class WeedleCatchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).weedle == true) {
			return true;
		}
		return false;
	}
}
