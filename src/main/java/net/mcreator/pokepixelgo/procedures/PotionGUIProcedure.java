/*
 * Returns the entity's PotionsInventory player variable formatted with "##.##", so 3.0 shows as
 * "3" and 2.456 as "2.46". A null entity gives an empty string, and a missing capability reads a
 * new PlayerVariables.
 */
package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PotionGUIProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((new DecimalFormat("##.##").format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PotionsInventory)));
	}
}
