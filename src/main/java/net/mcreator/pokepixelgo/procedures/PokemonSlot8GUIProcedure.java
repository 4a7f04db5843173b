/*
 * Builds a fresh entity for the species named in slot 8 of the entity's player-variables
 * capability, matching the stored name against ten exact strings. Each match constructs the
 * corresponding entity class with its registered type in the given level. Null comes back for a
 * null entity, for a world that is not a Level, and for an unrecognised name. The entity is not
 * spawned here; the caller receives an unplaced instance.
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

public class PokemonSlot8GUIProcedure {
	/**
	 * The if/else chain re-reads the capability for every comparison and uses case-sensitive
	 * String.equals, so a slot 8 value of "Squirtle" yields a SquirtleEntity while "SQUIRTLE"
	 * yields null.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null entity short-circuits before the capability is touched.
		if (entity == null)
			return null;
		// Without the capability, orElse substitutes a new PlayerVariables, and its
		// PokemonSlot8Name is what gets compared.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8Name.equals("Bulbasaur")) {
			// Construction needs a Level, hence the instanceof check; any other LevelAccessor
			// returns null even when the name matches.
			return world instanceof Level _level ? new BulbasaurEntity(PokepixelGoModEntities.BULBASAUR.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8Name
				.equals("Charmander")) {
			return world instanceof Level _level ? new CharmanderEntity(PokepixelGoModEntities.CHARMANDER.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8Name
				.equals("Squirtle")) {
			return world instanceof Level _level ? new SquirtleEntity(PokepixelGoModEntities.SQUIRTLE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8Name
				.equals("Caterpie")) {
			return world instanceof Level _level ? new CaterpieEntity(PokepixelGoModEntities.CATERPIE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8Name
				.equals("Weedle")) {
			return world instanceof Level _level ? new WeedleEntity(PokepixelGoModEntities.WEEDLE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8Name
				.equals("Rattata")) {
			return world instanceof Level _level ? new RattataEntity(PokepixelGoModEntities.RATTATA.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8Name
				.equals("Ekans")) {
			// "Ekans" is the name stored in the slot, but the class built is EkanspokedexEntity
			// with the EKANSPOKEDEX entity type.
			return world instanceof Level _level ? new EkanspokedexEntity(PokepixelGoModEntities.EKANSPOKEDEX.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8Name
				.equals("Pikachu")) {
			return world instanceof Level _level ? new PikachuEntity(PokepixelGoModEntities.PIKACHU.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8Name
				.equals("Pidgey")) {
			return world instanceof Level _level ? new PidgeyEntity(PokepixelGoModEntities.PIDGEY.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8Name
				.equals("Spearow")) {
			return world instanceof Level _level ? new SpearowEntity(PokepixelGoModEntities.SPEAROW.get(), _level) : null;
		}
		// Covers any slot 8 name that equals none of the ten literals above.
		return null;
	}
}
