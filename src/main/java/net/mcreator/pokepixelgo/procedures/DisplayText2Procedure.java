package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while the starter dialogue is at step 2 ("this world is ..."), so exactly one step's lines
 * are drawn.
 */
public class DisplayText2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Dialogue == 2) {
			return true;
		}
		return false;
	}
}
