/*
 * Sets a player level on every entity picked by a command selector and derives the matching XP
 * state from it. For each target the loop writes the new Level and zeroes XPCurrent. It then picks
 * XPRequired from a fixed table covering whole levels 1 through 50, and finally clears MaxLevel
 * unless the level is 50. All four values live in the capability reached through
 * PLAYER_VARIABLES_CAPABILITY, and each write is followed by its own sync call, always in that
 * order for one target.
 */
package net.mcreator.pokepixelgo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static entry point and no fields, so calls share no state beyond the capabilities
 * they write.
 */
public class XPsetProcedure {
	/**
	 * arguments must carry an entity selector "name" and a double "value". Each entity it matches
	 * is the holder whose capability is written.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Without a source entity the command does nothing.
		if (entity == null)
			return;
		// Nothing after the loop runs once an exception is thrown. The method returns nothing, so
		// the caller learns of an error only through the message sent in the catch block.
		try {
			// The body runs once per entity matched by "name" and writes to that entity. A selector
			// that matches nothing writes nothing.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				{
					// The new level is read here for the Level write, but the XPRequired chain and
					// the MaxLevel check below each call getDouble again. Every read returns the
					// same parsed argument. If the context holds no "value" argument, brigadier's
					// getArgument raises IllegalArgumentException, which the catch below does not
					// handle.
					final double _setval = DoubleArgumentType.getDouble(arguments, "value");
					// If the entity lacks the capability, ifPresent skips the write silently. Each
					// block syncs on its own, so one iteration sends a separate sync for Level,
					// XPCurrent, XPRequired and MaxLevel.
					entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Level takes the argument exactly as parsed, with no rounding or range
						// check here. A value such as 2.5 or 0 is stored as given, even though the
						// table below has no row for it.
						capability.Level = _setval;
						// At this first sync only Level is new. XPCurrent, XPRequired and MaxLevel
						// still hold their previous values, so the capability stays in a mixed
						// state until the later blocks of this iteration have run.
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// Progress toward the next level is discarded on every set, even when the new
					// level equals the old one. For example, setting level 5 on a player at level
					// 5 with 3200 XP leaves Level 5 and XPCurrent 0.
					final double _setval = 0;
					entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XPCurrent = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// XP needed to reach the next level, looked up by the new level
				if (DoubleArgumentType.getDouble(arguments, "value") == 1) {
					{
						// Rows are matched by exact double equality, so 3.0 matches the third row.
						// Values such as 3.5, 0, negatives or anything above 50 match none and
						// leave XPRequired at its previous value. Levels 1 to 10 follow level
						// times 1000, so level 1 needs 1000.
						final double _setval = 1000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 2) {
					{
						final double _setval = 2000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 3) {
					{
						final double _setval = 3000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 4) {
					{
						final double _setval = 4000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 5) {
					{
						final double _setval = 5000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 6) {
					{
						final double _setval = 6000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 7) {
					{
						final double _setval = 7000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 8) {
					{
						final double _setval = 8000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 9) {
					{
						final double _setval = 9000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 10) {
					{
						// Level 10 closes the linear run: 10 × 1000 = 10000.
						final double _setval = 10000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 11) {
					{
						// Levels 11, 12 and 13 stay at the 10000 of level 10 instead of continuing
						// the times-1000 step, so levels 10 through 13 all need the same amount.
						final double _setval = 10000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 12) {
					{
						final double _setval = 10000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 13) {
					{
						final double _setval = 10000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 14) {
					{
						// From level 14 the amount grows in uneven steps: 15000 here, then 20000
						// for levels 15 through 17 and 25000 for levels 18 and 19.
						final double _setval = 15000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 15) {
					{
						final double _setval = 20000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 16) {
					{
						final double _setval = 20000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 17) {
					{
						final double _setval = 20000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 18) {
					{
						final double _setval = 25000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 19) {
					{
						final double _setval = 25000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 20) {
					{
						// Level 20 doubles the 25000 of level 19 to 50000. After that, levels 21
						// to 24 add 25000 each and reach 150000 at level 24.
						final double _setval = 50000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 21) {
					{
						final double _setval = 75000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 22) {
					{
						final double _setval = 100000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 23) {
					{
						final double _setval = 125000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 24) {
					{
						final double _setval = 150000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 25) {
					{
						// Level 25 breaks the 25000 step with 190000, which is 40000 above level
						// 24 and only 10000 below level 26.
						final double _setval = 190000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 26) {
					{
						final double _setval = 200000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 27) {
					{
						// Levels 27 to 29 move in steps of 50000: 250000, 300000 and 350000.
						final double _setval = 250000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 28) {
					{
						final double _setval = 300000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 29) {
					{
						final double _setval = 350000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 30) {
					{
						// Levels 30 and 31 share 500000, a jump of 150000 from level 29.
						final double _setval = 500000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 31) {
					{
						final double _setval = 500000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 32) {
					{
						final double _setval = 750000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 33) {
					{
						// Level 33 passes one million. From here through level 38 the value rises
						// in steps of 250000 or 500000.
						final double _setval = 1000000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 34) {
					{
						final double _setval = 1250000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 35) {
					{
						final double _setval = 1500000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 36) {
					{
						final double _setval = 2000000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 37) {
					{
						final double _setval = 2500000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 38) {
					{
						final double _setval = 3000000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 39) {
					{
						// Level 39 adds 2000000 to the 3000000 of level 38, a larger step than any
						// earlier row.
						final double _setval = 5000000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 40) {
					{
						// Levels 40 to 42 rise by 1000000 and then by 1500000 twice, reaching
						// 9000000 at level 42.
						final double _setval = 6000000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 41) {
					{
						final double _setval = 7500000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 42) {
					{
						final double _setval = 9000000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 43) {
					{
						// From level 42 the steps grow again: 2000000 to levels 43 and 44, 2500000
						// to levels 45 and 46, 3000000 to level 47, 4000000 to level 48 and
						// 5000000 to level 49.
						final double _setval = 11000000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 44) {
					{
						final double _setval = 13000000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 45) {
					{
						final double _setval = 15500000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 46) {
					{
						final double _setval = 18000000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 47) {
					{
						final double _setval = 21000000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 48) {
					{
						final double _setval = 25000000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 49) {
					{
						final double _setval = 30000000;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (DoubleArgumentType.getDouble(arguments, "value") == 50) {
					{
						// Level 50 reuses the 30000000 of level 49.
						final double _setval = 30000000;
						// This is the only row whose target also skips the MaxLevel block below.
						// Level 50 therefore gets an XPRequired value but keeps its existing
						// MaxLevel flag.
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.XPRequired = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				// MaxLevel is cleared for every value except 50, including values with no table
				// row such as 0, 51 or 2.5. For 50 the flag is neither set nor cleared, so it
				// keeps whatever the entity had before the command.
				if (DoubleArgumentType.getDouble(arguments, "value") != 50) {
					{
						// As the last write of the iteration, its sync call is the first one made
						// after Level, XPCurrent, XPRequired and MaxLevel all hold their new
						// values. For level 50 the XPRequired sync is the last one instead.
						final boolean _setval = false;
						entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MaxLevel = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// Only the target lookup in the loop header declares this exception, and it runs
			// before any write. A failure therefore changes nothing. The trace is printed and the
			// failure is reported to the command source.
			e.printStackTrace();
			// getRawMessage gives the message text without the input and cursor context that
			// getMessage appends, so the reply shows only the error text.
			arguments.getSource().m_81352_(Component.m_237113_(e.getRawMessage().getString()));
		}
	}
}
