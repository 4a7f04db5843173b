package net.mcreator.pokepixelgo.procedures;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

// Small private helpers, each of which stores one value into the player's capability data
// and then syncs that data to the entity.
public class PokeballBulletProjectileHitsLivingEntityProcedure {

	/**
	 * Nothing here checks that vars belongs to sourceentity. Whatever vars holds is synced through
	 * the entity given. A sync is sent even when the new value equals the old one.
	 */
	private static void setPokemonHeight8(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		// No range check or rounding is applied, so a negative or fractional value is stored
		// exactly as passed.
		vars.PokemonHeight8 = value;
		// Every helper syncs right after its one write. Filling the eight fields of a slot in a
		// row therefore sends eight syncs, and each one carries the state as it stands at that
		// moment. Between the first and last call a slot is partly filled.
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot8CP = value;
		vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * This setter and setPokemonsInventoryCount2 through setPokemonsInventoryCount9 all write the
	 * same PokemonsInventoryCount field in the same way, so the stored result does not depend on
	 * which one is called. The value replaces the count rather than adding to it. To go from 3 to
	 * 4, a caller passes 4.
	 */
	private static void setPokemonsInventoryCount(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonsInventoryCount = value;
		vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * The string is stored as passed, null or empty included. Nothing here trims, validates or
	 * copies it.
	 */
	private static void setPokemonSlot7Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot7Name = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot7MoveCharged = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot7MoveFast = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL7(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonLVL7 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP7(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHP7 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight7(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHeight7 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot7CP = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonsInventoryCount = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot6Name = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot6MoveCharged = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot6MoveFast = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL6(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonLVL6 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP6(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHP6 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight6(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHeight6 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot6CP = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount3(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonsInventoryCount = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot5Name = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot5MoveCharged = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot5MoveFast = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL5(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonLVL5 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP5(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHP5 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight5(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHeight5 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot5CP = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount4(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonsInventoryCount = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot4Name = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot4MoveCharged = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot4MoveFast = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL4(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonLVL4 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP4(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHP4 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight4(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHeight4 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot4CP = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount5(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonsInventoryCount = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot3Name = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot3MoveCharged = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot3MoveFast = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL3(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonLVL3 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP3(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHP3 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight3(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHeight3 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot3CP = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount6(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonsInventoryCount = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot2Name = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot2MoveCharged = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot2MoveFast = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonLVL2 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHP2 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHeight2 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot2CP = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount7(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonsInventoryCount = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot1Name = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot1MoveCharged = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot1MoveFast = value;
		vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * The level is stored as a double, so a fractional level such as 2.5 is kept unchanged.
	 */
	private static void setPokemonLVL1(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonLVL1 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * The HP value is stored as given, and zero or a negative number is not treated specially.
	 */
	private static void setPokemonHP1(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHP1 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight1(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHeight1 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * The CP value is stored as a double with no cap or floor, so whatever the caller computed is
	 * kept unchanged.
	 */
	private static void setPokemonSlot1CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot1CP = value;
		vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Catching is synced on its own like every other field. When it changes alongside slot or
	 * count data, the order of these calls decides which combination each intermediate sync
	 * carries.
	 */
	private static void setCatching(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.Catching = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setXPCurrent(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.XPCurrent = value;
		vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes XPCurrent exactly as setXPCurrent does, and the two can be swapped freely. The
	 * value overwrites the total. An award of 100 on top of 250 must arrive here as 350.
	 */
	private static void setXPCurrent2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.XPCurrent = value;
		vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Candy totals are overwritten, not incremented. Adding 3 to a stored 12 means passing 15.
	 * Because the field is a double, a fractional amount is kept as given.
	 */
	private static void setSquirtleCandy(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.SquirtleCandy = value;
		vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * This follows the same overwrite rule as the other candy setters, and it syncs independently
	 * of them.
	 */
	private static void setCharmanderCandy(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.CharmanderCandy = value;
		vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * This follows the same overwrite rule as the other candy setters, and it syncs independently
	 * of them.
	 */
	private static void setBulbasaurCandy(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.BulbasaurCandy = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount8(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonsInventoryCount = value;
		vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 10 has the same set of setters as slots 1 to 7 and 9: count, name, charged move, fast
	 * move, level, HP, height and CP. Each field is written separately, so slot 10 can be left
	 * half-updated if a caller stops partway.
	 */
	private static void setPokemonSlot10Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot10Name = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot10MoveCharged = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot10MoveFast = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL10(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonLVL10 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP10(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHP10 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight10(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHeight10 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot10CP = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount9(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonsInventoryCount = value;
		vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 9 uses the same per-field setters as slot 10. Each call writes one field and then
	 * syncs.
	 */
	private static void setPokemonSlot9Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot9Name = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot9MoveCharged = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot9MoveFast = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL9(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonLVL9 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP9(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHP9 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight9(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonHeight9 = value;
		vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables vars) {
		vars.PokemonSlot9CP = value;
		vars.syncPlayerVariables(sourceentity);
	}
}
