/*
 * Formats the player's rare-candy count as text with at most two fraction digits and no grouping.
 * For example, 7 becomes "7" and 2.5 becomes "2.5".
 */
package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class RareCandyGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat built from a pattern uses the default locale's symbols, so the decimal
		// separator can differ by locale. Integer digits are never cut, so 150 prints as "150".
		return (new DecimalFormat("##.##"))
				.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PokepixelGoModVariables.PlayerVariables())).RareCandiesInventory);
	}
}
