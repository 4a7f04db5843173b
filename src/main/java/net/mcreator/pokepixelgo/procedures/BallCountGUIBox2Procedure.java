/*
 * Formats the player's randomballcount2 from the mod's player-variables capability with pattern
 * ##.##, which keeps at most two decimals (3.0 becomes 3). A null entity gives an empty string.
 */
package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class BallCountGUIBox2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##")).format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).randomballcount2);
	}
}
