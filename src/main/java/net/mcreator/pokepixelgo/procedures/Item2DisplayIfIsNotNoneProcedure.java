package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while daily free box slot 2 holds a reward. An empty slot holds a single space, the default
 * and the value DailyFreeBoxButtonFreeProcedure resets it to.
 */
public class Item2DisplayIfIsNotNoneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2type.equals(" ")) {
			return true;
		}
		return false;
	}
}
