/*
 * Builds a new entity for the species name stored in the player's PokemonSlot10Name, read from the
 * player-variables capability. Ten exact names are compared in sequence, and the first match
 * constructs its entity from the registered type and the given level. The method itself never adds
 * that entity to the world. Pidgey and Spearow are tested last here, but because the ten strings
 * are distinct, the order cannot change which entity is returned.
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

/**
 * Holds only the static execute method; nothing is cached, so every call constructs a fresh
 * instance.
 */
public class PokemonSlot10GUIProcedure {
	/**
	 * A Level is needed only for the constructors. A missing capability is replaced by a new
	 * default PlayerVariables, whose PokemonSlot10Name is then tested.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// No entity means no slot data to read.
		if (entity == null)
			return null;
		// Every branch re-fetches the capability and uses exact, case-sensitive equals. A slot
		// name of "Squirtle" fails the Bulbasaur and Charmander tests and builds a SquirtleEntity,
		// and "Ekans" maps to EkanspokedexEntity. A match still returns null if the accessor is
		// not a Level.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name.equals("Bulbasaur"))
			return (world instanceof Level _level) ? new BulbasaurEntity(PokepixelGoModEntities.BULBASAUR.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name
				.equals("Charmander"))
			return (world instanceof Level _level) ? new CharmanderEntity(PokepixelGoModEntities.CHARMANDER.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name
				.equals("Squirtle"))
			return (world instanceof Level _level) ? new SquirtleEntity(PokepixelGoModEntities.SQUIRTLE.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name
				.equals("Caterpie"))
			return (world instanceof Level _level) ? new CaterpieEntity(PokepixelGoModEntities.CATERPIE.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name
				.equals("Weedle"))
			return (world instanceof Level _level) ? new WeedleEntity(PokepixelGoModEntities.WEEDLE.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name
				.equals("Rattata"))
			return (world instanceof Level _level) ? new RattataEntity(PokepixelGoModEntities.RATTATA.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name
				.equals("Ekans"))
			return (world instanceof Level _level) ? new EkanspokedexEntity(PokepixelGoModEntities.EKANSPOKEDEX.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name
				.equals("Pikachu"))
			return (world instanceof Level _level) ? new PikachuEntity(PokepixelGoModEntities.PIKACHU.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name.equals("Pidgey"))
			return (world instanceof Level _level) ? new PidgeyEntity(PokepixelGoModEntities.PIDGEY.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name.equals("Spearow"))
			return (world instanceof Level _level) ? new SpearowEntity(PokepixelGoModEntities.SPEAROW.get(), _level) : null;
		// Reached when PokemonSlot10Name is none of the ten listed names.
		return null;
	}
}
