/*
 * Formats the player's XL rare-candy count like the plain rare-candy text, with at most two
 * fraction digits. A missing player gives an empty string.
 */
package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class RareCandyXLGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##"))
				.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PokepixelGoModVariables.PlayerVariables())).RareCandiesXLInventory);
	}
}
