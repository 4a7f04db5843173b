/*
 * Formats the fifth slot's CP for display with at most two fraction digits and no padding, so a
 * whole 350 shows as "350". A null entity yields an empty string.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonSlot5CPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new java.text.DecimalFormat("##.##")
				.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot5CP);
	}
}
