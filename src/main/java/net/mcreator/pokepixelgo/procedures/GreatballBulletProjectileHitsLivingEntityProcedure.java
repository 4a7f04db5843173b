package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

// Small private helpers that each write one player capability value and then sync it to the entity.
public class GreatballBulletProjectileHitsLivingEntityProcedure {

	/**
	 * Each helper syncs on its own, so a caller that runs n of these setters in a row triggers n
	 * separate syncs, one per field.
	 */
	private static void setBreakBall(boolean value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// capability is used with no null check, so a null capability throws NullPointerException
		// here and no sync happens.
		capability.BreakBall = value;
		// The sync runs after the assignment so the state it sends already holds the new value.
		// With the two lines swapped, the old value would be sent and the new one would stay
		// unsynced until some later call.
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * setCatching, setCatching2 and setCatching3 have the same body and all write Catching. They
	 * can be swapped for one another, and whichever runs last decides the stored flag.
	 */
	private static void setCatching(boolean value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCatching2(boolean value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * setXPCurrent through setXPCurrent4 all write the same XPCurrent field. The value replaces
	 * what was stored rather than adding to it, so any gain must be added by the caller first. For
	 * example, current 40 plus a gain of 25 means passing 65.
	 */
	private static void setXPCurrent(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXPCurrent2(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCatching3(boolean value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXPCurrent3(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXPCurrent4(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Candy counts are doubles and are replaced whole, not incremented. Whole numbers stay exact
	 * in a double up to 2^53, so a caller adding 3 to a stored 12 and passing 15 stores exactly
	 * 15.0.
	 */
	private static void setPikachuCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PikachuCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setEkansCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.EkansCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setSpearowCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.SpearowCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setRattataCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.RattataCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPidgeyCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PidgeyCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setWeedleCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.WeedleCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCaterpieCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.CaterpieCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setSquirtleCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.SquirtleCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCharmanderCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.CharmanderCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setBulbasaurCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BulbasaurCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * setPokemonsInventoryCount and its variants 2 to 8 all write PokemonsInventoryCount, and each
	 * call replaces the count outright. Each variant sits just before one slot group, from slot 10
	 * down to slot 3. Going from 7 to 8 means the caller passes 8, not 1.
	 */
	private static void setPokemonsInventoryCount(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The slot 10 group covers Name, MoveCharged, MoveFast, LVL, HP, Height and CP. Each field is
	 * synced as it is written, so while a caller fills a slot field by field, each sync in between
	 * carries the slot with only some of its fields set.
	 */
	private static void setPokemonSlot10Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// The name is stored exactly as passed, with no trimming or checking, and then synced.
		capability.PokemonSlot10Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Level and HP fields use the slot number directly (PokemonLVL10, PokemonHP10), while CP uses
	 * PokemonSlot10CP. The field written must match these names exactly, or the value lands in
	 * another slot's field.
	 */
	private static void setPokemonLVL10(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP10(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Height, like level and HP, is a double that replaces the stored value whole.
	 */
	private static void setPokemonHeight10(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes the same PokemonsInventoryCount as setPokemonsInventoryCount. It opens the slot
	 * 9 group, whose fields mirror slot 10 with the suffix 9.
	 */
	private static void setPokemonsInventoryCount2(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL9(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP9(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight9(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The count setter again writes the shared PokemonsInventoryCount. It opens the slot 8 group,
	 * which follows the same field pattern as slot 10 with the suffix 8.
	 */
	private static void setPokemonsInventoryCount3(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL8(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL8 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP8(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP8 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight8(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight8 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The slot 7 group starts here with the shared count setter. Its fields mirror the slot 10
	 * names with the suffix 7.
	 */
	private static void setPokemonsInventoryCount4(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL7(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL7 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP7(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP7 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight7(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight7 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The slot 6 group starts here, and its fields follow the same naming with the suffix 6.
	 */
	private static void setPokemonsInventoryCount5(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL6(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL6 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP6(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP6 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight6(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight6 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The slot 5 group starts here, with fields that follow the same naming and the suffix 5.
	 */
	private static void setPokemonsInventoryCount6(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL5(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL5 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP5(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP5 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight5(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight5 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The slot 4 group starts here, with fields that follow the same naming and the suffix 4.
	 */
	private static void setPokemonsInventoryCount7(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL4(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP4(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight4(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The slot 3 group starts here. Like every slot group, each of its setters writes one field
	 * and syncs before returning.
	 */
	private static void setPokemonsInventoryCount8(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL3(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP3(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight3(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

}
