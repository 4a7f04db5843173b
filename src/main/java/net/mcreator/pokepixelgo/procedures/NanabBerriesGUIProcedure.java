/*
 * Produces the Nanab Berry count text for a GUI, or an empty string when there is no entity.
 */
package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class NanabBerriesGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern ##.## shows up to two decimals without trailing zeros, so 7.0 gives "7".
		return new DecimalFormat("##.##").format(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()).NanabBerriesInventory);
	}
}
