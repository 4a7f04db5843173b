package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when the current XP has 1 digit (below 10). Exactly one of the eight DisplayLengthXPCurrent
 * checks holds, and each draws the number 6 pixels further left so that it always ends at the "/".
 */
public class DisplayLengthXPCurrent0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent < 10) {
			return true;
		}
		return false;
	}
}
