/*
 * Builds a display-only entity for the player's chosen buddy. It reads the PokemonBuddy name from
 * the player-variables capability and compares it against a fixed chain of species names. The
 * first exact match constructs the matching entity type, bound to the given world. Nothing here
 * adds the entity to the world, so it is only a standalone instance.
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

public class ProfileBuddyDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A missing player yields null, the same result as an unknown buddy name, so callers
		// cannot tell these two cases apart.
		if (entity == null)
			return null;
		// Each branch reads the capability again. When the capability is absent, orElse supplies a
		// fresh default variables object, so the comparison uses its PokemonBuddy instead of
		// failing. The match is exact and case-sensitive: "Bulbasaur" matches but "bulbasaur"
		// falls through every branch to null.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy.equals("Bulbasaur")) {
			// The pattern match binds _level only when the accessor is a full Level, which the
			// entity constructor needs. Any other accessor yields null even when the buddy name
			// matched.
			return world instanceof Level _level ? new BulbasaurEntity(PokepixelGoModEntities.BULBASAUR.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy.equals("Charmander")) {
			return world instanceof Level _level ? new CharmanderEntity(PokepixelGoModEntities.CHARMANDER.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy.equals("Squirtle")) {
			return world instanceof Level _level ? new SquirtleEntity(PokepixelGoModEntities.SQUIRTLE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy.equals("Caterpie")) {
			return world instanceof Level _level ? new CaterpieEntity(PokepixelGoModEntities.CATERPIE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy.equals("Weedle")) {
			return world instanceof Level _level ? new WeedleEntity(PokepixelGoModEntities.WEEDLE.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy.equals("Pidgey")) {
			return world instanceof Level _level ? new PidgeyEntity(PokepixelGoModEntities.PIDGEY.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy.equals("Rattata")) {
			return world instanceof Level _level ? new RattataEntity(PokepixelGoModEntities.RATTATA.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy.equals("Spearow")) {
			return world instanceof Level _level ? new SpearowEntity(PokepixelGoModEntities.SPEAROW.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy.equals("Ekans")) {
			// The name "Ekans" maps to the EkanspokedexEntity type and its EKANSPOKEDEX registry
			// entry, not to a type named after the string.
			return world instanceof Level _level ? new EkanspokedexEntity(PokepixelGoModEntities.EKANSPOKEDEX.get(), _level) : null;
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy.equals("Pikachu")) {
			return world instanceof Level _level ? new PikachuEntity(PokepixelGoModEntities.PIKACHU.get(), _level) : null;
		}
		// Reached when no listed name matches, for example an empty or misspelled buddy name.
		return null;
	}
}
