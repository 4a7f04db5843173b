/*
 * Returns the entity when its stored PlayerInfo flag is true and null otherwise, including when
 * the entity itself is null.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerRendererOverlayProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PlayerInfo == true) {
			return entity;
		}
		return null;
	}
}
