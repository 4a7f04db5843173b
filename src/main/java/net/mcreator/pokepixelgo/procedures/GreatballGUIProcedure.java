package net.mcreator.pokepixelgo.procedures;

import java.text.DecimalFormat;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shows GreatballsInventory, the number of Great Balls the player held when the items page opened;
 * a null entity gives "".
 */
public class GreatballGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##")
				.format((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).GreatballsInventory);
	}
}
