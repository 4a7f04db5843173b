/*
 * Plays the starter story through Launcher commands and checks the dialogue step, the _start
 * entities, the screen and action-bar output and the XP fields of the server and client
 * PlayerVariables read through Play. The first test clicks through the dialogue, catches
 * Charmander with a Poké Ball, then clicks on to the last step and relogs. The second test sets
 * the caught species directly and checks the first-catch bonus for each species. Output is cleared
 * ahead of the commands whose lines are compared as a whole, so that earlier lines cannot match.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;

// The whole starter story, from line 1 to the catch of a starter and the end at line 17
class StarterStoryTest {
	/**
	 * Every dialogue advance in both tests is this one click, so the button's position is kept in
	 * one place.
	 */
	private static final String NEXT = "click 100 120";

	private static List<String> starters(Launcher l) {
		// Keeps the entities whose m_6095_ text ends in _start and sorts them, so the comparison
		// with an alphabetical List.of does not depend on spawn order.
		return l.level().getAllEntities().stream().map(e -> e.m_6095_().toString()).filter(s -> s.endsWith("_start")).sorted().collect(Collectors.toList());
	}

	private static void clicks(Launcher l, int n) {
		for (int i = 0; i < n; i++)
			l.run(NEXT);
	}

	@Test
	void wholeStarterStory() {
		Launcher l = Play.start("tick 1");
		// Eight clicks take the dialogue from 1 to 9, the step at which the three starters have
		// been spawned.
		clicks(l, 8);
		assertEquals(9, Play.client(l).Dialogue);
		assertEquals(List.of("pokepixel_go:bulbasaur_start", "pokepixel_go:charmander_start", "pokepixel_go:squirtle_start"), starters(l));
		// Each spawn line gives the id, the type and x y z; the starters stand one block apart, at
		// x 1, 0 and -1.
		assertEquals(List.of("[spawn] 3 pokepixel_go:bulbasaur_start 1.00 64.00 2.00", "[spawn] 4 pokepixel_go:charmander_start 0.00 64.00 2.00",
				"[spawn] 5 pokepixel_go:squirtle_start -1.00 64.00 2.00"), Play.lines(l, "[spawn]"));
		// 10 ("there are some Poké Balls") closes the dialogue for good until the catch
		l.run(NEXT);
		l.clearOutput();
		l.runAll(NEXT, "tick 20");
		assertEquals(10, Play.server(l).Dialogue);
		assertFalse(Play.client(l).DialogueGUIOpen);
		assertEquals(List.of("[screen] closed"), Play.lines(l, "[screen]"));
		// A ball at Charmander
		l.runAll("hold pokepixel_go:pokeball", "look 0 64.3 2", "use", "tick 5");
		assertTrue(Play.lines(l, "[remove]").contains("[remove] 4 pokepixel_go:charmander_start"), l.output().toString());
		assertTrue(l.output().contains("[screen] open PokemonStartGUIScreen"));
		assertTrue(l.output().contains("[actionbar] §d+500XP"));
		// Both copies are checked, which shows that the catch and the bonus were synced to the
		// client.
		for (var v : List.of(Play.server(l), Play.client(l))) {
			assertEquals(11, v.Dialogue);
			assertEquals(500, v.XPCurrent);
			assertTrue(v.charmander);
			assertFalse(v.bulbasaur || v.squirtle);
		}
		l.clearOutput();
		l.run("screen");
		assertTrue(l.output().contains("[draw] label \"gui.pokepixel_go.pokemon_start_gui.label_congratulations_youve_caught_y\" at 5,115"));
		// The bonus is paid once
		l.run("tick 20");
		assertEquals(500, Play.server(l).XPCurrent);
		// The click that leaves 11 takes the other two away
		assertEquals(List.of("pokepixel_go:bulbasaur_start", "pokepixel_go:squirtle_start"), starters(l));
		// The click that leaves step 11 (to 12) removes the remaining two starters.
		l.run(NEXT);
		assertEquals(List.of(), starters(l));
		// Five more clicks go from 12 to 17, the last step, and the dialogue screen is still open
		// there.
		clicks(l, 5);
		assertEquals(17, Play.client(l).Dialogue);
		assertTrue(Play.client(l).DialogueGUIOpen);
		l.clearOutput();
		// Clicking at 17 closes the screen but leaves Dialogue at 17.
		l.runAll(NEXT, "tick 20");
		assertEquals(List.of("[screen] closed"), Play.lines(l, "[screen]"));
		assertFalse(Play.server(l).DialogueGUIOpen);
		assertEquals(17, Play.server(l).Dialogue);
		l.clearOutput();
		// After a relog no screen opens, so a finished story does not start the dialogue again.
		l.runAll("relog", "tick 20");
		assertEquals(List.of(), Play.lines(l, "[screen] open"));
	}

	@Test
	void firstCatchBonusIsDoubledByTheLuckyEggAndPaidOncePerSpecies() {
		Launcher l = Play.start("/level set Dev 20", "hold pokepixel_go:lucky_egg", "use", "tick 1");
		// Setting Pokemon on the server, as a catch would, and ticking once pays the bonus: 500
		// doubled by the lucky egg is 1000, and Pokemon is reset to none.
		Play.server(l).Pokemon = "Squirtle";
		l.clearOutput();
		l.run("tick 1");
		assertEquals(List.of("[actionbar] §d+1000XP"), Play.lines(l, "[actionbar]"));
		assertEquals(1000, Play.client(l).XPCurrent);
		assertTrue(Play.client(l).squirtle);
		assertEquals("none", Play.client(l).Pokemon);
		// a second Squirtle pays nothing; another species does
		Play.server(l).Pokemon = "Squirtle";
		l.run("tick 1");
		assertEquals(1000, Play.client(l).XPCurrent);
		// Nine more species each pay 1000 once: 1000 + 9 × 1000 = 10000.
		for (String name : List.of("Bulbasaur", "Charmander", "Weedle", "Caterpie", "Pidgey", "Rattata", "Spearow", "Ekans", "Pikachu")) {
			Play.server(l).Pokemon = name;
			l.run("tick 1");
		}
		var v = Play.client(l);
		assertTrue(v.bulbasaur && v.charmander && v.weedle && v.caterpie && v.pidgey && v.rattata && v.spearow && v.ekans && v.pikachu);
		assertEquals(10000, v.XPCurrent);
	}
}
