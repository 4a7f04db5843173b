package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when the current XP has 5 digits (from 10000 to 99999). Exactly one of the eight
 * DisplayLengthXPCurrent checks holds, and each draws the number 6 pixels further left so that it
 * always ends at the "/".
 */
public class DisplayLengthXPCurrent4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent >= 10000 && (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent < 100000) {
			return true;
		}
		return false;
	}
}
