package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

/*
 * Small helper methods that each set one field of the player's variables and then sync them
 * to the given entity.
 */
public class UltraballBulletProjectileHitsLivingEntityProcedure {
	/**
	 * All eight setPokemonsInventoryCountN helpers (8 down to 1) write the same single field,
	 * PokemonsInventoryCount. The digit in the name does not select a slot, so whichever one runs
	 * last decides the stored count. For example, calling the 8 variant with 3 and then the 1
	 * variant with 5 leaves the count at 5.
	 */
	private static void setPokemonsInventoryCount8(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// The field is assigned before syncPlayerVariables is called, so the sync is handed the
		// updated object. Swapping these two lines would make the sync run while the old value is
		// still in place.
		capability.PokemonsInventoryCount = _setval;
		// Every helper syncs on its own. Setting n fields in a row therefore means n syncs, and
		// each sync carries whatever mix of new and not-yet-updated fields exists at that moment.
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The slot helpers come in one group per slot, 8 down to 1, with Name, MoveCharged, MoveFast,
	 * LVL, HP, Height and CP in each group. The digit maps straight to the field, so
	 * setPokemonSlot3Name writes only PokemonSlot3Name. The String setters store whatever they are
	 * given, null included, with no check.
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

	/**
	 * LVL, HP and Height put the slot digit at the end of the field name (PokemonLVL8). Name, the
	 * moves and CP put it after "Slot" (PokemonSlot8CP). Use both patterns when searching for
	 * every field of one slot.
	 */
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
	 * This is the same shared PokemonsInventoryCount field as in setPokemonsInventoryCount8; the 7
	 * selects nothing.
	 */
	private static void setPokemonsInventoryCount7(double _setval, Entity sourceentity,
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
	 * This is the same shared PokemonsInventoryCount field as in setPokemonsInventoryCount8; the 6
	 * selects nothing.
	 */
	private static void setPokemonsInventoryCount6(double _setval, Entity sourceentity,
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
	 * This is the same shared PokemonsInventoryCount field as in setPokemonsInventoryCount8; the 5
	 * selects nothing.
	 */
	private static void setPokemonsInventoryCount5(double _setval, Entity sourceentity,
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
	 * This is the same shared PokemonsInventoryCount field as in setPokemonsInventoryCount8; the 4
	 * selects nothing.
	 */
	private static void setPokemonsInventoryCount4(double _setval, Entity sourceentity,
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
	 * This is the same shared PokemonsInventoryCount field as in setPokemonsInventoryCount8; the 3
	 * selects nothing.
	 */
	private static void setPokemonsInventoryCount3(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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

	private static void setPokemonHeight3(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This is the same shared PokemonsInventoryCount field as in setPokemonsInventoryCount8; the 2
	 * selects nothing.
	 */
	private static void setPokemonsInventoryCount2(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL2(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP2(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight2(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This is the same shared PokemonsInventoryCount field as in setPokemonsInventoryCount8; the 1
	 * selects nothing.
	 */
	private static void setPokemonsInventoryCount1(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL1(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP1(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight1(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Dialogue is stored as a double and passed through unchanged. Any rounding or range rule has
	 * to be applied by the caller, because none is applied here.
	 */
	private static void setDialogue(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Dialogue = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setDialogueGUIOpen(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.DialogueGUIOpen = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemon(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The field is pokemonLowerNameTransfer with a lowercase first letter, unlike its neighbours,
	 * while the helper name is capitalised. Search by the field name when tracing reads.
	 */
	private static void setPokemonLowerNameTransfer(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.pokemonLowerNameTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonName(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonName = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The Transfer helpers write single fields that belong to no slot. Only one set of transfer
	 * values exists at a time, and each call overwrites the previous one.
	 */
	private static void setChargedAttackTransfer(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.ChargedAttackTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setFastAttackTransfer(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.FastAttackTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setLVLTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.LVLTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHeightTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.HeightTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHPTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.HPTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCPTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.CPTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The position is set one axis per call, in the order Y, Z, X here. A sync after setPokemonY
	 * alone carries the new Y together with the previous X and Z.
	 */
	private static void setPokemonY(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonY = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonZ(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonZ = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonX(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonX = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Pitch and Yaw are stored exactly as given, with no wrapping or clamping. Any angle limits
	 * must be enforced before calling.
	 */
	private static void setPokemonPitch(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonPitch = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonYaw(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonYaw = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Catching is a plain flag that is overwritten on each call. Setting it twice to the same
	 * value still triggers a sync each time.
	 */
	private static void setCatching(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = _setval;
		capability.syncPlayerVariables(sourceentity);
	}
}
