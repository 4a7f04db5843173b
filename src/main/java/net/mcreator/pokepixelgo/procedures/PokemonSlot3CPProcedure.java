/*
 * Renders PokemonSlot3CP with up to two decimals and no thousands grouping, using the default
 * locale's separator. For example, 87.005 rounds half-even to "87", and 40.5 stays "40.5". A null
 * entity returns an empty string.
 */
package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonSlot3CPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		DecimalFormat testy = new DecimalFormat("##.##");
		return testy.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3CP);
	}
}
