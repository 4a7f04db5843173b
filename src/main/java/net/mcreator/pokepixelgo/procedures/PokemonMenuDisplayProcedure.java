/*
 * Returns the player's MenuPokemon flag from the player-variables capability, falling back to a
 * default instance when absent; a null entity gives false.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

public class PokemonMenuDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).MenuPokemon)
			return true;
		return false;
	}
}
