package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;

// A new player's first join, and the starter dialogue kept open while DialogueGUIOpen is true
class FirstJoinTest {
	// How many of an item Dev carries
	static int count(Launcher l, Item item) {
		int n = 0;
		for (ItemStack s : l.player().m_150109_().f_35974_)
			if (s.m_41720_() == item)
				n += s.m_41613_();
		return n;
	}

	@Test
	void firstJoinOpensTheDialogueAndGivesTheKitOnce() {
		Launcher l = Play.start();
		assertEquals(List.of("[screen] open PokemonStartGUIScreen"), Play.lines(l, "[screen]"));
		for (var v : List.of(Play.server(l), Play.client(l))) {
			assertEquals(1, v.Dialogue);
			assertEquals(1, v.Level);
			assertEquals(1000, v.XPRequired);
			assertTrue(v.Start);
			assertTrue(v.DialogueGUIOpen);
		}
		assertEquals(50, count(l, PokepixelGoModItems.POKEBALL.get()));
		assertEquals(2, count(l, PokepixelGoModItems.INCENSE.get()));
		// Two lines on, then log out and in: nothing is given or reset again
		l.runAll("click 100 120", "click 100 120");
		l.clearOutput();
		l.run("relog");
		assertEquals(List.of(), Play.lines(l, "[screen] open"));
		assertEquals(3, Play.server(l).Dialogue);
		assertEquals(3, Play.client(l).Dialogue);
		assertEquals(50, count(l, PokepixelGoModItems.POKEBALL.get()));
		assertEquals(2, count(l, PokepixelGoModItems.INCENSE.get()));
	}

	@Test
	void dialogueComesBackOnTheNextTickWhileItsFlagIsSet() {
		Launcher l = Play.start("tick 1");
		l.clearOutput();
		l.runAll("esc", "tick 5");
		// reopened once, not rebuilt on every tick while open
		assertEquals(List.of("[screen] closed", "[screen] open PokemonStartGUIScreen"), Play.lines(l, "[screen]"));
		assertEquals(1, Play.client(l).Dialogue);
		// after a relog too, the tick brings it back at the line reached
		l.runAll("click 100 120", "relog");
		l.clearOutput();
		l.run("tick 1");
		assertEquals(List.of("[screen] open PokemonStartGUIScreen"), Play.lines(l, "[screen]"));
		l.run("screen");
		assertEquals(List.of("[draw] label \"gui.pokepixel_go.pokemon_start_gui.label_did_you_know_that_this_world_is\" at 5,115"), Play.lines(l, "[draw] label"));
	}
}
