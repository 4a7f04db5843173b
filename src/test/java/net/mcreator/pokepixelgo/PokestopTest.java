/*
 * Places one PokéStop with /summon and moves Dev with "move x y z" to switch it between
 * PokestopNonActivatedEntity and PokestopActivatedEntity. stop finds that stop by scanning every
 * entity and fails if it finds two, so a swap must remove the old entity within the same tick. The
 * stop's state lives in its persistent data (skin, UUID, cooldown, time, lure, luremobspawncount),
 * and the tests check that it survives each swap. The lure and spin tests count ticks up to each
 * boundary to pin the 30-second roll and the cooldown length.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pokepixelgo.entity.PokestopActivatedEntity;
import net.mcreator.pokepixelgo.entity.PokestopNonActivatedEntity;
import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;

// PokéStops turn on and off as Dev comes and goes, take a lure that summons Pokémon, and are spun.
class PokestopTest {
	// The one PokéStop of the world (either type)
	static Entity stop(Launcher l) {
		// reduce with a throwing combiner fails as soon as a second stop appears, and orElseThrow
		// fails when there is none.
		return l.level().getAllEntities().stream().filter(e -> e instanceof PokestopActivatedEntity || e instanceof PokestopNonActivatedEntity).reduce((a, b) -> {
			throw new AssertionError("two stops");
		}).orElseThrow();
	}

	// A stop at x 10 with Dev at x 7, after one tick (activated)
	static Launcher near() {
		// Dev at x 7 is 3 blocks from the stop at x 10, inside its range.
		return Play.start("/summon pokepixel_go:pokestop_non_activated ~10 ~ ~", "move 7 64 0", "tick 1");
	}

	@Test
	void stopTurnsOnAndOffWithItsData() {
		Launcher l = Play.start("/summon pokepixel_go:pokestop_non_activated ~10 ~ ~", "tick 1");
		CompoundTag data = stop(l).getPersistentData();
		assertTrue(stop(l) instanceof PokestopNonActivatedEntity);
		// Writes a string, a second string, a boolean and a double into the stop's data, then
		// checks after two swaps that each one came back.
		data.m_128359_("skin", "gym");
		data.m_128359_("UUID", "u-1");
		data.m_128379_("cooldown", true);
		data.m_128347_("time", 500);
		l.runAll("move 7 64 0", "tick 1");
		assertTrue(stop(l) instanceof PokestopActivatedEntity);
		l.runAll("move 0 64 0", "tick 1");
		Entity back = stop(l);
		assertTrue(back instanceof PokestopNonActivatedEntity);
		assertEquals(10, back.m_20185_());
		assertEquals("gym", back.getPersistentData().m_128461_("skin"));
		assertEquals("u-1", back.getPersistentData().m_128461_("UUID"));
		assertTrue(back.getPersistentData().m_128471_("cooldown"));
		// The time was set to 500, and the bound lets it drop by up to 3 over the ticks run since.
		assertTrue(back.getPersistentData().m_128459_("time") >= 497, back.getPersistentData().toString());
	}

	@Test
	void activationRangeIsHalfOfAnElevenBlockBox() {
		Launcher l = Play.start("/summon pokepixel_go:pokestop_non_activated ~10 ~ ~", "move 3.5 64 0", "tick 3");
		// At 3.5 Dev is 6.5 blocks off on x; the later moves show that 5 blocks on y and z
		// activates the stop and 6.5 on z does not.
		assertTrue(stop(l) instanceof PokestopNonActivatedEntity, "6.5 blocks away");
		l.runAll("move 10 69 5", "tick 1");
		assertTrue(stop(l) instanceof PokestopActivatedEntity, "5 blocks away on y and z");
		l.runAll("move 10 64 -6.5", "tick 1");
		assertTrue(stop(l) instanceof PokestopNonActivatedEntity, "6.5 blocks away on z");
	}

	@Test
	void lureSummonsEvery30sUntil10Rolls() {
		Launcher l = near();
		l.runAll("hold pokepixel_go:lure_module 2", "interact " + stop(l).m_19879_());
		// Putting on the lure uses one of the two lure modules held.
		assertEquals(1, l.player().m_21205_().m_41613_());
		CompoundTag data = stop(l).getPersistentData();
		assertTrue(data.m_128471_("lure"));
		l.run("tick 60");
		assertTrue(Play.lines(l, "[particle]").contains("[particle] pokepixel_go:heart_particle x20"), l.output().toString());
		int summoned = 0;
		// A roll summons with odds 1 in 2; a new lure is put on until one did (bounded)
		for (int lure = 0; summoned == 0 && lure < 6; lure++) {
			if (lure > 0)
				l.runAll("hold pokepixel_go:lure_module 1", "interact " + stop(l).m_19879_(), "tick 60");
			for (int roll = 1; roll <= 10; roll++) {
				l.clearOutput();
				// The first roll waits 539 ticks because 60 already ran (60 + 539 + 1 = 600);
				// every later roll waits 599 + 1 = 600.
				l.run("tick " + (roll == 1 ? 539 : 599));
				// The count rises only on the 600th tick, and nothing spawns before it.
				assertEquals(roll - 1, data.m_128459_("luremobspawncount"));
				assertTrue(Play.lines(l, "[spawn]").isEmpty());
				l.run("tick 1");
				assertEquals(roll, data.m_128459_("luremobspawncount"));
				List<String> spawns = Play.lines(l, "[spawn]");
				// At most one spawn per roll, and each spawn line must name an entity in the
				// pokepixel_go namespace.
				assertTrue(spawns.size() <= 1 && spawns.stream().allMatch(s -> s.matches("\\[spawn\\] \\d+ pokepixel_go:[a-z]+ .*")), spawns.toString());
				summoned += spawns.size();
			}
			// The tenth roll clears the lure flag.
			assertFalse(data.m_128471_("lure"), "the lure ends after 10 rolls");
		}
		assertTrue(summoned > 0);
		l.clearOutput();
		// 700 ticks, more than one roll interval, brings no spawn and no heart particles.
		l.run("tick 700");
		assertTrue(Play.lines(l, "[spawn]").isEmpty());
		assertFalse(Play.lines(l, "[particle]").contains("[particle] pokepixel_go:heart_particle x20"));
	}

	@Test
	void lureRollsAreStillCountedAfterTheStopTurnsOff() {
		Launcher l = near();
		l.runAll("hold pokepixel_go:lure_module 1", "interact " + stop(l).m_19879_(), "tick 600");
		// 600 ticks is one roll.
		assertEquals(1, stop(l).getPersistentData().m_128459_("luremobspawncount"));
		l.runAll("move 0 64 0", "tick 1");
		assertTrue(stop(l) instanceof PokestopNonActivatedEntity);
		// The count is carried through the swap to the inactive stop.
		assertEquals(1, stop(l).getPersistentData().m_128459_("luremobspawncount"));
	}

	@Test
	void spinGivesItemsAndCoolsDownForTimeTicks() {
		Launcher l = near();
		// Every slot of f_35974_ is replaced, so the counts below hold only what the spin gave.
		l.player().m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		PokestopActivatedEntity stop = (PokestopActivatedEntity) stop(l);
		l.run("interact " + stop.m_19879_());
		int balls = WildPokemonTest.count(l, PokepixelGoModItems.POKEBALL.get());
		assertTrue(balls >= 1 && balls <= 3, "balls " + balls);
		// One spin gives 1 to 3 poke balls and exactly one berry out of three kinds.
		assertEquals(1, WildPokemonTest.count(l, PokepixelGoModItems.RAZZ_BERRY.get()) + WildPokemonTest.count(l, PokepixelGoModItems.NANAB_BERRY.get())
				+ WildPokemonTest.count(l, PokepixelGoModItems.PINAP_BERRY.get()));
		assertTrue(stop.getPersistentData().m_128471_("cooldown"));
		double time = stop.getPersistentData().m_128459_("time");
		l.runAll("tick 1", "interact " + stop.m_19879_());
		// While cooling down the stop shows pokestop3, and it goes back to pokestop when the
		// cooldown ends.
		assertEquals("pokestop3", stop.getTexture());
		assertEquals(balls, WildPokemonTest.count(l, PokepixelGoModItems.POKEBALL.get()), "no spin while cooling down");
		// Trace with time 600: 1 + 598 = 599 ticks still cooling down, and the 600th tick clears
		// the flag.
		l.run("tick " + ((int) time - 2));
		assertTrue(stop.getPersistentData().m_128471_("cooldown"));
		l.run("tick 1");
		assertFalse(stop.getPersistentData().m_128471_("cooldown"));
		assertEquals("pokestop", stop.getTexture());
		l.run("interact " + stop.m_19879_());
		assertTrue(WildPokemonTest.count(l, PokepixelGoModItems.POKEBALL.get()) > balls);
	}
}
