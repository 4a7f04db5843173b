/*
 * Formats PokemonSlot2CP as text with at most two fraction digits, half-even rounding and no
 * grouping. For example, 123.456 becomes "123.46" and 250.0 becomes "250". A null entity yields an
 * empty string.
 */
package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonSlot2CPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		DecimalFormat minkowski = new DecimalFormat("##.##");
		return minkowski.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2CP);
	}
}
