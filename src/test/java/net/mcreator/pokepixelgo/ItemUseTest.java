/*
 * Uses items from Dev's hand in a launched game and checks the flags they set in the player
 * variables on server and client, the stack left in hand, the particles of the incense effect and
 * the flight of a thrown Poké Ball. Each test builds its own start state from commands.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;

// Lucky Egg, Incense and the incense effect used from the hand; a thrown ball.
class ItemUseTest {
	@Test
	void luckyEggOnceAtATime() {
		// Two eggs are held so a refused second use shows as the stack staying at 1.
		Launcher l = Play.start("hold pokepixel_go:lucky_egg 2", "use", "tick 1");
		assertTrue(Play.server(l).LuckyEggEffect);
		assertTrue(Play.client(l).LuckyEggEffect);
		assertEquals(1, l.player().m_21205_().m_41613_());
		l.clearOutput();
		l.run("use");
		// While LuckyEggEffect is set, a further use only sends this chat line.
		assertEquals(List.of("[chat] You can only use 1 Lucky Egg at a time."), Play.lines(l, "[chat]"));
		assertEquals(1, l.player().m_21205_().m_41613_());
	}

	@Test
	void incenseStartsOnceAtATime() {
		Launcher l = Play.start("hold pokepixel_go:incense 2", "use", "tick 1");
		assertTrue(Play.server(l).Incense);
		assertTrue(Play.client(l).Incense);
		// The spawn counter is 0 when the incense starts.
		assertEquals(0, Play.server(l).incensemobspawncount);
		assertEquals(1, l.player().m_21205_().m_41613_());
		l.clearOutput();
		l.run("use");
		assertEquals(List.of("[chat] You can only use 1 Incense at a time."), Play.lines(l, "[chat]"));
		assertEquals(1, l.player().m_21205_().m_41613_());
	}

	@Test
	void incenseEffectShowsItsRingEveryTick() {
		// 5 seconds at 20 ticks a second make 100 ticks of effect.
		Launcher l = Play.start("/effect give Dev pokepixel_go:pokemon_incense 5");
		l.clearOutput();
		l.run("tick 100");
		// One particle line of 24 particles per tick: 100 lines for 100 ticks.
		assertEquals(100, Play.lines(l, "[particle] pokepixel_go:incense_particle x24").size());
		l.clearOutput();
		l.run("tick 5");
		assertTrue(Play.lines(l, "[particle] pokepixel_go:incense_particle").isEmpty(), "effect over after 5 s");
	}

	@Test
	void thrownBallFliesAndIsRemoved() {
		// Looking at 0 65.5 -20 aims the throw along negative z with x at 0.
		Launcher l = Play.start("hold pokepixel_go:pokeball 3", "look 0 65.5 -20", "use");
		// Throwing takes one ball from the stack of 3.
		assertEquals(2, l.player().m_21205_().m_41613_());
		String[] spawn = Play.lines(l, "[spawn]").get(0).split(" ");
		assertEquals("pokepixel_go:projectile_pokeball_bullet", spawn[2]);
		Entity ball = l.level().m_6815_(Integer.parseInt(spawn[1]));
		l.run("tick 10");
		assertTrue(ball.m_20189_() < -10 && Math.abs(ball.m_20185_()) < 0.01, "flies where Dev looks: " + ball.m_20189_());
		// 10 + 89 = 99 ticks: the ball still flies, and the 100th tick removes it.
		l.run("tick 89");
		assertFalse(ball.m_213877_());
		l.run("tick 1");
		assertTrue(ball.m_213877_(), "removed after its flight");
		// Meeting an entity ends the flight at once
		Entity rattata = WildPokemonTest.summon(l, "rattata");
		// The rattata stands 2 blocks east, where this throw aims, and 3 ticks are enough to reach
		// it.
		l.runAll("look 2 64.2 0", "use", "tick 3");
		String[] second = Play.lines(l, "[spawn]").get(1).split(" ");
		assertTrue(Play.lines(l, "[remove]").contains("[remove] " + second[1] + " pokepixel_go:projectile_pokeball_bullet"), l.output().toString());
		// The hit removes the rattata as well.
		assertTrue(rattata.m_213877_());
		// Once removed, the id no longer resolves to an entity.
		assertNull(l.level().m_6815_(Integer.parseInt(second[1])));
	}
}
