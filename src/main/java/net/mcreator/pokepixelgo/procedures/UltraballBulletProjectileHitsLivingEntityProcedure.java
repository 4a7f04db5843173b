package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;

// Small helper methods that each store one player value and then sync the player's variables.
public class UltraballBulletProjectileHitsLivingEntityProcedure {
	/**
	 * Every setter here follows one pattern: it assigns a single field on the given capability,
	 * then syncs at once. A caller that changes several values causes one sync per value. Each
	 * sync goes out while the fields not yet written still hold their old values. A null
	 * capability throws NullPointerException on the assignment, before any sync runs.
	 */
	private static void setBreakBall(boolean value, Entity entity, PlayerVariables capability) {
		// The value is stored as given, with no check against the current state, so writing the
		// same value twice still syncs twice.
		capability.BreakBall = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes Catching, the same field as setCatching2 and setCatching3. All three behave
	 * identically, so an edit to only one of them leaves the others with the old behaviour.
	 */
	private static void setCatching(boolean value, Entity entity, PlayerVariables capability) {
		capability.Catching = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same field and behaviour as setCatching.
	 */
	private static void setCatching2(boolean value, Entity entity, PlayerVariables capability) {
		capability.Catching = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * XPCurrent is stored as given, with no adding or clamping here. To award XP, a caller reads
	 * the old value and passes the sum: 120 current plus 30 gained is passed as 150.
	 */
	private static void setXPCurrent(double value, Entity entity, PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Identical to setXPCurrent. All four XPCurrent setters write the same field.
	 */
	private static void setXPCurrent2(double value, Entity entity, PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same field and behaviour as setCatching.
	 */
	private static void setCatching3(boolean value, Entity entity, PlayerVariables capability) {
		capability.Catching = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent3(double value, Entity entity, PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent4(double value, Entity entity, PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Candy counts are doubles stored as given. Nothing here rejects a negative or fractional
	 * count, so spending 3 candies from 2 would leave -1 unless the caller checks first.
	 */
	private static void setPikachuCandy(double value, Entity entity, PlayerVariables capability) {
		capability.PikachuCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEkansCandy(double value, Entity entity, PlayerVariables capability) {
		capability.EkansCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpearowCandy(double value, Entity entity, PlayerVariables capability) {
		capability.SpearowCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRattataCandy(double value, Entity entity, PlayerVariables capability) {
		capability.RattataCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPidgeyCandy(double value, Entity entity, PlayerVariables capability) {
		capability.PidgeyCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWeedleCandy(double value, Entity entity, PlayerVariables capability) {
		capability.WeedleCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCaterpieCandy(double value, Entity entity, PlayerVariables capability) {
		capability.CaterpieCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setSquirtleCandy(double value, Entity entity, PlayerVariables capability) {
		capability.SquirtleCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCharmanderCandy(double value, Entity entity, PlayerVariables capability) {
		capability.CharmanderCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBulbasaurCandy(double value, Entity entity, PlayerVariables capability) {
		capability.BulbasaurCandy = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets PokemonsInventoryCount directly rather than incrementing it. The numbered variants 2 to
	 * 8 write the same field. In this file, each variant comes just before the setters for one
	 * slot, from slot 10 down to slot 3.
	 */
	private static void setPokemonsInventoryCount(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Slot 10 is written field by field: name, charged move, fast move, level, HP, height and CP
	 * each take their own call and their own sync. A caller that stops partway leaves the slot
	 * holding a mix of new and old values. String values, including null, are stored without
	 * checks.
	 */
	private static void setPokemonSlot10Name(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot10Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot10MoveCharged(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot10MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot10MoveFast(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot10MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level, HP, height and CP are doubles stored as given, with no range check.
	 */
	private static void setPokemonLVL10(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonLVL10 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP10(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHP10 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight10(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHeight10 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot10CP(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot10CP = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setPokemonsInventoryCount.
	 */
	private static void setPokemonsInventoryCount2(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Slot 9 setters follow the same per-field pattern as slot 10.
	 */
	private static void setPokemonSlot9Name(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot9Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot9MoveCharged(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot9MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot9MoveFast(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot9MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL9(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonLVL9 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP9(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHP9 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight9(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHeight9 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot9CP(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot9CP = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setPokemonsInventoryCount.
	 */
	private static void setPokemonsInventoryCount3(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Slot 8 setters follow the same per-field pattern as slot 10.
	 */
	private static void setPokemonSlot8Name(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot8Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot8MoveCharged(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot8MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot8MoveFast(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot8MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL8(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonLVL8 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP8(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHP8 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight8(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHeight8 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot8CP(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot8CP = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setPokemonsInventoryCount.
	 */
	private static void setPokemonsInventoryCount4(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Slot 7 setters follow the same per-field pattern as slot 10.
	 */
	private static void setPokemonSlot7Name(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot7Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot7MoveCharged(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot7MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot7MoveFast(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot7MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL7(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonLVL7 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP7(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHP7 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight7(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHeight7 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot7CP(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot7CP = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setPokemonsInventoryCount.
	 */
	private static void setPokemonsInventoryCount5(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Slot 6 setters follow the same per-field pattern as slot 10.
	 */
	private static void setPokemonSlot6Name(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot6Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot6MoveCharged(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot6MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot6MoveFast(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot6MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL6(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonLVL6 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP6(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHP6 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight6(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHeight6 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot6CP(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot6CP = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setPokemonsInventoryCount.
	 */
	private static void setPokemonsInventoryCount6(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Slot 5 setters follow the same per-field pattern as slot 10.
	 */
	private static void setPokemonSlot5Name(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot5Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot5MoveCharged(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot5MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot5MoveFast(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot5MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL5(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonLVL5 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP5(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHP5 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight5(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHeight5 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot5CP(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot5CP = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setPokemonsInventoryCount.
	 */
	private static void setPokemonsInventoryCount7(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Slot 4 setters follow the same per-field pattern as slot 10.
	 */
	private static void setPokemonSlot4Name(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot4Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot4MoveCharged(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot4MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot4MoveFast(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot4MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL4(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonLVL4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP4(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHP4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight4(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHeight4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot4CP(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot4CP = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setPokemonsInventoryCount.
	 */
	private static void setPokemonsInventoryCount8(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Slot 3 setters follow the same per-field pattern, covering name, both moves, level, HP and
	 * height.
	 */
	private static void setPokemonSlot3Name(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot3Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot3MoveCharged(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot3MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot3MoveFast(String value, Entity entity, PlayerVariables capability) {
		capability.PokemonSlot3MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL3(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonLVL3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP3(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHP3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight3(double value, Entity entity, PlayerVariables capability) {
		capability.PokemonHeight3 = value;
		capability.syncPlayerVariables(entity);
	}

}
