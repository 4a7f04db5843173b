/*
 * Drives a launched game through throws of Poké, Great and Ultra Balls at summoned Pokémon and
 * checks the animation entity each hit spawns, when that entity is removed, and what the catch or
 * break writes into the player variables on server and client. toss throws once and waits for the
 * animation line, throwUntil repeats throws until the wanted outcome, and standing, animation and
 * assertSlot1 read the resulting spawn lines and stored stats. Each test builds its state from its
 * own start commands and direct writes to the variables.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.Launcher;

// Balls thrown at Pokémon catch them into storage or break, with each ball's animation.
// The animation spawns in the tick the ball hits; that tick counts as the first of its 110 / 85 (MCreator's work queue).
// Lines are matched by entity id or species: the static work queue may run an earlier test's leftovers here.
class CatchingTest {
	// Throws what Dev holds 2 blocks east and ticks until the ball's animation plays; returns that line
	static String toss(Launcher l) {
		// Cleared first so that Play.lines sees only this throw's lines.
		l.clearOutput();
		l.runAll("look 2 64.2 0", "use");
		// Up to 10 ticks of flight; the loop stops on the first tick that prints an animation
		// line.
		for (int t = 0; t < 10 && Play.lines(l, "[animation]").isEmpty(); t++)
			l.run("tick 1");
		// With no animation line within 10 ticks, get(0) throws; the line ends with the animation
		// name, whose last part is catch or break.
		return Play.lines(l, "[animation]").get(0);
	}

	// Throws (bounded) until the outcome and returns the Pokémon hit; the output holds the last throw
	static LivingEntity throwUntil(Launcher l, LivingEntity p, String outcome) {
		// Read before the loop because p is replaced after every failed throw.
		String species = p.getPersistentData().m_128461_("pokemonNameLower");
		for (int i = 0; i < 50; i++) {
			if (toss(l).endsWith(outcome))
				return p;
			// After a failed throw, 109 more ticks finish its 110-tick work before the next throw,
			// and an 85-tick break fits inside them too.
			l.run("tick 109");
			// A failed catch means the ball broke and the Pokémon was spawned again, so that freed
			// one is taken; a failed break means it was caught, so a fresh one of the same species
			// is summoned.
			p = outcome.equals("catch") ? standing(l) : WildPokemonTest.summon(l, species);
		}
		throw new AssertionError("no " + outcome + " in 50 throws");
	}

	// The entity of the last [spawn] line (a Pokémon that broke free)
	static LivingEntity standing(Launcher l) {
		List<String> spawns = Play.lines(l, "[spawn]");
		// A spawn line reads "[spawn] <id> <type> <x> <y> <z>", so field 1 is the entity id looked
		// up in the level.
		return (LivingEntity) l.level().m_6815_(Integer.parseInt(spawns.get(spawns.size() - 1).split(" ")[1]));
	}

	// Golden Razz Berry and an Ultra Ball: 80 + 30 always catches
	static void sureCatch(Launcher l, String species) {
		LivingEntity p = WildPokemonTest.summon(l, species);
		l.runAll("hold pokepixel_go:golden_razz_berry 1", "interact " + p.m_19879_(), "hold pokepixel_go:ultraball 1");
		assertTrue(toss(l).endsWith("catch"), l.output().toString());
	}

	// Checks the throw's animation entity and its one animation; returns its id
	static int animation(Launcher l, String type, String name) {
		// Only the first spawn line whose type contains _animation is taken, which skips the
		// projectile's own spawn line.
		String[] spawn = Play.lines(l, "[spawn] ").stream().filter(s -> s.contains("_animation")).findFirst().get().split(" ");
		assertEquals("pokepixel_go:" + type, spawn[2]);
		// Exactly one animation line is allowed, and it must name this entity id.
		assertEquals(List.of("[animation] " + spawn[1] + " " + name), Play.lines(l, "[animation]"));
		return Integer.parseInt(spawn[1]);
	}

	/**
	 * Checks that slot 1 holds the caught Pokémon's name, moves, level, CP, HP and height from its
	 * persistent data and that storage counts one Pokémon; values are compared as one string and
	 * one list so a failure shows them all.
	 */
	static void assertSlot1(PlayerVariables v, CompoundTag d) {
		assertEquals(d.m_128461_("pokemonName") + d.m_128461_("FastAttack") + d.m_128461_("ChargedAttack"), v.PokemonSlot1Name + v.PokemonSlot1MoveFast + v.PokemonSlot1MoveCharged);
		assertEquals(List.of(d.m_128459_("LVL"), d.m_128459_("CP"), d.m_128459_("HP"), d.m_128459_("height"), 1.0),
				List.of(v.PokemonLVL1, v.PokemonSlot1CP, v.PokemonHP1, v.PokemonHeight1, v.PokemonsInventoryCount));
	}

	@Test
	void pokeBallCatchFillsSlotOneThenTwo() {
		Launcher l = Play.start("hold pokepixel_go:pokeball 64");
		PlayerVariables c = Play.client(l);
		LivingEntity p = throwUntil(l, WildPokemonTest.summon(l, "pikachu"), "catch");
		int anim = animation(l, "pokeball_animation", "animation.ballanimation.catch");
		// The hit removes the wild Pokémon at once.
		assertTrue(p.m_213877_());
		// One tick after the hit, the Pokédex flag, Catching and the 500 XP first-catch bonus have
		// reached the client.
		l.run("tick 1");
		assertTrue(c.pikachu && c.Catching, "Pokédex flag");
		assertEquals(500, c.XPCurrent, "first-catch bonus");
		l.clearOutput();
		// Hit tick + 1 + 107 = tick 109 of 110: the slot is still empty and the animation still
		// stands.
		l.run("tick 107");
		assertEquals(0, c.PokemonSlot1CP);
		assertFalse(l.output().contains("[remove] " + anim + " pokepixel_go:pokeball_animation"));
		// Tick 110 removes the animation and fills slot 1 on server and client.
		l.run("tick 1");
		assertTrue(l.output().contains("[remove] " + anim + " pokepixel_go:pokeball_animation"));
		assertSlot1(Play.server(l), p.getPersistentData());
		assertSlot1(c, p.getPersistentData());
		// The end of a catch gives 3 candy and 100 XP, so 500 + 100 = 600 here.
		assertEquals(3, c.PikachuCandy);
		assertEquals(600, c.XPCurrent);
		assertFalse(c.Catching);
		LivingEntity second = throwUntil(l, WildPokemonTest.summon(l, "pikachu"), "catch");
		// 110 ticks finish the second catch: count 2, candy 3 + 3 = 6, XP 600 + 100 = 700 with no
		// second bonus.
		l.run("tick 110");
		assertEquals(second.getPersistentData().m_128459_("CP"), c.PokemonSlot2CP);
		assertEquals("Pikachu", c.PokemonSlot2Name);
		assertEquals(List.of(2.0, 6.0, 700.0), List.of(c.PokemonsInventoryCount, c.PikachuCandy, c.XPCurrent));
	}

	@Test
	void breakFreesThePokemonWithItsStats() {
		Launcher l = Play.start("hold pokepixel_go:pokeball 64");
		CompoundTag d = throwUntil(l, WildPokemonTest.summon(l, "pidgey"), "break").getPersistentData();
		int anim = animation(l, "pokeball_animation", "animation.ballanimation.break");
		// BreakBall is set while the break animation plays.
		assertTrue(Play.server(l).BreakBall);
		l.clearOutput();
		// Hit tick + 83 = tick 84 of 85: neither the animation's removal nor any pidgey line is
		// printed yet.
		l.run("tick 83");
		assertTrue(l.output().stream().noneMatch(s -> s.startsWith("[remove] " + anim + " ") || s.contains("pidgey")));
		l.run("tick 1");
		assertTrue(l.output().contains("[remove] " + anim + " pokepixel_go:pokeball_animation"));
		// On tick 85 the Pokémon is spawned again where it was hit, 2 blocks east of Dev.
		assertTrue(Play.lines(l, "[spawn]").get(0).endsWith(" pokepixel_go:pidgey 2.00 64.00 0.00"));
		LivingEntity again = standing(l);
		CompoundTag n = again.getPersistentData();
		// The freed Pokémon must carry the same level, CP, HP and moves, and below its max health
		// must equal its stored HP.
		for (String key : new String[] {"LVL", "CP", "HP"})
			assertEquals(d.m_128459_(key), n.m_128459_(key), key);
		assertEquals(d.m_128461_("FastAttack") + d.m_128461_("ChargedAttack"), n.m_128461_("FastAttack") + n.m_128461_("ChargedAttack"));
		assertEquals(d.m_128459_("HP"), again.m_21233_());
		// After the break BreakBall is clear on both sides and Catching is not set.
		assertFalse(Play.server(l).BreakBall || Play.client(l).BreakBall || Play.server(l).Catching);
	}

	@Test
	void greatAndUltraBallsPlayTheirOwnAnimations() {
		Launcher l = Play.start();
		// Each row holds the ball item, its animation entity type and the animation name prefix;
		// the Ultra Ball shares the Poké Ball's prefix while the Great Ball has its own.
		String[][] balls = {{"greatball", "greatball_animation", "animation.greatballanimation."}, {"ultraball", "ultraball_animation", "animation.ballanimation."}};
		for (String[] b : balls) {
			l.run("hold pokepixel_go:" + b[0] + " 64");
			throwUntil(l, WildPokemonTest.summon(l, "weedle"), "break");
			int anim = animation(l, b[1], b[2] + "break");
			// The projectile entity is removed on the hit tick.
			assertTrue(Play.lines(l, "[remove]").stream().anyMatch(s -> s.endsWith(" pokepixel_go:projectile_" + b[0] + "_bullet")), "the hit ends the flight");
			l.clearOutput();
			// 84 ticks after the hit tick make 85, the length of a break.
			l.run("tick 84");
			assertTrue(l.output().contains("[remove] " + anim + " pokepixel_go:" + b[1]));
			assertFalse(Play.server(l).BreakBall);
			// The Pokémon the break freed is thrown at until caught.
			throwUntil(l, standing(l), "catch");
			anim = animation(l, b[1], b[2] + "catch");
			l.clearOutput();
			// Hit tick + 109 = 110, the length of a catch.
			l.run("tick 109");
			assertTrue(l.output().contains("[remove] " + anim + " pokepixel_go:" + b[1]));
		}
		assertEquals("Weedle", Play.client(l).PokemonSlot1Name);
	}

	@Test
	void starterAlwaysCaughtAndDialogueMovesOn() {
		Launcher l = Play.start("hold pokepixel_go:pokeball 64");
		PlayerVariables c = Play.client(l);
		// A starter is caught on every one of 8 throws, each going to the next slot up to slot 8.
		for (int i = 0; i < 8; i++) {
			WildPokemonTest.summon(l, "squirtle_start");
			assertTrue(toss(l).endsWith("catch"), "throw " + i);
			l.run("tick 1");
			assertTrue(c.Dialogue == 11 && c.DialogueGUIOpen);
			// 1 + 108 after the hit tick completes the 110-tick catch before the next starter.
			l.run("tick 108");
		}
		assertEquals("Squirtle", c.PokemonSlot8Name);
		// 8 catches × 3 candy = 24.
		assertEquals(List.of(8.0, 24.0), List.of(c.PokemonsInventoryCount, c.SquirtleCandy));
	}

	@Test
	void ballAtPokestopChangesNothing() {
		// The PokéStop is summoned 2 blocks east, where the ball is thrown, and one tick lets its
		// spawn line print for standing.
		Launcher l = Play.start("/summon pokepixel_go:pokestop_non_activated ~2 ~ ~", "tick 1", "hold pokepixel_go:pokeball 1");
		LivingEntity stop = standing(l);
		l.clearOutput();
		l.runAll("look 2 64.2 0", "use", "tick 5");
		assertTrue(Play.lines(l, "[remove]").stream().anyMatch(s -> s.endsWith(" pokepixel_go:projectile_pokeball_bullet")), "the ball hit");
		// 115 more ticks pass both the 110-tick catch and the 85-tick break.
		l.run("tick 115");
		assertFalse(stop.m_213877_());
		assertTrue(l.output().stream().noneMatch(s -> s.contains("_animation")), l.output().toString());
		PlayerVariables v = Play.server(l);
		assertFalse(v.Catching || v.BreakBall);
		assertEquals(0, v.XPCurrent + v.PokemonsInventoryCount + v.PokemonSlot1CP + v.CPTransfer);
	}

	@Test
	void catchGoesToFirstFreeSlotAndFullStorageStoresNothing() {
		Launcher l = Play.start("/level set Dev 10");
		PlayerVariables v = Play.server(l);
		// Slots 1 and 3 count as taken through a non-zero CP, leaving slot 2 as the first free
		// one.
		v.PokemonSlot1CP = 10;
		v.PokemonSlot3CP = 30;
		sureCatch(l, "caterpie");
		l.run("tick 109");
		assertEquals("Caterpie", v.PokemonSlot2Name);
		assertEquals(List.of(10.0, 30.0, " "), List.of(v.PokemonSlot1CP, v.PokemonSlot3CP, v.PokemonSlot3Name));
		// Now all ten slots have a non-zero CP, so the next catch finds no free slot.
		v.PokemonSlot4CP = v.PokemonSlot5CP = v.PokemonSlot6CP = v.PokemonSlot7CP = v.PokemonSlot8CP = v.PokemonSlot9CP = v.PokemonSlot10CP = 1;
		sureCatch(l, "caterpie");
		l.run("tick 1");
		// XP is read one tick after the hit, so the difference below counts only what the end of
		// the catch pays.
		double xp = v.XPCurrent;
		l.run("tick 108");
		// The storage count stays 1 and slot 10 keeps its CP of 1 and its name " ".
		assertEquals(List.of(1.0, 1.0, " "), List.of(v.PokemonsInventoryCount, v.PokemonSlot10CP, v.PokemonSlot10Name));
		assertEquals(xp + 100, v.XPCurrent, "XP still paid");
		assertFalse(v.Catching);
	}

	@Test
	void luckyEggDoublesCatchXp() {
		// The Lucky Egg is used before the catch so its effect is active when the catch ends.
		Launcher l = Play.start("/level set Dev 10", "hold pokepixel_go:lucky_egg 1", "use");
		sureCatch(l, "spearow");
		l.run("tick 1");
		double xp = Play.server(l).XPCurrent;
		l.run("tick 108");
		// Measured the same way as in the full-storage test, the end of the catch pays 200 instead
		// of 100.
		assertEquals(xp + 200, Play.client(l).XPCurrent);
	}
}
