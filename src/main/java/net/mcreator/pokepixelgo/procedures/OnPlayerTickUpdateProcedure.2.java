package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge register this class itself on the event bus, so any handler added
 * here has to be static to be called.
 */
@Mod.EventBusSubscriber
public class OnPlayerTickUpdateProcedure {
	// Each setter assigns one player variable and then syncs the player variables for the entity.
	private static void setMaxLevel137(boolean value, Entity entity, PlayerVariables entityVariables) {
		// This is the only setter that takes a boolean; all the others take a double. The field is
		// assigned before the sync so that the sync carries the new value. Swapping the two lines
		// would send the old value.
		entityVariables.MaxLevel = value;
		// A sync runs on every setter call. Calling several setters in a row for one player
		// therefore syncs once per call, not once at the end.
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPCurrent136(double value, Entity entity, PlayerVariables entityVariables) {
		// Nothing limits the value, so a negative, NaN or infinite amount is stored and synced
		// unchanged.
		entityVariables.XPCurrent = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setLevel135(double value, Entity entity, PlayerVariables entityVariables) {
		// Level is a double, so a whole level such as 5 is stored as 5.0. Adding 1 at a time stays
		// exact up to 2^53, which is far beyond any level reached in play.
		entityVariables.Level = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setsuper_incubator134(double value, Entity entity, PlayerVariables entityVariables) {
		// setsuper_incubator125 writes this same field and behaves identically, so either one can
		// be called with the same result.
		entityVariables.super_incubator = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited133(double value, Entity entity, PlayerVariables entityVariables) {
		// Many setters with different numeric suffixes write incubator_limited, and all of them
		// have the same body. Changing one copy leaves the others as they were, so a change in
		// behaviour has to be repeated in each copy.
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired132(double value, Entity entity, PlayerVariables entityVariables) {
		// The same holds for XPRequired, which has the largest number of identical setters. Any
		// one of them can be called, and none of them checks the current value first.
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited131(double value, Entity entity, PlayerVariables entityVariables) {
		// If entityVariables is null, the assignment throws a NullPointerException before the sync
		// is reached, so nothing is sent.
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired130(double value, Entity entity, PlayerVariables entityVariables) {
		// The entity and the variables object are passed separately, and nothing here checks that
		// they belong to the same player.
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited129(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired128(double value, Entity entity, PlayerVariables entityVariables) {
		// Setting a field to the value it already holds still triggers a full sync, because no
		// comparison is made first.
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited127(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired126(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setsuper_incubator125(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.super_incubator = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired124(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited123(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired122(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited121(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired120(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited119(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired118(double value, Entity entity, PlayerVariables entityVariables) {
		// Since the setter is private and static, only code in this class can call it. Any outside
		// change to these fields has to go through PlayerVariables directly and sync by itself.
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited117(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired116(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited115(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired114(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired113(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired112(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired111(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired110(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited109(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired108(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired107(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired106(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired105(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired104(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited103(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired102(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired101(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired100(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired99(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired98(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited97(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired96(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired95(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired94(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired93(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired92(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited91(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired90(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired89(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired88(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired87(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired86(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited85(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired84(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired83(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired82(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired81(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired80(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited79(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired78(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired77(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired76(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired75(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setincubator_limited74(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired73(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired72(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired71(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired70(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	private static void setXPRequired69(double value, Entity entity, PlayerVariables entityVariables) {
		// All of these setters return nothing and have no other effect beyond the field and the
		// sync.
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}
}
