package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Private static helpers that each set one player variable
 * and then sync the player variables to the given entity.
 */
public class GreatballBulletProjectileHitsLivingEntityProcedure {
	/**
	 * Every helper here writes exactly one field and then syncs once. A caller that fills a whole
	 * slot through these helpers therefore triggers one sync per field, eight in a row. The
	 * capability and the entity are separate arguments, and nothing checks that the capability
	 * belongs to sourceentity, so the caller must pass a matching pair.
	 */
	private static void _lambda$execute$166(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight8 = value;
		// The assignment above has to stay first. The sync runs on whatever the capability holds
		// when it is called, so swapping the two lines would sync the value being replaced instead
		// of the new one.
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$165(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$164(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// The helpers numbered $164, $156, $148, $140, $132, $124, $116, $101 and $93 all have
		// this same body and all write PokemonsInventoryCount. The count is replaced, not
		// incremented, so the caller has to work out the new total. For example, a count of 3
		// becomes 4 only if 4 is passed in.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Strings are stored as passed, with no length or content check. Whatever text arrives
	 * replaces the previous name or move outright.
	 */
	private static void _lambda$execute$163(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$162(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$161(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Doubles are stored as passed, with no rounding or range check. A fractional level such as
	 * 12.5 or a negative CP reaches the field unchanged.
	 */
	private static void _lambda$execute$160(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL7 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$159(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP7 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$158(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight7 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$157(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$156(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$155(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$154(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$153(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$152(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL6 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$151(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP6 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$150(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight6 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$149(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$148(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$147(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$146(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$145(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$144(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL5 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$143(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP5 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$142(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight5 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$141(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$140(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$139(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$138(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$137(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$136(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$135(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$134(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$133(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$132(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$131(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$130(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$129(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$128(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$127(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$126(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$125(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$124(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$123(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$122(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$121(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$120(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$119(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$118(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$117(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$116(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$115(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$114(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$113(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$112(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$111(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$110(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The suffix numbers do not follow slot order. Slots 1 to 7 use $109 to $164 in ascending
	 * order, slot 8 uses $165 and $166, slot 10 uses $94 to $101 and slot 9 uses $86 to $93.
	 * Within each slot the order is CP, Height, HP, LVL, MoveFast, MoveCharged, Name, then the
	 * inventory count. Match a helper to its slot by the field it writes, not by its number.
	 */
	private static void _lambda$execute$109(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Catching is the only boolean written in this class. It is assigned and synced the same way
	 * as the numeric fields.
	 */
	private static void _lambda$execute$107(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * _lambda$execute$105 and _lambda$execute$106 have identical bodies. Both overwrite XPCurrent
	 * rather than add to it, so passing 50 to a player holding 120 leaves 50, not 170.
	 */
	private static void _lambda$execute$106(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$105(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Candy counts are overwritten, not increased. To give 3 candies to a player holding 10, the
	 * caller passes 13.
	 */
	private static void _lambda$execute$104(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.SquirtleCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$103(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.CharmanderCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$102(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.BulbasaurCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$101(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$100(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$99(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$98(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$97(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$96(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$95(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$94(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$93(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$92(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$91(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$90(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$89(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$88(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$87(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$86(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9CP = value;
		capability.syncPlayerVariables(sourceentity);
	}
}
