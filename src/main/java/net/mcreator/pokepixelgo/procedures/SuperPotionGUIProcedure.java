/*
 * Formats the player's SuperPotionsInventory count for GUI text using the "##.##" pattern, so 3.0
 * shows as "3". A null entity gives an empty string, and a missing capability falls back to a new
 * PlayerVariables.
 */
package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class SuperPotionGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).SuperPotionsInventory);
	}
}
