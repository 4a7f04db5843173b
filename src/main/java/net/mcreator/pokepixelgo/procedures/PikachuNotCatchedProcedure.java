/*
 * Returns true only when the player's pikachu flag is false; a null entity also gives false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * A missing capability falls back to a default PlayerVariables, so its default pikachu value
 * decides the result.
 */
public class PikachuNotCatchedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()).pikachu) == false) {
			return true;
		}
		return false;
	}
}
