/*
 * Reports whether the player's randomitem1type is exactly "Pokeball", using a case-sensitive
 * equals; a null entity gives false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokeballDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1type.equals("Pokeball")) {
			return true;
		} else {
			return false;
		}
	}
}
