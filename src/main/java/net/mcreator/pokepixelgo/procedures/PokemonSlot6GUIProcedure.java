/*
 * Produces an entity to represent the player's sixth party slot by reading the slot name from the
 * player-variables capability and constructing the species entity whose name it matches, out of
 * ten supported names. Each candidate is built from its registered type in PokepixelGoModEntities
 * and the current Level. Nothing here spawns the result, so it stays a standalone instance for the
 * caller, typically for display.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.BulbasaurEntity;
import net.mcreator.pokepixelgo.entity.CaterpieEntity;
import net.mcreator.pokepixelgo.entity.CharmanderEntity;
import net.mcreator.pokepixelgo.entity.EkanspokedexEntity;
import net.mcreator.pokepixelgo.entity.PidgeyEntity;
import net.mcreator.pokepixelgo.entity.PikachuEntity;
import net.mcreator.pokepixelgo.entity.RattataEntity;
import net.mcreator.pokepixelgo.entity.SpearowEntity;
import net.mcreator.pokepixelgo.entity.SquirtleEntity;
import net.mcreator.pokepixelgo.entity.WeedleEntity;
import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PokemonSlot6GUIProcedure {
	/**
	 * Three outcomes give null: a null entity, a LevelAccessor that is not a Level, or a slot name
	 * none of the branches recognise.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// The capability is fetched anew in every condition, with a fresh PlayerVariables standing
		// in when it is absent. Names are compared exactly, so "SQUIRTLE" would not match
		// "Squirtle".
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Bulbasaur")) {
			// The Level pattern match is needed because the constructors accept a Level only. If
			// the world is merely a LevelAccessor, the branch returns null despite the name
			// matching.
			return world instanceof Level _level ? new BulbasaurEntity(PokepixelGoModEntities.BULBASAUR.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Charmander")) {
			return world instanceof Level _level ? new CharmanderEntity(PokepixelGoModEntities.CHARMANDER.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Squirtle")) {
			return world instanceof Level _level ? new SquirtleEntity(PokepixelGoModEntities.SQUIRTLE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Caterpie")) {
			return world instanceof Level _level ? new CaterpieEntity(PokepixelGoModEntities.CATERPIE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Weedle")) {
			return world instanceof Level _level ? new WeedleEntity(PokepixelGoModEntities.WEEDLE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Rattata")) {
			return world instanceof Level _level ? new RattataEntity(PokepixelGoModEntities.RATTATA.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Ekans")) {
			// Here the slot name "Ekans" selects EkanspokedexEntity with the EKANSPOKEDEX type,
			// the only branch where name and class prefix differ.
			return world instanceof Level _level ? new EkanspokedexEntity(PokepixelGoModEntities.EKANSPOKEDEX.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Pikachu")) {
			return world instanceof Level _level ? new PikachuEntity(PokepixelGoModEntities.PIKACHU.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Pidgey")) {
			return world instanceof Level _level ? new PidgeyEntity(PokepixelGoModEntities.PIDGEY.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Spearow")) {
			return world instanceof Level _level ? new SpearowEntity(PokepixelGoModEntities.SPEAROW.get(), _level) : null;
		}
		// Falls through to null for unknown names such as "Mew" or an empty slot name, so the
		// caller has nothing to show.
		return null;
	}
}
