/*
 * Returns true when the third random item slot type is exactly "Razz Berry". A missing capability
 * falls back to a default variables object.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class RazzBerryDisplay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem3type.equals("Razz Berry")) {
			return true;
		}
		return false;
	}
}
