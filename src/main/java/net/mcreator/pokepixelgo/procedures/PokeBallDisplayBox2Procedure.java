/*
 * Returns true only when the player's randomball2 in the player-variables capability equals
 * "poke". A null entity gives false, and a player missing the capability is compared using a
 * freshly built PlayerVariables.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokeBallDisplayBox2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double randomberry = 0;
		double randomberrycount = 0;
		double randomball = 0;
		double randomballcount = 0;
		double randomball2 = 0;
		double randomballcount2 = 0;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomball2.equals("poke")) {
			return true;
		}
		return false;
	}
}
