package net.mcreator.pokepixelgo.procedures;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Every helper here assigns one field of the given PlayerVariables and then calls
 * syncPlayerVariables with the same sourceentity. Filling one slot through these helpers means one
 * sync per field: slot 10 takes seven calls and seven syncs. Between those calls the slot is half
 * written, for example a new name next to the previous CP.
 */
public class PokeballBulletProjectileHitsLivingEntityProcedure {
	/**
	 * A null capability throws NullPointerException at the assignment, before any sync runs. The
	 * same holds for every helper below.
	 */
	private static void setBreakBall(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = _setval;
		// The sync runs after the write, so whatever it reads from capability already holds
		// _setval. Swapping the two lines would hand it the previous value.
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Same body as setCatching442 and setCatching438. All three write the one Catching field, so
	 * the last call made wins.
	 */
	private static void setCatching444(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Same body as setCatching444 and setCatching438.
	 */
	private static void setCatching442(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The value replaces XPCurrent and is not added to it. Passing 50 while XPCurrent is 120
	 * leaves 50, so the caller must pass the summed total. setXPCurrent440, setXPCurrent437 and
	 * setXPCurrent436 have the same body.
	 */
	private static void setXPCurrent441(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXPCurrent440(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Same body as setCatching444 and setCatching442.
	 */
	private static void setCatching438(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Same body as setXPCurrent441. No range check is made, so a negative value or NaN is stored
	 * and synced as given.
	 */
	private static void setXPCurrent437(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXPCurrent436(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Candy counts are doubles and are overwritten, not incremented. Going from 3 to 4 candies
	 * means passing 4.0. The same rule holds for each species setter down to setBulbasaurCandy.
	 */
	private static void setPikachuCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PikachuCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Overwrites EkansCandy with _setval, with no lower bound applied.
	 */
	private static void setEkansCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.EkansCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setSpearowCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.SpearowCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setRattataCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.RattataCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPidgeyCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PidgeyCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setWeedleCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.WeedleCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCaterpieCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.CaterpieCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setSquirtleCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.SquirtleCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Overwrites CharmanderCandy. Other candy fields and the sync target are left as passed.
	 */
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
	 * PokemonsInventoryCount is stored as a double and overwritten whole.
	 * setPokemonsInventoryCount417, 409, 401, 393, 385, 377 and 369 have the same body, so
	 * whichever runs last decides the stored count.
	 */
	private static void setPokemonsInventoryCount425(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * String slot fields take _setval as given, with no null or empty check. A null name is stored
	 * and then synced like any other value.
	 */
	private static void setPokemonSlot10Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes only the charged move of slot 10. The fast move and the other slot fields keep their
	 * values until their own setters run.
	 */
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

	/**
	 * The level is a double with no range check. A fractional value such as 12.5 is stored
	 * unchanged.
	 */
	private static void setPokemonLVL10(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL10 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 10's HP only. Any limit linked to level or CP is not applied here.
	 */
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

	/**
	 * Writes slot 10's CP. This is one of seven per-slot writes, and each of them syncs on its
	 * own.
	 */
	private static void setPokemonSlot10CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Same body as setPokemonsInventoryCount425. The count is not derived from which slot fields
	 * hold values, so it only matches the filled slots if the caller passes the right number.
	 */
	private static void setPokemonsInventoryCount417(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 9 fields follow the same pattern as slot 10. Each setter touches one field and triggers
	 * its own sync.
	 */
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
	 * Same body as the other PokemonsInventoryCount setters. The order of calls, not the numeric
	 * suffix, decides the final count.
	 */
	private static void setPokemonsInventoryCount409(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 8 name. Like the other String setters, it stores null or empty text without a check.
	 */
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
	 * Same body as setPokemonsInventoryCount425.
	 */
	private static void setPokemonsInventoryCount401(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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
	 * Same body as setPokemonsInventoryCount425.
	 */
	private static void setPokemonsInventoryCount393(double _setval, Entity sourceentity,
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
	 * Same body as setPokemonsInventoryCount425.
	 */
	private static void setPokemonsInventoryCount385(double _setval, Entity sourceentity,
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
	 * Same body as setPokemonsInventoryCount425.
	 */
	private static void setPokemonsInventoryCount377(double _setval, Entity sourceentity,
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
	 * Same body as setPokemonsInventoryCount425.
	 */
	private static void setPokemonsInventoryCount369(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The slot 3 setters in this class cover name, both moves, level, HP and height.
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

	/**
	 * Height is stored as given. A zero or negative value passes through to the sync unchanged.
	 */
	private static void setPokemonHeight3(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

}
