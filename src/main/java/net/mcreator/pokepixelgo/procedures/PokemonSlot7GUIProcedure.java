/*
 * Turns the species name saved in slot 7 of the entity's player-variables capability into a newly
 * constructed entity of the matching type. Ten exact names are recognised, each tied to one entity
 * class and registered type. A null entity, a world that is not a Level, or a name outside the ten
 * all give null. The created entity is only constructed and handed back; nothing here adds it to
 * the world.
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

public class PokemonSlot7GUIProcedure {
	/**
	 * Each branch fetches the capability again and compares with String.equals, so the first
	 * exact, case-sensitive match wins: "Pikachu" gives a PikachuEntity, while "pikachu" or
	 * "Pikachu " matches nothing and falls through to null.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Returns before any capability lookup, so a null entity never reaches the name
		// comparisons.
		if (entity == null)
			return null;
		// When the entity lacks the capability, orElse supplies a new PlayerVariables, so the
		// comparison runs against that fresh object's field rather than failing on a missing
		// capability.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name
				.equals("Bulbasaur")) {
			// Entity constructors take a Level, so the pattern match is needed; a LevelAccessor
			// that is not a Level yields null even for a recognised name.
			return world instanceof Level _level ? new BulbasaurEntity(PokepixelGoModEntities.BULBASAUR.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name
				.equals("Charmander")) {
			return world instanceof Level _level ? new CharmanderEntity(PokepixelGoModEntities.CHARMANDER.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name
				.equals("Squirtle")) {
			return world instanceof Level _level ? new SquirtleEntity(PokepixelGoModEntities.SQUIRTLE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name
				.equals("Caterpie")) {
			return world instanceof Level _level ? new CaterpieEntity(PokepixelGoModEntities.CATERPIE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name
				.equals("Weedle")) {
			return world instanceof Level _level ? new WeedleEntity(PokepixelGoModEntities.WEEDLE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name
				.equals("Rattata")) {
			return world instanceof Level _level ? new RattataEntity(PokepixelGoModEntities.RATTATA.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name
				.equals("Ekans")) {
			// The stored name "Ekans" maps to EkanspokedexEntity and the EKANSPOKEDEX type, so the
			// name compared and the class built differ here.
			return world instanceof Level _level ? new EkanspokedexEntity(PokepixelGoModEntities.EKANSPOKEDEX.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name
				.equals("Pikachu")) {
			return world instanceof Level _level ? new PikachuEntity(PokepixelGoModEntities.PIKACHU.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name
				.equals("Pidgey")) {
			return world instanceof Level _level ? new PidgeyEntity(PokepixelGoModEntities.PIDGEY.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name
				.equals("Spearow")) {
			return world instanceof Level _level ? new SpearowEntity(PokepixelGoModEntities.SPEAROW.get(), _level) : null;
		}
		// Reached when the slot name matches none of the ten literals.
		return null;
	}
}
