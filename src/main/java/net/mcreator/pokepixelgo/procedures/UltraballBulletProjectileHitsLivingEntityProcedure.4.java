package net.mcreator.pokepixelgo.procedures;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

// Setter helpers: each one stores a value into the player's variables and then syncs them
// for the given entity.
public class UltraballBulletProjectileHitsLivingEntityProcedure {
	/**
	 * Nothing checks that capability is non-null, so a null capability throws NullPointerException
	 * at the assignment, before any sync runs.
	 */
	private static void setPokemonHeight8(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// The field is assigned before the sync, so the sync runs with the new value already in
		// place; swapping the two lines would sync while the previous value is still there.
		capability.PokemonHeight8 = _setval;
		// Every setter syncs on its own, so filling one slot through its CP, height, HP, level,
		// fast move, charged move and name setters triggers seven syncs in a row.
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * CP arrives as a double and is stored without rounding or range check, so 512.7 stays 512.7
	 * and a negative value is kept as given.
	 */
	private static void setPokemonSlot8CP(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This setter and setPokemonsInventoryCount2 through setPokemonsInventoryCount9 all write the
	 * same PokemonsInventoryCount field. The numeric suffix does not select a slot, so any of them
	 * overwrites a count set through another.
	 */
	private static void setPokemonsInventoryCount(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * String setters store the reference exactly as passed, including null or an empty string,
	 * with no trimming or length check.
	 */
	private static void setPokemonSlot7Name(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The charged and fast moves are separate fields, so setting one leaves the other as it was.
	 */
	private static void setPokemonSlot7MoveCharged(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveFast(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL7(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP7(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The height is stored as passed, with no unit conversion or rounding applied here.
	 */
	private static void setPokemonHeight7(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7CP(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes the same field as setPokemonsInventoryCount. The count is replaced, not
	 * incremented, so going from 5 to 6 means the caller passes 6.
	 */
	private static void setPokemonsInventoryCount2(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6Name(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveCharged(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveFast(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL6(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP6(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight6(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6CP(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount3(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5Name(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveCharged(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveFast(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL5(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP5(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight5(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5CP(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount4(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4Name(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4MoveCharged(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4MoveFast(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL4(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP4(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight4(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4CP(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount5(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3Name(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3MoveCharged(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3MoveFast(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL3(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP3(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight3(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3CP(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount6(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2Name(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveCharged(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveFast(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL2(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP2(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight2(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2CP(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount7(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1Name(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveCharged(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveFast(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL1(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP1(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight1(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1CP(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Each change to the flag syncs at once, so setting it to true and then back to false triggers
	 * two separate syncs.
	 */
	private static void setCatching(boolean _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * XPCurrent is replaced, not added to: passing 150 when it held 100 leaves 150, so any
	 * accumulation has to happen in the caller.
	 */
	private static void setXPCurrent(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes the same XPCurrent field as setXPCurrent, so the two are interchangeable and
	 * whichever runs later wins.
	 */
	private static void setXPCurrent2(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Each species' candy is its own field, so setting one count leaves the others untouched.
	 * Counts are doubles, so a fractional value is kept as given.
	 */
	private static void setSquirtleCandy(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.SquirtleCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCharmanderCandy(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.CharmanderCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setBulbasaurCandy(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.BulbasaurCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This also writes PokemonsInventoryCount; it sits beside the slot 10 setters but has no tie
	 * to slot 10.
	 */
	private static void setPokemonsInventoryCount8(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot numbers in these names map one-to-one onto fields, so the slot 10 setters touch only
	 * the fields ending in 10. Nothing here checks that a written slot fits within
	 * PokemonsInventoryCount.
	 */
	private static void setPokemonSlot10Name(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveCharged(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveFast(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL10(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL10 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * HP and level are stored with no clamp, so an HP of -5 stays -5 and a level of 0 stays 0.
	 */
	private static void setPokemonHP10(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP10 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight10(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight10 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10CP(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount9(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9Name(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveCharged(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveFast(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL9(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL9 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP9(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP9 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight9(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight9 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9CP(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}
}
