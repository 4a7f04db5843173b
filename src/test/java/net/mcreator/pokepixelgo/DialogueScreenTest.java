package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pokepixelgo.entity.BulbasaurStartEntity;
import net.mcreator.pokepixelgo.entity.CharmanderStartEntity;
import net.mcreator.pokepixelgo.entity.SquirtleStartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

// The starter dialogue opened on the first join: one line per click, the starters at 9, the close at 10,
// the lines after the catch (11 to 17).
class DialogueScreenTest {
	/**
	 * Counts entities of the three starter classes over the whole level; these tests expect 0 or
	 * 3.
	 */
	static long starters(Launcher l) {
		int n = 0;
		for (Entity e : l.level().getAllEntities())
			if (e instanceof BulbasaurStartEntity || e instanceof CharmanderStartEntity || e instanceof SquirtleStartEntity)
				n++;
		return n;
	}

	@Test
	void clicksAdvanceLineByLineSummonTheStartersAtNineAndCloseAtTen() {
		// The screen command prints the open screen's draw lines, including the first label.
		Launcher l = Play.start("screen");
		assertEquals("PokemonStartGUIScreen", PokemonMenuTest.screen(l));
		assertTrue(l.output().contains("[draw] label \"gui.pokepixel_go.pokemon_start_gui.label_hello_there\" at 5,115"));
		assertTrue(Play.server(l).DialogueGUIOpen && Play.client(l).DialogueGUIOpen);
		// Closing with esc clears no flag, so the next tick opens the screen again.
		l.runAll("esc", "tick 1");
		assertEquals("PokemonStartGUIScreen", PokemonMenuTest.screen(l), "the tick reopens it while DialogueGUIOpen");
		for (int line = 2; line <= 10; line++) {
			l.clearOutput();
			// Each click on the screen advances one line, and screen redraws it.
			l.runAll("click 100 100", "screen");
			assertEquals(line, Play.server(l).Dialogue);
			assertEquals(line, Play.client(l).Dialogue);
			assertEquals(line < 9 ? 0 : 3, starters(l));
			if (line == 2)
				assertTrue(l.output().contains("[draw] label \"gui.pokepixel_go.pokemon_start_gui.label_did_you_know_that_this_world_is\" at 5,115"));
			// The three starters stand in a row at z 2 with x 1, 0 and -1, as entity ids 3 to 5.
			if (line == 9)
				assertEquals(List.of("[spawn] 3 pokepixel_go:bulbasaur_start 1.00 64.00 2.00", "[spawn] 4 pokepixel_go:charmander_start 0.00 64.00 2.00",
						"[spawn] 5 pokepixel_go:squirtle_start -1.00 64.00 2.00"), Play.lines(l, "[spawn]"));
		}
		l.runAll("click 100 100", "tick 5");
		assertNull(PokemonMenuTest.screen(l));
		assertFalse(Play.server(l).DialogueGUIOpen || Play.client(l).DialogueGUIOpen);
		assertEquals(10, Play.client(l).Dialogue);
		assertEquals(3, starters(l), "the starters wait to be caught");
	}

	@Test
	void afterTheCatchElevenRemovesTheStartersPokestopShowsOn14And15And17Ends() {
		Launcher l = PokemonMenuTest.afterDialogue();
		// what a caught starter does: line 11, dialogue open again
		Play.server(l).Dialogue = 11;
		Play.server(l).DialogueGUIOpen = true;
		// syncPlayerVariables sends the hand-set values to the client, and one tick later the
		// screen is open.
		Play.server(l).syncPlayerVariables(l.player());
		l.run("tick 1");
		assertEquals("PokemonStartGUIScreen", PokemonMenuTest.screen(l));
		l.clearOutput();
		l.run("click 100 100");
		assertEquals(12, Play.client(l).Dialogue);
		assertEquals(0, starters(l));
		assertEquals(3, Play.lines(l, "[remove]").size());
		for (int line = 13; line <= 17; line++) {
			l.clearOutput();
			l.runAll("click 100 100", "screen");
			assertEquals(line, Play.client(l).Dialogue);
			boolean stop = l.output().stream().anyMatch(s -> s.startsWith("[draw] entity pokepixel_go:pokestop_activated"));
			assertEquals(line == 14 || line == 15, stop, "PokéStop on line " + line);
		}
		// The click on 17 closes the dialogue with Dialogue kept at 17.
		l.runAll("click 100 100", "tick 5");
		assertNull(PokemonMenuTest.screen(l));
		assertFalse(Play.server(l).DialogueGUIOpen || Play.client(l).DialogueGUIOpen);
		assertEquals(17, Play.server(l).Dialogue);
		// With the dialogue over, key 73 opens the Pokémon screen.
		l.run("key 73");
		assertEquals("PokemonScreen", PokemonMenuTest.screen(l));
	}
}
