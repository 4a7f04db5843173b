/*
 * Creates a fresh Spearow entity for the world when the accessor is a full Level, and null
 * otherwise.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.SpearowEntity;
import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpearowGUIProcedure {
	public static Entity execute(LevelAccessor world) {
		// The new entity is not spawned into the world, so it exists only as a standalone object
		// for the caller.
		return world instanceof Level _level ? new SpearowEntity(PokepixelGoModEntities.SPEAROW.get(), _level) : null;
	}
}
