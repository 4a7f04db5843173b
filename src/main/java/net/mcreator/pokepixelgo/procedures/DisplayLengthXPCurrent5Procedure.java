package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when the current XP has 6 digits (from 100000 to 999999). Exactly one of the eight
 * DisplayLengthXPCurrent checks holds, and each draws the number 6 pixels further left so that it
 * always ends at the "/".
 */
public class DisplayLengthXPCurrent5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent >= 100000 && (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent < 1000000) {
			return true;
		}
		return false;
	}
}
