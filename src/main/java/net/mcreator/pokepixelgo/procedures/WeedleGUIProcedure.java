/*
 * Builds a new Weedle entity for the given world so that a GUI can display it. The entity is
 * constructed but never added to the world.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.WeedleEntity;
import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WeedleGUIProcedure {
	public static Entity execute(LevelAccessor world) {
		// A LevelAccessor that is not a Level gives null, so callers must handle that case.
		return world instanceof Level _level ? new WeedleEntity(PokepixelGoModEntities.WEEDLE.get(), _level) : null;
	}
}
