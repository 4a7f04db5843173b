package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/*
 * Setter helpers that assign one player variable each and then
 * sync the player variables to the entity.
 */
public class GreatballBulletProjectileHitsLivingEntityProcedure {

	/**
	 * This is one of eight count setters, one closing each slot block. They differ only in name
	 * and all write the same PokemonsInventoryCount field, so whichever is called, the count is
	 * simply overwritten.
	 */
	private static void _lambda$execute$85(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		// The count is a double and is stored as passed, without truncation. A caller passing 3.5
		// has 3.5 synced.
		var.PokemonsInventoryCount = _setval;
		// The sync runs after the assignment, so the synced state already holds the new count.
		// Swapping the two lines would sync the old value instead. Every helper in this class
		// keeps the same order.
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Strings are stored as given. Nothing here checks for null or empty values, so the synced
	 * value is whatever the caller passed.
	 */
	private static void _lambda$execute$84(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot8Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$83(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot8MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$82(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot8MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Doubles are stored without rounding or range checks. A fractional level or a NaN is kept and
	 * synced as it is.
	 */
	private static void _lambda$execute$81(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL8 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$80(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP8 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$79(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight8 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * This is the first helper of the slot 8 block: 22 + 8 × 7 = 78 is its CP, and the block ends
	 * with the count at 85.
	 */
	private static void _lambda$execute$78(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot8CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$77(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$76(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot7Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$75(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot7MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$74(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot7MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$73(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL7 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$72(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP7 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$71(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight7 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$70(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot7CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$69(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$68(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot6Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$67(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot6MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$66(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot6MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$65(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL6 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$64(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP6 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$63(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight6 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$62(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot6CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$61(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$60(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot5Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$59(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot5MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$58(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot5MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$57(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL5 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$56(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP5 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$55(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight5 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 5 starts here: 22 + 8 × 4 = 54 sets PokemonSlot5CP, and 61 closes the block with the
	 * count.
	 */
	private static void _lambda$execute$54(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot5CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$53(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$52(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot4Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$51(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot4MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$50(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot4MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$49(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL4 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$48(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP4 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$47(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight4 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$46(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot4CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$45(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$44(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot3Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$43(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot3MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$42(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot3MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$41(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL3 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$40(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP3 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$39(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight3 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$38(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot3CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writing the count changes no slot field, and writing a slot field changes no count. If only
	 * one of them is set, the synced count and the filled slots can disagree.
	 */
	private static void _lambda$execute$37(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$36(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot2Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$35(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot2MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$34(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot2MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$33(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL2 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$32(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP2 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$31(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight2 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$30(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot2CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$29(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$28(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot1Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$27(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot1MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$26(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot1MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$25(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL1 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$24(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP1 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$23(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight1 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * The slot helpers come in blocks of eight per slot: CP, Height, HP, LVL, MoveFast,
	 * MoveCharged, Name, then the inventory count. Slot n starts at 22 + 8 × (n − 1). For example,
	 * slot 3 runs from 38 (PokemonSlot3CP) to 45 (PokemonsInventoryCount), and slot 8 runs from 78
	 * to 85.
	 */
	private static void _lambda$execute$22(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot1CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$20(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.Dialogue = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$19(boolean _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.DialogueGUIOpen = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * sourceentity is passed only to the sync call. The field is written on var, never on the
	 * entity itself.
	 */
	private static void _lambda$execute$18(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.Pokemon = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$15(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.pokemonLowerNameTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$14(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonName = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$13(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.ChargedAttackTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$12(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.FastAttackTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$11(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.LVLTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$10(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.HeightTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$9(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.HPTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Each Transfer setter writes one field and syncs on its own. Transfers written one after
	 * another are synced several times, with the fields updated in the order of the calls.
	 */
	private static void _lambda$execute$8(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.CPTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$7(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonY = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$6(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonZ = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Position and angle fields have separate setters. Between calls, the stored X, Y, Z, pitch
	 * and yaw can be a mix of old and new values, and each of those partial states is synced.
	 */
	private static void _lambda$execute$5(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonX = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$4(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonPitch = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$3(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonYaw = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * The flag write and the sync happen in one call, so each call syncs once. Setting several
	 * fields through these helpers syncs once per field, not once per batch.
	 */
	private static void _lambda$execute$0(boolean _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.Catching = _setval;
		var.syncPlayerVariables(sourceentity);
	}

}
