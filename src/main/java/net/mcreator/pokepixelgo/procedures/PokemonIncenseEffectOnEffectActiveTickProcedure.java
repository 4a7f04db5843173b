/*
 * Spawns 24 incense particles, 15 degrees apart, on a ring of radius 1 that sits 0.15 above the
 * given position.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.init.PokepixelGoModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PokemonIncenseEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double dx = 0;
		double dz = 0;
		i = 0;
		double n = 0;
		n = 24;
		dx = 1;
		dz = 1;
		// spawn n particles evenly spaced on a ring around the position
		while (i < n) {
			// With i=0 the particle lands at (x+1, z), and with i=6 at (x, z+1). All particles
			// have zero velocity.
			world.m_7106_(PokepixelGoModParticleTypes.INCENSE_PARTICLE.get(), x + Math.cos(2 * Math.PI / n * i) * dx, y + 0.15, z + Math.sin(2 * Math.PI / n * i) * dz, 0, 0, 0);
			i = i + 1;
		}
	}
}
