package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/*
 * Helper methods that each store a single player value and then sync the player's variables to the entity.
 */
public class PokeballBulletProjectileHitsLivingEntityProcedure {
	/**
	 * Every helper here does one write followed by one sync. A caller that sets five fields
	 * therefore makes five sync calls, and each earlier sync runs while the other fields still
	 * hold their old values. No range check is made: a negative, fractional or NaN CP is stored
	 * and synced as given. A null _vars throws NullPointerException on the assignment, before any
	 * sync runs.
	 */
	private static void setPokemonSlot3CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot3CP = value;
		// The assignment must come before the sync so the sync call sees the new CP. Reversed, the
		// sync would run with the old value and the new one would wait for some later sync.
		_vars.syncPlayerVariables(sourceentity);

	}

	/**
	 * The count is a double and is replaced, not incremented. A caller adding one Pokémon to a
	 * count of 9.0 must pass 10.0. Nothing here bounds it against the number of slots.
	 */
	private static void setPokemonsInventoryCount(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * A null name is stored as null; this helper does not substitute an empty string. The same
	 * applies to every String setter here.
	 */
	private static void setPokemonSlot2Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot2Name = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Charged and fast moves are separate fields. Setting one leaves the other unchanged, so a
	 * slot can hold a new charged move beside an old fast move.
	 */
	private static void setPokemonSlot2MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot2MoveCharged = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot2MoveFast = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Level is a double, so a fractional level such as 12.5 is kept exactly as passed.
	 */
	private static void setPokemonLVL2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonLVL2 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * HP is stored without comparison to any maximum, so a value above the Pokémon's full HP is
	 * accepted.
	 */
	private static void setPokemonHP2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHP2 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Height is stored as the raw double passed in, with no unit conversion or rounding.
	 */
	private static void setPokemonHeight2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHeight2 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot2CP = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes PokemonsInventoryCount, the same field setPokemonsInventoryCount writes. The numbered
	 * variants 3 to 9 do the same, so whichever of them runs last decides the stored count.
	 */
	private static void setPokemonsInventoryCount2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot1Name = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot1MoveCharged = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot1MoveFast = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL1(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonLVL1 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP1(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHP1 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight1(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHeight1 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot1CP = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * The sync runs right after the flag changes, so it already carries the new Catching state
	 * before the caller's next step.
	 */
	private static void setCatching(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.Catching = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * XP is replaced, not added to. Awarding 100 XP on top of 250 means passing 350.
	 */
	private static void setXPCurrent(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.XPCurrent = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes XPCurrent, the same field as setXPCurrent, so the two are interchangeable and the
	 * last call wins.
	 */
	private static void setXPCurrent2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.XPCurrent = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Candy counts are overwritten: passing 3 leaves the count at 3 whatever it held before. The
	 * same holds for every candy setter below.
	 */
	private static void setPikachuCandy(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PikachuCandy = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setEkansCandy(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.EkansCandy = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setSpearowCandy(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.SpearowCandy = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setRattataCandy(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.RattataCandy = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPidgeyCandy(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PidgeyCandy = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setWeedleCandy(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.WeedleCandy = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setCaterpieCandy(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.CaterpieCandy = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setSquirtleCandy(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.SquirtleCandy = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setCharmanderCandy(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.CharmanderCandy = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setBulbasaurCandy(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.BulbasaurCandy = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Also writes PokemonsInventoryCount and replaces whatever any other count setter stored.
	 */
	private static void setPokemonsInventoryCount3(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 10 follows the same layout as slot 1. Name and both moves are Strings, while level, HP,
	 * height and CP are doubles, each with its own sync.
	 */
	private static void setPokemonSlot10Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot10Name = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot10MoveCharged = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot10MoveFast = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL10(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonLVL10 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP10(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHP10 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight10(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHeight10 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot10CP = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Also writes PokemonsInventoryCount and replaces the value any other count setter left.
	 */
	private static void setPokemonsInventoryCount4(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 9 fields are independent of slot 10. Writing here leaves every slot 10 value untouched.
	 */
	private static void setPokemonSlot9Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot9Name = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot9MoveCharged = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot9MoveFast = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL9(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonLVL9 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP9(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHP9 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight9(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHeight9 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot9CP = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Also writes PokemonsInventoryCount; the last count setter called decides the stored value.
	 */
	private static void setPokemonsInventoryCount5(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot8Name = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot8MoveCharged = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot8MoveFast = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL8(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonLVL8 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP8(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHP8 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight8(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHeight8 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot8CP = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Also writes PokemonsInventoryCount, overwriting the previous count.
	 */
	private static void setPokemonsInventoryCount6(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot7Name = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot7MoveCharged = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot7MoveFast = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL7(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonLVL7 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP7(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHP7 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight7(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHeight7 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot7CP = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Also writes PokemonsInventoryCount, overwriting the previous count.
	 */
	private static void setPokemonsInventoryCount7(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot6Name = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot6MoveCharged = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot6MoveFast = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL6(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonLVL6 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP6(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHP6 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight6(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHeight6 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot6CP = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Also writes PokemonsInventoryCount, overwriting the previous count.
	 */
	private static void setPokemonsInventoryCount8(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot5Name = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot5MoveCharged = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot5MoveFast = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL5(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonLVL5 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP5(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHP5 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight5(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHeight5 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot5CP = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Also writes PokemonsInventoryCount, overwriting the previous count.
	 */
	private static void setPokemonsInventoryCount9(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot4Name = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Only the charged move of slot 4 is set by this helper. The fast move field keeps its
	 * previous value.
	 */
	private static void setPokemonSlot4MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot4MoveCharged = value;
		_vars.syncPlayerVariables(sourceentity);
	}

}
