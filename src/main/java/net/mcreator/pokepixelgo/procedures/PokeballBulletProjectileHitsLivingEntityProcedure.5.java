package net.mcreator.pokepixelgo.procedures;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

// Small setter helpers that store a value into the player's capability data and then sync that
// data to the entity.
public class PokeballBulletProjectileHitsLivingEntityProcedure {
	/**
	 * Despite the slot number in its name, this writes the one shared PokemonsInventoryCount
	 * field. The AfterSlot7 to AfterSlot1 setters below write that same field, so when several run
	 * in one pass only the last value written is kept.
	 */
	private static void setPokemonsInventoryCountAfterSlot8(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// If capability is null, this assignment throws a NullPointerException and the sync on the
		// next line is never reached. The count is stored as given, with no rounding or range
		// check, so a fractional or negative value is kept unchanged.
		capability.PokemonsInventoryCount = _setval;
		// Every setter syncs straight after its own single write. Filling one slot with its seven
		// setters therefore issues seven syncs, each carrying every field written before it.
		// Merging writes into one sync changes how many syncs happen and what each one carries.
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * A slot is held in seven separate fields: name, charged move, fast move, level, HP, height
	 * and CP. Setting only some of them leaves the others holding whatever they held before.
	 */
	private static void setPokemonSlot8Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// The string is stored exactly as passed, null included; no default is put in its place.
		capability.PokemonSlot8Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL8(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Level, HP, height and CP are all doubles, so a whole number such as 25 is held as 25.0.
		capability.PokemonLVL8 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP8(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP8 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight8(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight8 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes the same shared count field as setPokemonsInventoryCountAfterSlot8, not a
	 * separate one for slot 7.
	 */
	private static void setPokemonsInventoryCountAfterSlot7(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 7 follows the same seven-field layout as slot 8, and each field syncs on its own.
	 */
	private static void setPokemonSlot7Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL7(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP7(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight7(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes the same shared count field; the number in the name does not pick a separate
	 * field.
	 */
	private static void setPokemonsInventoryCountAfterSlot6(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL6(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP6(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight6(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes the same shared count field as the other AfterSlot setters.
	 */
	private static void setPokemonsInventoryCountAfterSlot5(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL5(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP5(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight5(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes the same shared count field as the other AfterSlot setters.
	 */
	private static void setPokemonsInventoryCountAfterSlot4(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL4(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP4(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight4(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes the same shared count field as the other AfterSlot setters.
	 */
	private static void setPokemonsInventoryCountAfterSlot3(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL3(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP3(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight3(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes the same shared count field as the other AfterSlot setters.
	 */
	private static void setPokemonsInventoryCountAfterSlot2(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL2(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP2(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight2(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes the same shared count field; calling it after any other AfterSlot setter
	 * overwrites that setter's value.
	 */
	private static void setPokemonsInventoryCountAfterSlot1(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 1 uses the same seven fields as the higher slots. A caller that fills slots in turn
	 * issues one sync per field per slot, for example 7 fields times 8 slots gives 56 syncs.
	 */
	private static void setPokemonSlot1Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL1(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP1(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight1(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Dialogue is a double with no range check, so any number, fractional values included, is
	 * stored and synced as is.
	 */
	private static void setDialogue(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Dialogue = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Only DialogueGUIOpen and Catching are boolean here. Each write still costs a full sync, so
	 * switching a flag on and then off issues two syncs.
	 */
	private static void setDialogueGUIOpen(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.DialogueGUIOpen = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Pokemon and PokemonName are separate fields; writing one leaves the other unchanged.
	 */
	private static void setPokemon(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The field is spelled pokemonLowerNameTransfer with a lowercase first letter, unlike the
	 * setter and the other fields. Search for it by that spelling.
	 */
	private static void setPokemonLowerNameTransfer(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.pokemonLowerNameTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonName(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonName = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The Transfer setters cover the same kinds of value a slot holds, namely charged move, fast
	 * move, level, height, HP and CP. Each one is written and synced alone, so after a partial run
	 * some Transfer fields still hold their earlier values.
	 */
	private static void setChargedAttackTransfer(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.ChargedAttackTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setFastAttackTransfer(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.FastAttackTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Each Transfer number is stored without a range check, so a fractional level or negative HP
	 * is kept as given.
	 */
	private static void setLVLTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.LVLTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHeightTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.HeightTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHPTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.HPTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCPTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.CPTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * X, Y and Z are written and synced one at a time. Between calls the stored position mixes new
	 * and old coordinates. For example, after only setPokemonY the stored X and Z still hold the
	 * previous position.
	 */
	private static void setPokemonY(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonY = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonZ(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonZ = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonX(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonX = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Pitch is stored as given, with no clamping or wrapping into a fixed range. It is synced
	 * apart from yaw, so the two can briefly come from different updates.
	 */
	private static void setPokemonPitch(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonPitch = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Yaw is stored as given, with no wrapping, so a value such as 370 stays 370 rather than
	 * becoming 10.
	 */
	private static void setPokemonYaw(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonYaw = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Catching is synced at once on every write. Setting it to the value it already holds still
	 * issues a sync.
	 */
	private static void setCatching(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

}
