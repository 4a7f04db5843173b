/*
 * Resolves the species name in slot 9 of the entity's player-variables capability to a newly
 * constructed entity of the matching class and registered type. Only ten exact, case-sensitive
 * names are recognised. A null entity, a world that is not a Level, or any other name produces
 * null. The returned instance is never added to the world by this code, so placing or rendering it
 * is up to the caller.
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

public class PokemonSlot9GUIProcedure {
	/**
	 * Every branch re-fetches the capability and tests String.equals in turn, returning on the
	 * first hit; "Weedle" builds a WeedleEntity, but "weedle" reaches the final return null.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Guards the capability lookup: a null entity returns null immediately.
		if (entity == null)
			return null;
		// A missing capability does not throw here: orElse falls back to a new PlayerVariables,
		// whose slot 9 name is then compared.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9Name.equals("Bulbasaur")) {
			// The entity constructor requires a Level, so when the world is any other
			// LevelAccessor the result is null regardless of the name.
			return world instanceof Level _level ? new BulbasaurEntity(PokepixelGoModEntities.BULBASAUR.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9Name
				.equals("Charmander")) {
			return world instanceof Level _level ? new CharmanderEntity(PokepixelGoModEntities.CHARMANDER.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9Name
				.equals("Squirtle")) {
			return world instanceof Level _level ? new SquirtleEntity(PokepixelGoModEntities.SQUIRTLE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9Name
				.equals("Caterpie")) {
			return world instanceof Level _level ? new CaterpieEntity(PokepixelGoModEntities.CATERPIE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9Name
				.equals("Weedle")) {
			return world instanceof Level _level ? new WeedleEntity(PokepixelGoModEntities.WEEDLE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9Name
				.equals("Rattata")) {
			return world instanceof Level _level ? new RattataEntity(PokepixelGoModEntities.RATTATA.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9Name
				.equals("Ekans")) {
			// The name "Ekans" produces an EkanspokedexEntity using the EKANSPOKEDEX type, so the
			// slot name and the class name differ.
			return world instanceof Level _level ? new EkanspokedexEntity(PokepixelGoModEntities.EKANSPOKEDEX.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9Name
				.equals("Pikachu")) {
			return world instanceof Level _level ? new PikachuEntity(PokepixelGoModEntities.PIKACHU.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9Name
				.equals("Pidgey")) {
			return world instanceof Level _level ? new PidgeyEntity(PokepixelGoModEntities.PIDGEY.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9Name
				.equals("Spearow")) {
			return world instanceof Level _level ? new SpearowEntity(PokepixelGoModEntities.SPEAROW.get(), _level) : null;
		}
		// Returned for a slot 9 name outside the ten handled literals.
		return null;
	}
}
