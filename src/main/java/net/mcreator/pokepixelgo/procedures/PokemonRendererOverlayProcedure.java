/*
 * Builds a new entity matching the player's PokemonBuddy name, but only while the player's
 * PlayerInfo flag is set, reading both values from the player-variables capability. Ten exact
 * names are tried in order, and the first match constructs its entity with the registered type and
 * the given level. The result is a standalone instance or null, and this method never adds it to
 * the world. Apart from the PlayerInfo gate and reading PokemonBuddy instead of the inventory
 * selection, the name-to-class mapping is the same as in PokemonInventoryRendererProcedure.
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
 * Holds only the static execute method; nothing is cached, so each call constructs another
 * instance.
 */
public class PokemonRendererOverlayProcedure {
	/**
	 * The accessor serves only to supply a Level to the constructors. An entity without the
	 * capability is checked against a new default PlayerVariables instead.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// With no entity there are no player variables to read.
		if (entity == null)
			return null;
		// When PlayerInfo is false, the buddy name is never examined and control falls straight to
		// the final null, whatever PokemonBuddy holds.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PlayerInfo) {
			// Each test re-reads the capability and uses exact, case-sensitive equality. A
			// PokemonBuddy of "Pikachu" passes over the nine earlier tests and builds a
			// PikachuEntity, while "Ekans" builds an EkanspokedexEntity. A matched name still
			// yields null when the accessor is not a Level.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy.equals("Bulbasaur"))
				return (world instanceof Level _level) ? new BulbasaurEntity(PokepixelGoModEntities.BULBASAUR.get(), _level) : null;
			else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy
					.equals("Charmander"))
				return (world instanceof Level _level) ? new CharmanderEntity(PokepixelGoModEntities.CHARMANDER.get(), _level) : null;
			else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy
					.equals("Squirtle"))
				return (world instanceof Level _level) ? new SquirtleEntity(PokepixelGoModEntities.SQUIRTLE.get(), _level) : null;
			else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy
					.equals("Caterpie"))
				return (world instanceof Level _level) ? new CaterpieEntity(PokepixelGoModEntities.CATERPIE.get(), _level) : null;
			else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy
					.equals("Weedle"))
				return (world instanceof Level _level) ? new WeedleEntity(PokepixelGoModEntities.WEEDLE.get(), _level) : null;
			else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy
					.equals("Pidgey"))
				return (world instanceof Level _level) ? new PidgeyEntity(PokepixelGoModEntities.PIDGEY.get(), _level) : null;
			else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy
					.equals("Rattata"))
				return (world instanceof Level _level) ? new RattataEntity(PokepixelGoModEntities.RATTATA.get(), _level) : null;
			else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy
					.equals("Spearow"))
				return (world instanceof Level _level) ? new SpearowEntity(PokepixelGoModEntities.SPEAROW.get(), _level) : null;
			else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy
					.equals("Ekans"))
				return (world instanceof Level _level) ? new EkanspokedexEntity(PokepixelGoModEntities.EKANSPOKEDEX.get(), _level) : null;
			else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonBuddy
					.equals("Pikachu"))
				return (world instanceof Level _level) ? new PikachuEntity(PokepixelGoModEntities.PIKACHU.get(), _level) : null;
		}
		// Reached when PlayerInfo is off or the buddy name is not one of the ten listed.
		return null;
	}
}
