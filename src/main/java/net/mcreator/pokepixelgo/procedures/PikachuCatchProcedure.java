/*
 * Returns true only when the player's pikachu flag is true; a null entity gives false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * PikachuNotCatchedProcedure returns the opposite result, except that both return false when the
 * entity is null.
 */
public class PikachuCatchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()).pikachu) == true) {
			return true;
		}
		return false;
	}
}
