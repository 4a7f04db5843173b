/*
 * Reports whether the daily free box can be claimed: true only when the entity is non-null and its
 * cooldown flag is false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class DailyFreeboxCooldownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).dailyfreeboxcooldown) {
			return true;
		}
		return false;
	}
}
