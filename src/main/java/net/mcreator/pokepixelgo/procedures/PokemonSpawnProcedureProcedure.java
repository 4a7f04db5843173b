/*
 * Runs a fixed sequence for the entity: ten species-named spawn procedures, then
 * StartPokemonSpawnProcedure, then PokemonBreakProcedure, the only step that receives the world
 * and coordinates.
 */
package net.mcreator.pokepixelgo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PokemonSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips every step.
		if (entity == null)
			return;
		BulbasaurSpawnProcedure.execute(entity);
		CharmanderSpawnProcedure.execute(entity);
		SquirtleSpawnProcedure.execute(entity);
		CaterpieSpawnProcedure.execute(entity);
		WeedleSpawnProcedure.execute(entity);
		PidgeySpawnProcedure.execute(entity);
		RattataSpawnProcedure.execute(entity);
		SpearowSpawnProcedure.execute(entity);
		EkansSpawnProcedure.execute(entity);
		PikachuSpawnProcedure.execute(entity);
		StartPokemonSpawnProcedure.execute(entity);
		PokemonBreakProcedure.execute(world, x, y, z, entity);
	}
}
