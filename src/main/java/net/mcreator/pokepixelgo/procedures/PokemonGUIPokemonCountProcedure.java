/*
 * Formats the player's PokemonsInventoryCount as label text with at most two decimals and no
 * trailing zeros, so 12.0 shows as "12". A null entity gives an empty string.
 */
package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonGUIPokemonCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount);
	}
}
