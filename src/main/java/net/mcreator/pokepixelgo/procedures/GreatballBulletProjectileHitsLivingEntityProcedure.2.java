package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;

// Helper methods that each set one player variable and then sync the player variables to the entity.
public class GreatballBulletProjectileHitsLivingEntityProcedure {

	/**
	 * Each helper syncs on its own, so a caller that sets several fields triggers one sync per
	 * field. Writing the seven fields of one slot plus PokemonsInventoryCount this way costs eight
	 * syncs. Between those calls the synced state holds a mix of old and new values.
	 */
	private static void _lambda$execute$280(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot4MoveFast = value;
		   // The sync runs after the assignment, so it carries the new value. Swapping these two
		   // lines in any helper would sync the previous value instead.
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * _vars is expected to be the variable set of sourceentity. The helper passes sourceentity
	 * straight to the sync and does not check that they belong together.
	 */
	private static void _lambda$execute$279(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL4 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$278(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP4 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$277(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHeight4 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$276(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot4CP = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$275(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // PokemonsInventoryCount is replaced, not incremented, so the caller computes the new
		   // total. Six helpers here write this same field, and the last one to run decides the
		   // stored count.
		   _vars.PokemonsInventoryCount = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$274(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot3Name = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$273(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot3MoveCharged = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$272(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot3MoveFast = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$271(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL3 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$270(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP3 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$269(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHeight3 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$268(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot3CP = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$267(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonsInventoryCount = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$266(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot2Name = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$265(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot2MoveCharged = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$264(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot2MoveFast = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$263(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL2 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$262(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP2 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$261(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHeight2 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$260(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot2CP = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$259(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonsInventoryCount = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$258(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot1Name = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$257(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // MoveFast, MoveCharged and Name take strings. Each is written on its own, so a slot
		   // can hold a new name with old moves until all three setters have run.
		   _vars.PokemonSlot1MoveCharged = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$256(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot1MoveFast = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$255(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL1 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$254(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP1 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$253(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHeight1 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$252(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // CP, Height, HP and LVL are doubles and are stored without rounding, so a level of
		   // 20.5 stays 20.5.
		   _vars.PokemonSlot1CP = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$250(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // BreakBall has five setters with identical bodies, and each stores the flag it is
		   // given. Only the order of the calls decides which value stays.
		   _vars.BreakBall = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$246(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // The string is stored unchanged, including null or an empty string. No trimming or
		   // case change is done before the sync.
		   _vars.Pokemon = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$242(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.BreakBall = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$238(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.Pokemon = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$234(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.BreakBall = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$230(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.Pokemon = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$226(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.BreakBall = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$222(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.Pokemon = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$218(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.BreakBall = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$214(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.Pokemon = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$211(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // pokemonLowerNameTransfer is set independently of PokemonName, and no case conversion
		   // happens here. The two match only if the caller passes matching strings.
		   _vars.pokemonLowerNameTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$210(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonName = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$209(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.ChargedAttackTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$208(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.FastAttackTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$207(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.LVLTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$206(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.HeightTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$205(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.HPTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$204(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // The Transfer fields are separate from the numbered slot fields. Writing them leaves
		   // every slot untouched.
		   _vars.CPTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$203(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // PokemonY, PokemonZ, PokemonX, PokemonPitch and PokemonYaw each sync separately.
		   // Between those calls the stored position combines old and new coordinates. Values go
		   // in as given, with no rounding and no range check on the angles.
		   _vars.PokemonY = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$202(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonZ = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$201(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonX = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$200(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonPitch = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$199(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonYaw = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$196(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // Two setters write Catching with the same body. Whether a true is later cleared
		   // depends only on what the caller passes next.
		   _vars.Catching = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$194(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.Catching = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$193(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // XPCurrent takes an absolute value, not a delta. For example, to add 100 XP to a
		   // current 250, the caller passes 350.
		   _vars.XPCurrent = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$192(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.XPCurrent = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$191(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // The candy fields hold totals, so every candy setter replaces the count. Negative or
		   // fractional doubles are stored exactly as passed.
		   _vars.SquirtleCandy = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$190(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.CharmanderCandy = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$189(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.BulbasaurCandy = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$188(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonsInventoryCount = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$187(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // Slots 8, 9 and 10 use the same set of per-slot fields as slots 1 to 4. Only the slot
		   // number in the field name differs.
		   _vars.PokemonSlot10Name = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$186(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot10MoveCharged = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$185(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot10MoveFast = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$184(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL10 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$183(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP10 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$182(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHeight10 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$181(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot10CP = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$180(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonsInventoryCount = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$179(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot9Name = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$178(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot9MoveCharged = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$177(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot9MoveFast = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$176(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL9 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$175(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP9 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$174(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHeight9 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$173(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot9CP = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$172(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonsInventoryCount = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$171(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot8Name = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$170(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot8MoveCharged = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$169(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot8MoveFast = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$168(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL8 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$167(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP8 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

}
