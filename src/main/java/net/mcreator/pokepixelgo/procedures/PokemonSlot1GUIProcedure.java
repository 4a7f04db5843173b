/*
 * Turns the species name stored in PokemonSlot1Name into a new entity of the matching type. The
 * name is read from the player-variables capability on the given entity and compared against ten
 * fixed strings in order. The first match picks which constructor runs, together with its
 * registered entity type from PokepixelGoModEntities. The entity is only constructed, not added to
 * the world. Null comes back when the entity is null, when the world is not a Level, or when no
 * name matches.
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

public class PokemonSlot1GUIProcedure {
	/**
	 * Each else-if fetches the capability again instead of reusing one lookup, so the slot name is
	 * re-read once per comparison until a branch matches. When the capability is absent, orElse
	 * supplies a fresh default PlayerVariables, so that object's slot name decides the result.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability lookup is attempted.
		if (entity == null)
			return null;
		// String.equals makes the match exact and case-sensitive. For example, "bulbasaur" or
		// "Bulbasaur " with a trailing space skips every branch and reaches the final null.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name.equals("Bulbasaur")) {
			// The pattern test binds the world as a Level, which the entity constructor needs. A
			// LevelAccessor that is not a Level yields null even when the name matches.
			return world instanceof Level _level
					? new BulbasaurEntity(PokepixelGoModEntities.BULBASAUR.get(), _level)
					: null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name.equals("Charmander")) {
			return world instanceof Level _level
					? new CharmanderEntity(PokepixelGoModEntities.CHARMANDER.get(),
							_level)
					: null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name.equals("Squirtle")) {
			return world instanceof Level _level
					? new SquirtleEntity(PokepixelGoModEntities.SQUIRTLE.get(), _level)
					: null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name.equals("Caterpie")) {
			return world instanceof Level _level
					? new CaterpieEntity(PokepixelGoModEntities.CATERPIE.get(), _level)
					: null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name.equals("Weedle")) {
			return world instanceof Level _level
					? new WeedleEntity(PokepixelGoModEntities.WEEDLE.get(), _level)
					: null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name.equals("Rattata")) {
			return world instanceof Level _level
					? new RattataEntity(PokepixelGoModEntities.RATTATA.get(), _level)
					: null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name.equals("Ekans")) {
			// The slot string "Ekans" maps to EkanspokedexEntity and the EKANSPOKEDEX registry
			// entry. Here the stored name and the class name differ, unlike the other nine
			// branches, so a rename must keep both sides in step.
			return world instanceof Level _level
					? new EkanspokedexEntity(PokepixelGoModEntities.EKANSPOKEDEX.get(),
							_level)
					: null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name.equals("Pikachu")) {
			return world instanceof Level _level
					? new PikachuEntity(PokepixelGoModEntities.PIKACHU.get(), _level)
					: null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name.equals("Pidgey")) {
			return world instanceof Level _level
					? new PidgeyEntity(PokepixelGoModEntities.PIDGEY.get(), _level)
					: null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name.equals("Spearow")) {
			return world instanceof Level _level
					? new SpearowEntity(PokepixelGoModEntities.SPEAROW.get(), _level)
					: null;
		}
		// Reached for any slot name outside the ten listed strings, and the caller gets no entity.
		return null;
	}
}
