package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.EkanspokedexEntity;
import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds the display-only Ekans (the same stand-in every other screen draws for Ekans) without
 * adding it to the world. Returns null when the accessor is not a Level.
 */
public class EkansGUIProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new EkanspokedexEntity(PokepixelGoModEntities.EKANSPOKEDEX.get(), _level) : null;
	}
}
