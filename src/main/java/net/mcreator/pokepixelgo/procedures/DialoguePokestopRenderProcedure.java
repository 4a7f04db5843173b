package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.PokestopActivatedEntity;
import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * While the dialogue talks about PokéStops (steps 14 and 15), builds a PokéStop for the dialogue
 * screen to draw beside the text. It is only constructed here, never added to the world. Any other
 * step, a null entity or an accessor that is not a Level gives null, and nothing is drawn.
 */
public class DialoguePokestopRenderProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Dialogue == 14
				|| (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Dialogue == 15) {
			return world instanceof Level _level ? new PokestopActivatedEntity(PokepixelGoModEntities.POKESTOP_ACTIVATED.get(), _level) : null;
		}
		return null;
	}
}
