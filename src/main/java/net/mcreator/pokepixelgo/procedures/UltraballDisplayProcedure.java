/*
 * Returns true only when the player's randomitem1type is exactly "Ultraball". The match is
 * case-sensitive, a null entity gives false, and a missing capability falls back to a new
 * PlayerVariables.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class UltraballDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1type.equals("Ultraball")) {
			return true;
		}
		return false;
	}
}
