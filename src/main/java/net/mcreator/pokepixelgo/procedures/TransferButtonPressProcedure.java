/*
 * Applies one transfer to an entity's stored player variables. It adds one candy for the species
 * named in PokemonInventoryCurrent, blanks the slot numbered by slotcount, and clears the buddy
 * fields when BuddySlot is a whole number from 1 to 10. It then lowers PokemonsInventoryCount by
 * one and sets MenuPokemon to false. Every step reads the capability afresh, so later steps see
 * what earlier steps wrote, and each write goes through ifPresent followed by syncPlayerVariables.
 * The three lookups are independent: nothing checks that the species, the slot and the buddy refer
 * to the same creature. After the updates, a Player entity also has m_6915_ called on it.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds only the static execute entry point and no fields; all state it touches lives in the
 * entity's PlayerVariables capability.
 */
public class TransferButtonPressProcedure {
	/**
	 * Takes the entity whose variables change; a non-Player entity still has its variables updated
	 * but skips the final call. Running it twice on the same entity gives two candies and lowers
	 * the count by two, because nothing marks the transfer as done except the cleared fields.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves everything unchanged; without this return the first getCapability
		// call would throw a NullPointerException.
		if (entity == null)
			return;
		// Species matching uses String.equals, so it is exact and case sensitive: "bulbasaur" or
		// "Bulbasaur " with a trailing space matches none of the ten names, no candy is added, and
		// the rest of the method still runs. The orElse argument is constructed on every read, so
		// when the capability is absent the value read comes from a fresh default PlayerVariables.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Bulbasaur")) {
			{
				// The new total is computed before the lambda because a local captured by
				// ifPresent must be effectively final; a stored BulbasaurCandy of 3 gives _setval
				// 4. If the capability is absent, the read yields the default's count plus one,
				// but the write below does nothing.
				double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BulbasaurCandy
						+ 1;
				// ifPresent runs the lambda only when the entity has the capability, so reads fall
				// back to defaults while writes are skipped instead of landing on a throwaway
				// object.
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Assigns into the capability instance the entity holds, not into the default
					// built by orElse, so the change lands on the entity's own variables.
					capability.BulbasaurCandy = _setval;
					// syncPlayerVariables runs right after each single field write, so one call of
					// execute triggers it several times: up to ten when a species, a slot from 1
					// to 10 and a buddy slot from 1 to 10 all match.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Charmander")) {
			{
				// Reached only when the name is not "Bulbasaur"; the chain stops at the first
				// match, so at most one candy field changes per call. A CharmanderCandy of 0
				// becomes 1.
				double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CharmanderCandy
						+ 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CharmanderCandy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Squirtle")) {
			{
				// Candy counts are doubles, so adding one never wraps around like an int would.
				// From 2^53 upward, however, adding one no longer changes the stored value.
				double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).SquirtleCandy
						+ 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SquirtleCandy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Caterpie")) {
			{
				// Each branch reads its candy field again instead of reusing an earlier read, so
				// it always starts from the value currently stored in the capability.
				double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CaterpieCandy
						+ 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CaterpieCandy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Weedle")) {
			{
				double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).WeedleCandy
						+ 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WeedleCandy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Pidgey")) {
			{
				// Nothing rounds the counts: a stored PidgeyCandy of 2.0 becomes 3.0, and a
				// fractional value such as 2.5 becomes 3.5.
				double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PidgeyCandy
						+ 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PidgeyCandy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Rattata")) {
			{
				// Each matching call adds exactly one, so n calls with "Rattata" selected raise
				// RattataCandy by n, and no other candy field moves.
				double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).RattataCandy
						+ 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RattataCandy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Spearow")) {
			{
				double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).SpearowCandy
						+ 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpearowCandy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Ekans")) {
			{
				double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).EkansCandy
						+ 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EkansCandy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonInventoryCurrent
				.equals("Pikachu")) {
			{
				// "Pikachu" is the last name checked; any other value of PokemonInventoryCurrent
				// falls through with every candy count left as it was.
				double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PikachuCandy
						+ 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PikachuCandy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// slotcount is a double compared with ==, so only the exact values 1 through 10 select a
		// slot. A value of 0, 11 or 2.5 skips the whole chain and clears no slot, yet the
		// inventory count below is still lowered. This check does not consult
		// PokemonInventoryCurrent, so the candy species and the cleared slot are chosen
		// separately.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).slotcount == 1) {
			{
				// Clearing a slot sets its four numbers (CP, height, HP and level) to 0 and blanks
				// its name, one field per block, each followed by its own sync.
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot1CP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// None of the five writes in a slot reads another slot field, so their order
				// within the branch does not affect the final values.
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHeight1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHP1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonLVL1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The slot name becomes a single space, the same placeholder this method later
				// writes into PokemonBuddy.
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot1Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).slotcount == 2) {
			{
				// slotcount is re-read for each test, but no write inside a branch changes it, and
				// once a branch is taken the rest are skipped, so at most one slot is cleared per
				// call.
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot2CP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHeight2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHP2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonLVL2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot2Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).slotcount == 3) {
			{
				// With slotcount 3 and PokemonSlot3CP at 512, the CP becomes 0 here, while slots
				// 1, 2 and 4 to 10 keep their values.
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot3CP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHeight3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHP3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonLVL3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot3Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).slotcount == 4) {
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot4CP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHeight4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHP4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonLVL4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot4Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).slotcount == 5) {
			{
				// For slotcount 5, only the fields ending in 5 (or named Slot5) are zeroed or
				// blanked; a slot holding HP 60 ends with HP 0.
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot5CP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHeight5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHP5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonLVL5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot5Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).slotcount == 6) {
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot6CP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHeight6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHP6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonLVL6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot6Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).slotcount == 7) {
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot7CP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHeight7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHP7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonLVL7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot7Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).slotcount == 8) {
			{
				// As with every slot, the candy branch above has already run by this point, so the
				// candy is added before the slot is blanked.
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot8CP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHeight8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHP8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonLVL8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot8Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).slotcount == 9) {
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot9CP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHeight9 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHP9 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonLVL9 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot9Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).slotcount == 10) {
			{
				// 10 is the highest slot handled; a slotcount above 10 reaches no branch and
				// leaves every slot untouched.
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot10CP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHeight10 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonHP10 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonLVL10 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonSlot10Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// BuddySlot is not compared with slotcount, and every branch from 1 to 10 does the same
		// thing. Any whole BuddySlot in that range therefore clears the buddy, whichever slot was
		// just cleared. With BuddySlot 0, or any value outside 1 to 10, the buddy fields are left
		// alone.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BuddySlot == 1) {
			{
				// BuddySlot is reset to 0 before PokemonBuddy is blanked. The else-if condition
				// has already been evaluated, so writing 0 here does not start another branch, and
				// a later call finds 0 and skips this whole chain.
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BuddySlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// PokemonBuddy gets the same single-space placeholder used for cleared slot names.
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonBuddy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BuddySlot == 2) {
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BuddySlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonBuddy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BuddySlot == 3) {
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BuddySlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonBuddy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BuddySlot == 4) {
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BuddySlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonBuddy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BuddySlot == 5) {
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BuddySlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonBuddy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BuddySlot == 6) {
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BuddySlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonBuddy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BuddySlot == 7) {
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BuddySlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonBuddy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BuddySlot == 8) {
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BuddySlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonBuddy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BuddySlot == 9) {
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BuddySlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonBuddy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BuddySlot == 10) {
			{
				// BuddySlot 10 is the last value handled; 11, or a fraction such as 1.5, leaves
				// the buddy fields as they were.
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BuddySlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = " ";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonBuddy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// The count drops by one on every non-null call, whether or not a species, slot or
			// buddy matched, and it has no lower bound, so a count of 0 becomes -1. None of the
			// earlier writes touch PokemonsInventoryCount, so a count of 5 read here becomes 4.
			double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()))
					.PokemonsInventoryCount - 1;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonsInventoryCount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// MenuPokemon is set to false on every call, as the last variable write, after all
			// candy, slot and buddy updates.
			boolean _setval = false;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MenuPokemon = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only Player instances get m_6915_ called, and only after every variable write and sync
		// above; other entity types end here with their variables already updated.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
