/*
 * Constructs a new CharmanderEntity of the registered CHARMANDER type on the given level, without
 * adding it to the world in this method; returns null unless the accessor is a Level.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.CharmanderEntity;
import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CharmanderGUIProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CharmanderEntity((EntityType) PokepixelGoModEntities.CHARMANDER.get(), _level) : null;
	}
}
