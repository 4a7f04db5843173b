package net.mcreator.pokepixelgo.procedures;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

// Small helpers that each store one player value into the player's capability
// and then sync it to the entity.
public class PokeballBulletProjectileHitsLivingEntityProcedure {

	/**
	 * Every helper here follows one pattern: write a single field of the given capability, then
	 * sync once. A caller that sets N fields through these helpers triggers N syncs, one per
	 * field, rather than one for the batch.
	 */
	private static void setPokemonSlot4MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// The assignment comes before the sync so that the sync carries the new value; a sync made
		// before the write could not include it. A null capability throws NullPointerException
		// here, so no sync is attempted.
		capability.PokemonSlot4MoveFast = _setval;
		// The capability and sourceentity arrive as a pair from the caller; nothing here checks
		// that this capability belongs to this entity.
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
	 * The count is stored exactly as given, as a double, with no bounds check or rounding; passing
	 * 3 stores 3.0.
	 */
	private static void setPokemonsInventoryCount(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * String values are stored as passed, including null or empty, with no trimming or validation.
	 */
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
	 * This writes the same PokemonsInventoryCount field as setPokemonsInventoryCount, as do the
	 * variants numbered 3 to 6, so whichever runs last decides the stored count.
	 */
	private static void setPokemonsInventoryCount2(double _setval, Entity sourceentity,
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
	 * This is the same field as setPokemonsInventoryCount; the numeric suffix names a separate
	 * helper, not a separate counter.
	 */
	private static void setPokemonsInventoryCount3(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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

	/**
	 * Slot fields carry their slot number in the field name, so these helpers cannot be chosen by
	 * an index; each slot has its own set.
	 */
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
	 * BreakBall is a single flag per player; setBreakBall2 through setBreakBall5 all write this
	 * same field.
	 */
	private static void setBreakBall(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Pokemon is one field; setPokemon2 through setPokemon5 overwrite it just as this does, so the
	 * last call wins.
	 */
	private static void setPokemon(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setBreakBall2(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemon2(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setBreakBall3(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemon3(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setBreakBall4(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemon4(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setBreakBall5(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemon5(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The field name really starts with a lower-case letter, unlike PokemonName and the other
	 * transfer fields, and must be written that way.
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
	 * The transfer values are each set and synced on their own; between two of these calls the
	 * capability holds a mix of old and new transfer data.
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
	 * X, Y and Z are written by separate calls, each with its own sync, so after only some of them
	 * have run the stored position mixes old and new coordinates. The caller's call order decides
	 * the sync order, not the order in which these helpers are declared.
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
	 * Pitch and yaw are stored as given; no wrapping or clamping into an angle range happens here.
	 */
	private static void setPokemonPitch(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonPitch = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonYaw(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonYaw = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * setCatching2 writes the same Catching flag, so the two are interchangeable.
	 */
	private static void setCatching(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCatching2(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * XPCurrent is set to an absolute value, not incremented; a caller adding 100 to 250 must pass
	 * 350. setXPCurrent2 writes the same field.
	 */
	private static void setXPCurrent(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXPCurrent2(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Candy counts are replaced, not added to: with 3 candies, granting one more means passing 4.
	 */
	private static void setSquirtleCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.SquirtleCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCharmanderCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.CharmanderCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setBulbasaurCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BulbasaurCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Same PokemonsInventoryCount field again; the count is not kept per slot.
	 */
	private static void setPokemonsInventoryCount4(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The slot 10 fields follow the same naming as slots 1 to 4, with the slot number inside the
	 * name, so adding a slot means adding both fields and helpers.
	 */
	private static void setPokemonSlot10Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL10(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL10 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP10(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP10 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight10(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight10 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes the shared PokemonsInventoryCount, the same field as the other numbered variants.
	 */
	private static void setPokemonsInventoryCount5(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL9(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL9 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP9(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP9 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight9(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight9 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Also writes the shared PokemonsInventoryCount; any of the six count helpers can overwrite a
	 * value set by another.
	 */
	private static void setPokemonsInventoryCount6(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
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
		capability.PokemonLVL8 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP8(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP8 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

}
