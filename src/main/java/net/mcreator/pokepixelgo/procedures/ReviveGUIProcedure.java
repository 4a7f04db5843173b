/*
 * Formats the player's revive count with at most two fraction digits, so 3 becomes "3" and 1.5
 * becomes "1.5". A null player yields an empty string.
 */
package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class ReviveGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##"))
				.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PokepixelGoModVariables.PlayerVariables())).RevivesInventory);
	}
}
