/*
 * Returns true when the player's first random item slot type equals "Razz Berry" exactly. Case and
 * spacing must match, so "razz berry" gives false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class RazzBerryDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1type.equals("Razz Berry")) {
			return true;
		}
		return false;
	}
}
