/*
 * Maps the player's currently selected inventory Pokémon name, read from the player-variables
 * capability, to a newly constructed entity of the matching type. The single static method tests
 * the stored name against ten exact strings in turn. The first match builds its entity from the
 * registered entity type and the given level. Callers get either that new instance or null. The
 * method itself never adds the instance to the world, so each call yields a separate object.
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
 * Holds only the static execute method and keeps no state between calls.
 */
public class PokemonInventoryRendererProcedure {
	/**
	 * The accessor is used only to obtain a Level for the entity constructors. If a non-null
	 * entity lacks the capability, the lookup runs against a new default PlayerVariables and its
	 * PokemonInventoryCurrent.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null entity has no player variables to read, so nothing is built.
		if (entity == null)
			return null;
		// Each branch fetches the capability again and compares with exact, case-sensitive equals.
		// "Bulbasaur" builds a BulbasaurEntity, while "bulbasaur" fails all ten tests and reaches
		// the final null. "Ekans" is the one name whose entity class differs, mapping to
		// EkanspokedexEntity. Even on a match, an accessor that is not a Level yields null.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent.equals("Bulbasaur"))
			return (world instanceof Level _level) ? new BulbasaurEntity(PokepixelGoModEntities.BULBASAUR.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Charmander"))
			return (world instanceof Level _level) ? new CharmanderEntity(PokepixelGoModEntities.CHARMANDER.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Squirtle"))
			return (world instanceof Level _level) ? new SquirtleEntity(PokepixelGoModEntities.SQUIRTLE.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Caterpie"))
			return (world instanceof Level _level) ? new CaterpieEntity(PokepixelGoModEntities.CATERPIE.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Weedle"))
			return (world instanceof Level _level) ? new WeedleEntity(PokepixelGoModEntities.WEEDLE.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Pidgey"))
			return (world instanceof Level _level) ? new PidgeyEntity(PokepixelGoModEntities.PIDGEY.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Rattata"))
			return (world instanceof Level _level) ? new RattataEntity(PokepixelGoModEntities.RATTATA.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Spearow"))
			return (world instanceof Level _level) ? new SpearowEntity(PokepixelGoModEntities.SPEAROW.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Ekans"))
			return (world instanceof Level _level) ? new EkanspokedexEntity(PokepixelGoModEntities.EKANSPOKEDEX.get(), _level) : null;
		else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Pikachu"))
			return (world instanceof Level _level) ? new PikachuEntity(PokepixelGoModEntities.PIKACHU.get(), _level) : null;
		// Reached when the stored name is none of the ten listed, so no entity is constructed.
		return null;
	}
}
