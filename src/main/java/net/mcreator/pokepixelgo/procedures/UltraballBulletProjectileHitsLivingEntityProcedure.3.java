package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Small helper methods, each of which stores one value in a player variable
 * and then syncs the player variables to the entity.
 */
public class UltraballBulletProjectileHitsLivingEntityProcedure {

	/**
	 * Each call syncs once, so filling one slot through its CP, Height, HP, LVL, MoveFast,
	 * MoveCharged and Name setters syncs seven times, plus once more if the inventory count is
	 * also set.
	 */
	private static void _lambda$execute$280(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveFast = value;
		// The field is assigned before the sync so that the sync sees the new value. Every method
		// in this class keeps that order, and swapping the two lines would sync the previous value
		// instead.
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$279(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL4 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$278(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP4 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$277(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight4 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$276(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4CP = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$275(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// This body matches _lambda$execute$267, _lambda$execute$259, _lambda$execute$188,
		// _lambda$execute$180 and _lambda$execute$172, and any of them gives the same result. The
		// count is a double, so a count of 4 is stored as 4.0.
		capability.PokemonsInventoryCount = value;
		// The count is written as passed. Nothing here ties it to how many slot names are filled,
		// and nothing rejects a negative or fractional value.
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$274(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3Name = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$273(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$272(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$271(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL3 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$270(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP3 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$269(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight3 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$268(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3CP = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$267(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$266(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2Name = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$265(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$264(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$263(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL2 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$262(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP2 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$261(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight2 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$260(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2CP = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$259(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * Slot 1's Name setter. Each slot's fields are separate, so setting slot 1's name leaves its
	 * moves, CP, Height, HP and LVL as they were until their own setters run.
	 */
	private static void _lambda$execute$258(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1Name = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$257(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$256(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$255(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL1 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$254(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP1 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$253(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight1 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * CP, Height, HP and LVL are all doubles and are stored without rounding or range checks, so a
	 * CP of 0 or a negative HP is kept as given.
	 */
	private static void _lambda$execute$252(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1CP = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * BreakBall is written the same way by _lambda$execute$250, _lambda$execute$242,
	 * _lambda$execute$234, _lambda$execute$226 and _lambda$execute$218.
	 */
	private static void _lambda$execute$250(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * Pokemon is written the same way by _lambda$execute$246, _lambda$execute$238,
	 * _lambda$execute$230, _lambda$execute$222 and _lambda$execute$214.
	 */
	private static void _lambda$execute$246(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$242(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$238(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$234(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$230(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$226(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$222(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$218(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$214(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * The Transfer fields are set one per method with a sync after each, so a reader between calls
	 * can see some fields updated and others not.
	 */
	private static void _lambda$execute$211(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.pokemonLowerNameTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$210(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonName = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$209(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.ChargedAttackTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$208(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.FastAttackTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * LVLTransfer is a double like the per-slot LVL fields, so a level copied between them keeps
	 * any fraction, e.g. 12.5 stays 12.5.
	 */
	private static void _lambda$execute$207(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.LVLTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$206(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.HeightTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$205(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.HPTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$204(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.CPTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * X, Y, Z, pitch and yaw are each stored and synced by their own method. Until all five have
	 * run, the stored position can mix old and new values, and each partial state is synced.
	 */
	private static void _lambda$execute$203(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonY = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$202(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonZ = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$201(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonX = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$200(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonPitch = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$199(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonYaw = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * _lambda$execute$196 and _lambda$execute$194 have the same body. The flag holds whatever was
	 * passed last, so two calls with opposite values leave only the second.
	 */
	private static void _lambda$execute$196(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$194(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * XPCurrent is replaced, not increased. To add experience, a caller must pass the sum: with
	 * 150 stored and 50 gained, it passes 200. _lambda$execute$192 has the same body.
	 */
	private static void _lambda$execute$193(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$192(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * Candy totals are replaced outright, so passing 3 when 10 are stored leaves 3, not 13. The
	 * same holds for CharmanderCandy and BulbasaurCandy.
	 */
	private static void _lambda$execute$191(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.SquirtleCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$190(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.CharmanderCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$189(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.BulbasaurCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$188(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * String setters store the reference as passed. Nothing here checks for null or an empty name,
	 * so either is synced unchanged.
	 */
	private static void _lambda$execute$187(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10Name = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$186(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$185(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * Slot 10's fields follow the same pattern as slots 1 to 4, with the slot number in the field
	 * name. The method chosen alone decides which slot is written.
	 */
	private static void _lambda$execute$184(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL10 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$183(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP10 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$182(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight10 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$181(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10CP = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$180(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$179(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9Name = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$178(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * Slot 9's moves are two separate strings, fast and charged. Writing one never clears the
	 * other.
	 */
	private static void _lambda$execute$177(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$176(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL9 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$175(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP9 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$174(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight9 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$173(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9CP = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$172(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$171(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8Name = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$170(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$169(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}
	private static void _lambda$execute$168(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL8 = value;
		capability.syncPlayerVariables(sourceentity);
	}
	/**
	 * This sets only HP for slot 8. LVL, Height, CP, the moves and the name of slot 8 each need
	 * their own call.
	 */
	private static void _lambda$execute$167(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP8 = value;
		capability.syncPlayerVariables(sourceentity);
	}
}
