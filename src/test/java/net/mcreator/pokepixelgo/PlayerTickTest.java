/*
 * Drives the player tick with the launcher's "tick N" action and reads the results from both
 * copies of PlayerVariables, from the printed chat, actionbar, sound and particle lines, and from
 * inventory counts. assertLevel checks Level, XPCurrent, XPTotal and XPRequired together on server
 * and client, so each level step is also a sync check. The lucky egg, incense and free box tests
 * stop one tick before each clock's end and then step the last tick, which pins the exact length
 * of every clock.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;

// The player tick: level-ups and their rewards, the lucky egg and incense clocks, the free box cooldown
class PlayerTickTest {
	private static int count(Launcher l, Item item) {
		return FirstJoinTest.count(l, item);
	}

	// What a level-up tells the player
	private static List<String> told(Launcher l) {
		// Keeps only the three kinds of line a level-up produces, so particle or spawn lines do
		// not disturb the list comparison.
		return l.output().stream().filter(s -> s.startsWith("[chat]") || s.startsWith("[actionbar]") || s.startsWith("[sound]")).collect(Collectors.toList());
	}

	private static void assertLevel(Launcher l, double level, double current, double total, double required) {
		// Packing the four values into one list makes a failure show all of them at once.
		for (var v : List.of(Play.server(l), Play.client(l)))
			assertEquals(List.of(level, current, total, required), List.of(v.Level, v.XPCurrent, v.XPTotal, v.XPRequired));
	}

	@Test
	void levelUpCarriesTheXpOneLevelATick() {
		// The first tick runs before the XP is added, so the level-up below happens on a tick of
		// its own.
		Launcher l = Play.start("tick 1", "/level xp add Dev 1300");
		l.clearOutput();
		l.run("tick 1");
		// Trace: 1300 XP against the 1000 required gives level 2 with 300 left over, XPTotal 1000,
		// and 2000 now required.
		assertLevel(l, 2, 300, 1000, 2000);
		assertEquals(List.of("[chat] §dUnlocked:", "[chat] §dNanab Berry", "[actionbar] §dLevel Up!", "[sound] minecraft:ui.toast.challenge_complete"), told(l));
		assertEquals(60, count(l, PokepixelGoModItems.POKEBALL.get()));
		assertEquals(6, count(l, PokepixelGoModItems.NANAB_BERRY.get()));
		l.runAll("/level xp add Dev 7000", "tick 1");
		// 300 + 7000 = 7300; one tick reaches level 3 and spends 2000, leaving 5300, and the next
		// tick spends 3000, leaving 2300, which shows a single level per tick.
		assertLevel(l, 3, 5300, 3000, 3000);
		l.run("tick 1");
		assertLevel(l, 4, 2300, 6000, 4000);
		// 2300 is below the 4000 required, so five more ticks change nothing.
		l.run("tick 5");
		assertLevel(l, 4, 2300, 6000, 4000);
	}

	@Test
	void levelTableAndTheEndAt50() {
		Launcher l = Play.start("tick 1", "/level set Dev 4", "/level xp add Dev 4000");
		l.clearOutput();
		l.run("tick 1");
		// Adding exactly the 4000 required leaves XPCurrent at 0; XPTotal counts only XP spent on
		// level-ups, and it started from 0 here.
		assertLevel(l, 5, 0, 4000, 5000);
		assertEquals(List.of("[chat] §dUnlocked:", "[chat] §dTeams", "[chat] §dGyms", "[chat] §dPotions", "[chat] §dRevives", "[chat] §dRaid Battles"), Play.lines(l, "[chat]"));
		assertEquals(List.of(70, 10, 10, 3), List.of(count(l, PokepixelGoModItems.POKEBALL.get()), count(l, PokepixelGoModItems.POTION.get()),
				count(l, PokepixelGoModItems.REVIVE.get()), count(l, PokepixelGoModItems.INCENSE.get())));
		l.runAll("/level xp add Dev 5000", "tick 1");
		// 5000 equals level 5's requirement, so the result is level 6 with nothing left and a
		// total of 9000.
		assertLevel(l, 6, 0, 9000, 6000);
		assertEquals(1, Play.client(l).incubator_limited);
		l.runAll("/level set Dev 49", "/level xp add Dev 30000000", "tick 1");
		// /level set keeps the earlier total of 9000, and the 30000000 added exactly meets level
		// 49's requirement, so the total becomes 30009000.
		assertLevel(l, 50, 0, 30009000, 30000000);
		assertEquals(5, Play.client(l).super_incubator);
		assertEquals(50, count(l, PokepixelGoModItems.ULTRABALL.get()));
		assertEquals(5, count(l, PokepixelGoModItems.LUCKY_EGG.get()));
		// MaxLevel is still false on the tick that reaches 50 and is set only on the following
		// tick.
		assertFalse(Play.client(l).MaxLevel);
		l.run("tick 1");
		assertTrue(Play.client(l).MaxLevel);
		assertLevel(l, 50, 30000000, 30009000, 30000000);
		// XP stops at 50
		l.clearOutput();
		l.runAll("/level xp add Dev 99999999", "tick 5");
		assertLevel(l, 50, 30000000, 30009000, 30000000);
		// After MaxLevel, added XP changes no value and nothing is told to the player.
		assertEquals(List.of(), told(l));
	}

	@Test
	void luckyEggShowsItsParticlesAndEndsAfter30Minutes() {
		Launcher l = Play.start("hold pokepixel_go:lucky_egg", "use");
		l.clearOutput();
		// 35999 ticks is one tick short of 30 minutes at 20 ticks a second (36000).
		l.run("tick 35999");
		for (String p : List.of("", "_2", "_3", "_4"))
			assertEquals(35999, Play.lines(l, "[particle] pokepixel_go:lucky_egg_particle" + p + " x3").size());
		var v = Play.client(l);
		// One tick before the end, the clock reads 29 minutes, 59 seconds and 19 ticks, which is
		// the last tick of the 30 minutes.
		assertEquals(List.of(true, 29.0, 59.0, 19.0), List.of(v.LuckyEggEffect, v.luckyeggminutes, v.luckyeggseconds, v.luckyeggticks));
		l.run("tick 1");
		for (var w : List.of(Play.server(l), Play.client(l)))
			assertEquals(List.of(false, 0.0, 0.0, 0.0), List.of(w.LuckyEggEffect, w.luckyeggminutes, w.luckyeggseconds, w.luckyeggticks));
		l.clearOutput();
		l.run("tick 1");
		assertEquals(List.of(), Play.lines(l, "[particle]"));
	}

	@Test
	void incenseRollsEvery30SecondsAndEndsAfterTenRolls() {
		Set<String> wild = Set.of("charmander", "bulbasaur", "squirtle", "weedle", "caterpie", "rattata", "ekans", "pikachu", "pidgey", "spearow");
		Launcher l = Play.start("tick 1", "hold pokepixel_go:incense 5");
		List<String> spawns = new ArrayList<>();
		// a roll summons at even odds: burn incense again until one has summoned (at least twice)
		for (int run = 1; run <= 5 && (run <= 2 || spawns.isEmpty()); run++) {
			l.clearOutput();
			// 599 ticks and then 1 tick show that the first roll comes on the 600th tick, 30
			// seconds after use.
			l.runAll("use", "tick 599");
			assertEquals(0, Play.server(l).incensemobspawncount);
			l.run("tick 1");
			assertEquals(1, Play.server(l).incensemobspawncount);
			// 600 + 5399 = 5999 ticks; the 6000th tick, the tenth roll of 600, ends the incense.
			l.run("tick 5399");
			assertTrue(Play.client(l).Incense);
			l.run("tick 1");
			assertFalse(Play.client(l).Incense);
			assertEquals(10, Play.client(l).incensemobspawncount);
			// 6000 incense particle lines, one per tick, and no other particle at all.
			assertEquals(6000, Play.lines(l, "[particle] pokepixel_go:incense_particle x24").size());
			assertEquals(6000, Play.lines(l, "[particle]").size());
			spawns.addAll(Play.lines(l, "[spawn]"));
		}
		assertFalse(spawns.isEmpty());
		for (String s : spawns) {
			String[] w = s.split(" ");
			// Split on spaces, w[2] is the entity id and w[3], w[4] and w[5] are x, y and z; the
			// species must be in the wild set and the spawn must sit within 3 blocks on x and z,
			// at y 64.00.
			assertTrue(wild.contains(w[2].substring("pokepixel_go:".length())), s);
			assertTrue(Math.abs(Double.parseDouble(w[3])) <= 3 && w[4].equals("64.00") && Math.abs(Double.parseDouble(w[5])) <= 3, s);
		}
		l.clearOutput();
		l.run("tick 20");
		assertEquals(List.of(), Play.lines(l, "[particle]"));
	}

	@Test
	void freeBoxCooldownEndsAfterOneMinute() {
		Launcher l = Play.start("tick 1");
		for (int i = 0; i < 10; i++)
			l.run("click 100 120");
		// Pokémon menu, shop, daily free box, claim
		l.runAll("key 73", "click 45 75", "click 35 62", "click 40 108");
		assertTrue(Play.client(l).dailyfreeboxcooldown);
		l.clearOutput();
		// 1199 ticks is one short of the 1200 in a minute, so the button is still hidden.
		l.runAll("tick 1199", "screen");
		assertTrue(l.output().contains("[hidden] button imagebutton_free_button at 31,58 32x16"), l.output().toString());
		l.clearOutput();
		l.runAll("tick 1", "screen");
		assertFalse(Play.client(l).dailyfreeboxcooldown);
		assertTrue(l.output().contains("[draw] button imagebutton_free_button at 31,58 32x16"), l.output().toString());
		// The claim's clock counters are all back at 0 on the server once the cooldown ends.
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(Play.server(l).cooldownticks, Play.server(l).cooldownseconds, Play.server(l).cooldownminutes));
	}
}
