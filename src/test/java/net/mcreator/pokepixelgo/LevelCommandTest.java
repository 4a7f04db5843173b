/*
 * Checks the mod's load report and the /level command in a launched game. Each test starts a
 * launcher, runs commands as Dev or as a console source, and reads the results from Play.server,
 * Play.client and the printed lines.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

// The start (the mod loads) and /level: xp add, set with its XPRequired table, bounds, permission, unknown player
class LevelCommandTest {
	@Test
	void modLoadsAndReportsItsRegisters() {
		Launcher l = Play.start();
		// The first output line lists how many of each kind the mod registered, so any change to a
		// register changes this line.
		assertEquals("[load] pokepixel_go: sounds 1, particle types 7, mob effects 7, items 22, entity types 23, menus 17", l.output().get(0));
		// Only the prefix is checked, as the message count follows it.
		assertTrue(l.output().get(1).startsWith("[load] capabilities 1, network messages "), l.output().get(1));
	}

	@Test
	void xpAddAddsToCurrentButNotAtLevel50() {
		Launcher l = Play.start();
		double before = Play.server(l).XPCurrent;
		l.run("/level xp add Dev 250");
		assertEquals(before + 250, Play.server(l).XPCurrent);
		assertEquals(before + 250, Play.client(l).XPCurrent);
		l.runAll("/level set Dev 50", "/level xp add Dev 250");
		// set 50 resets XPCurrent to 0 and the add at level 50 leaves it there.
		assertEquals(0, Play.server(l).XPCurrent);
	}

	@Test
	void setLevelResetsXpAndLooksUpXpRequired() {
		Launcher l = Play.start("/level xp add Dev 250");
		// MaxLevel is set by hand so the set to 7 can be seen clearing it.
		Play.server(l).MaxLevel = true;
		l.run("/level set Dev 7");
		for (var v : List.of(Play.server(l), Play.client(l))) {
			assertEquals(7, v.Level);
			assertEquals(0, v.XPCurrent);
			// Level 7 maps to 7000 in the table.
			assertEquals(7000, v.XPRequired);
			assertFalse(v.MaxLevel);
		}
		// 50 takes the last row of the table and leaves MaxLevel as it was
		Play.server(l).MaxLevel = true;
		l.run("/level set Dev 50");
		// Level 50 gives 30000000, and MaxLevel stays as set.
		assertEquals(30000000, Play.client(l).XPRequired);
		assertTrue(Play.client(l).MaxLevel);
	}

	@Test
	void setOutsideOneToFiftyIsRefused() {
		Launcher l = Play.start("/level set Dev 7");
		l.clearOutput();
		l.runAll("/level set Dev 0", "/level set Dev 51");
		// The level argument is a double bounded by 1 and 50; each refused call prints the bound
		// message and then the input up to the error.
		assertEquals(List.of("[error] Double must not be less than 1.0, found 0.0", "[error] ...l set Dev 0<--[HERE]",
				"[error] Double must not be more than 50.0, found 51.0", "[error] ...l set Dev 51<--[HERE]"), l.output());
		// Refused calls leave the level from the start commands.
		assertEquals(7, Play.server(l).Level);
	}

	@Test
	void levelNeedsPermissionLevel3() {
		// At op level 2 the command is not offered, so it reads as unknown and neither call
		// changes anything.
		Launcher l = Play.start("op 2");
		l.clearOutput();
		l.runAll("/level set Dev 7", "/level xp add Dev 250");
		assertEquals("[error] Unknown or incomplete command, see below for error", l.output().get(0));
		assertEquals(1, Play.server(l).Level);
		assertEquals(0, Play.server(l).XPCurrent);
		l.runAll("op 3", "/level set Dev 7");
		assertEquals(7, Play.server(l).Level);
	}

	@Test
	void unknownPlayerNameGivesNoPlayerWasFound() {
		Launcher l = Play.start("/level set Dev 7");
		// System.err is swapped for a buffer to count the exceptions printed for the missing
		// player, and restored in finally even if a run throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		l.clearOutput();
		try {
			l.runAll("/level set Nobody 5", "/level xp add Nobody 250");
		} finally {
			System.setErr(err);
		}
		assertEquals(List.of("[error] No player was found", "[error] No player was found"), l.output());
		// Only the exception lines are counted; other stderr output is ignored.
		String[] errLines = captured.toString().lines().filter(s -> s.startsWith("com.mojang")).toArray(String[]::new);
		assertEquals(2, errLines.length, captured.toString());
		for (String s : errLines)
			assertEquals("com.mojang.brigadier.exceptions.CommandSyntaxException: No player was found", s);
		assertEquals(7, Play.server(l).Level);
		assertEquals(0, Play.server(l).XPCurrent);
	}

	@Test
	void fromTheConsoleLevelWritesTheNamedPlayer() {
		Launcher l = Play.start();
		// A console source at the origin with permission level 4 and no entity, so the command
		// must find Dev by name.
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, new Vec2(), l.level(), 4, "Server", Component.m_237113_("Server"), l.server(), null);
		l.server().m_129892_().m_230957_(console, "/level set Dev 7");
		l.server().m_129892_().m_230957_(console, "/level xp add Dev 250");
		// The client sees the results, so the console path syncs the variables as well.
		assertEquals(7, Play.client(l).Level);
		assertEquals(250, Play.client(l).XPCurrent);
	}
}
