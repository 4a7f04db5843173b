package net.mcreator.pokepixelgo.procedures;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Every helper here is private and static, and none checks that command_variables belongs to
 * sourceentity. The caller has to pass a matching pair, since the value lands on the object given
 * and the sync is made for the entity given.
 */
public class UltraballBulletProjectileHitsLivingEntityProcedure {

	// Each helper stores one value into the player's variables and then syncs those variables to the entity.
	private static void setPokemonSlot3CP(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		// The double cast does nothing on a double argument. No helper here checks its range, so
		// negatives, fractions and NaN are stored exactly as passed.
		command_variables.PokemonSlot3CP = (double) (num);
		// The sync comes after the assignment so that it runs with the new value already in place.
		// Because each helper syncs on its own, a caller that fills one slot through its seven
		// helpers (name, two moves, level, HP, height, CP) triggers seven syncs.
		command_variables.syncPlayerVariables(sourceentity);
	}

	/**
	 * PokemonsInventoryCount is also written by setPokemonsInventoryCount2 through
	 * setPokemonsInventoryCount9, whose bodies match this one. All of them overwrite the same
	 * single field, so a change to how the count is stored has to be made in every copy.
	 */
	private static void setPokemonsInventoryCount(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		// The count is replaced, not incremented, so the caller passes the full new total. For
		// example, with 4 stored and one more added, the caller passes 5; passing 1 would leave 1.
		command_variables.PokemonsInventoryCount = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2Name(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		// The String cast does nothing at runtime. A null text is stored as null, with no check
		// here.
		command_variables.PokemonSlot2Name = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveCharged(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot2MoveCharged = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveFast(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot2MoveFast = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL2(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonLVL2 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP2(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHP2 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight2(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHeight2 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2CP(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot2CP = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount2(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonsInventoryCount = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1Name(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot1Name = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveCharged(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot1MoveCharged = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveFast(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot1MoveFast = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL1(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonLVL1 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP1(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHP1 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight1(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHeight1 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1CP(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot1CP = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setCatching(boolean bool, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		// Catching is replaced outright and nothing in these helpers clears it. A caller that sets
		// it to true must set it back to false itself.
		command_variables.Catching = (boolean) (bool);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setXPCurrent(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.XPCurrent = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes the same XPCurrent field as setXPCurrent, with an identical body, so whichever
	 * of the two runs last decides the stored value.
	 */
	private static void setXPCurrent2(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.XPCurrent = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPikachuCandy(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		// The candy setters overwrite the stored amount instead of adding to it. With 3 stored,
		// passing 1 leaves 1, not 4, so the caller must read the old value and pass the sum.
		command_variables.PikachuCandy = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setEkansCandy(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.EkansCandy = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setSpearowCandy(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.SpearowCandy = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setRattataCandy(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.RattataCandy = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPidgeyCandy(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PidgeyCandy = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setWeedleCandy(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.WeedleCandy = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setCaterpieCandy(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.CaterpieCandy = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setSquirtleCandy(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.SquirtleCandy = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setCharmanderCandy(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.CharmanderCandy = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setBulbasaurCandy(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.BulbasaurCandy = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount3(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonsInventoryCount = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	/**
	 * The slot number is part of each field name, so there is no index to loop over. Each slot
	 * needs its own set of helpers, and these slot-10 ones follow the same pattern as the lower
	 * slots.
	 */
	private static void setPokemonSlot10Name(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot10Name = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveCharged(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot10MoveCharged = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveFast(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot10MoveFast = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL10(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonLVL10 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP10(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHP10 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight10(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHeight10 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10CP(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot10CP = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount4(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonsInventoryCount = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9Name(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot9Name = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveCharged(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot9MoveCharged = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveFast(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot9MoveFast = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL9(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonLVL9 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP9(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHP9 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight9(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHeight9 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9CP(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot9CP = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount5(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonsInventoryCount = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8Name(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot8Name = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8MoveCharged(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot8MoveCharged = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8MoveFast(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot8MoveFast = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL8(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonLVL8 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP8(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHP8 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight8(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHeight8 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8CP(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot8CP = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount6(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonsInventoryCount = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7Name(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot7Name = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveCharged(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot7MoveCharged = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveFast(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot7MoveFast = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL7(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonLVL7 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP7(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHP7 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight7(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHeight7 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7CP(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot7CP = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount7(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonsInventoryCount = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6Name(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot6Name = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveCharged(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot6MoveCharged = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveFast(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot6MoveFast = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL6(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonLVL6 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP6(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHP6 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight6(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHeight6 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6CP(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot6CP = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount8(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonsInventoryCount = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5Name(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot5Name = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveCharged(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot5MoveCharged = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveFast(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot5MoveFast = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL5(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonLVL5 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP5(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHP5 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight5(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonHeight5 = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5CP(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot5CP = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount9(double num, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonsInventoryCount = (double) (num);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4Name(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot4Name = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4MoveCharged(String text, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables command_variables) {
		command_variables.PokemonSlot4MoveCharged = (String) (text);
		command_variables.syncPlayerVariables(sourceentity);
	}
}
