/*
 * Returns true when the second random item slot type equals "Razz Berry" exactly. It follows the
 * same rule as the first slot, and a null player gives false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class RazzBerryDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2type.equals("Razz Berry")) {
			return true;
		}
		return false;
	}
}
