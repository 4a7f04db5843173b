/*
 * Reports whether random item slot 3 holds a Nanab Berry, returning false for a null entity.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class NanabBerryDisplay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is an exact, case-sensitive comparison of randomitem3type with "Nanab Berry";
		// any other text gives false.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()).randomitem3type).equals("Nanab Berry")) {
			return true;
		}
		return false;
	}
}
