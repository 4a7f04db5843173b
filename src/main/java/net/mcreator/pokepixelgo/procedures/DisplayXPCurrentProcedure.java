package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shows XPCurrent (the XP gathered towards the next level), e.g. 12.0 shows "12"; a null entity
 * gives "".
 */
public class DisplayXPCurrentProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##")
				.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent);
	}
}
