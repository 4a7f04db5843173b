/*
 * Turns the player's PokeballsInventory count into display text, with an empty string for a null
 * entity.
 */
package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokeballGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##.##" pattern keeps at most two decimals and drops trailing zeros, so 12.0 becomes
		// "12" and 3.456 becomes "3.46". It does not cap the whole-number part, so 150 stays
		// "150".
		return new DecimalFormat("##.##")
				.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokeballsInventory);
	}
}
