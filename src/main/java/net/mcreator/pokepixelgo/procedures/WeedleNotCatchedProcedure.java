/*
 * Returns true when the player's weedle flag is false. Because a null entity also gives false
 * here, this check is not the exact opposite of the catch check.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class WeedleNotCatchedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).weedle == false) {
			return true;
		}
		return false;
	}
}
