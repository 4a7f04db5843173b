/*
 * Formats the player's silver pinap berry count as text with the "##.##" pattern. Whole numbers
 * lose their decimal point, for example 6 becomes "6".
 */
package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class SilverPinapBerryGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##"))
				.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PokepixelGoModVariables.PlayerVariables())).SilverPinapBerriesInventory);
	}
}
