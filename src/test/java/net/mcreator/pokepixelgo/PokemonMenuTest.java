/*
 * Opens screens with the launcher's "key 73", "click x y", "esc" and "screen" actions and checks
 * both sides: screen names the client's current screen by its simple class name, and the server
 * player's f_36096_ is checked against the matching Menu class. SettingsHudTest and ShopTest also
 * use afterDialogue as their starting state. The profile and Pokédex tests change the server's
 * PlayerVariables directly and then call syncPlayerVariables before opening a screen, so the
 * client copy holds the new values.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pokepixelgo.world.inventory.PokemonMenu;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

// The hub (key I) and what it opens: each hub button, Escape, the profile pages and the Pokédex pages.
class PokemonMenuTest {
	// A game whose starter dialogue was clicked through to its close (line 10), so that the hub can open
	static Launcher afterDialogue(String... actions) {
		Launcher l = Play.start();
		for (int i = 0; i < 10; i++)
			l.run("click 100 100");
		// Fails early if the clicks did not close the dialogue, instead of letting later hub
		// checks fail for an unclear reason.
		assertFalse(Play.server(l).DialogueGUIOpen);
		l.runAll(actions);
		return l;
	}

	static String screen(Launcher l) {
		// Returns null when no screen is open, so the Escape checks can use assertNull.
		return l.client().f_91080_ == null ? null : l.client().f_91080_.getClass().getSimpleName();
	}

	@Test
	void keyOpensHubEachButtonOpensItsScreenAndEscapeClosesThem() {
		// 73 is the key code of I, the key that opens the hub.
		Launcher l = afterDialogue("key 73", "screen");
		assertEquals("PokemonScreen", screen(l));
		assertTrue(l.player().f_36096_ instanceof PokemonMenu);
		List<String> out = l.output();
		assertTrue(out.contains("[draw] label \"gui.pokepixel_go.pokemon.label_pokedex\" at 2,26"));
		assertTrue(out.contains("[draw] button imagebutton_battle_button at 76,35 16x16"));
		// each hub button, then screens further in; Escape closes each on both sides
		String[][] paths = {{"click 76 107", "ItemsGUIScreen"}, {"click 40 71", "ShopGUIScreen"}, {"click 4 107", "PokemonGUIScreen"}, {"click 4 35", "PokedexScreen"},
				{"click 40 17", "SettingsScreen"}, {"", "PokemonScreen"}, {"click 4 35\nclick 66 125", "Pokedex2Screen"}, {"click 40 17\nclick 4 71", "ProfileScreen"},
				{"click 40 17\nclick 4 71\nclick 116 126", "Profile2Screen"}, {"click 76 107\nclick 66 125\nclick 66 125", "ItemsBerriesGUI2Screen"},
				{"click 40 71\nclick 31 58", "ShopGUIDailyFreeBoxScreen"}};
		for (String[] p : paths) {
			l.run("key 73");
			l.runAll(p[0].split("\n"));
			assertEquals(p[1], screen(l));
			// The menu's name is derived from the screen's, for example ProfileScreen becomes
			// ProfileMenu, so every screen listed needs a menu with the matching name.
			assertEquals(p[1].replace("Screen", "Menu"), l.player().f_36096_.getClass().getSimpleName());
			l.run("esc");
			assertNull(screen(l));
			// Per the message, f_36096_ being the same object as f_36095_ is taken to mean the
			// server's menu closed too.
			assertTrue(l.player().f_36096_ == l.player().f_36095_, "server menu closed too");
		}
		// battle sends nothing; the home button closes the hub on both sides
		l.runAll("key 73", "click 76 35");
		assertEquals("PokemonScreen", screen(l));
		l.run("click 40 125");
		assertNull(screen(l));
		assertTrue(l.player().f_36096_ == l.player().f_36095_);
	}

	@Test
	void profileShowsPlayerValuesPlacedByLengthAndArrowsSwitchPages() {
		Launcher l = afterDialogue("/level set Dev 7");
		Play.server(l).XPCurrent = 345;
		Play.server(l).XPTotal = 6789;
		Play.server(l).syncPlayerVariables(l.player());
		l.clearOutput();
		l.runAll("key 73", "click 40 17", "click 4 71", "screen");
		assertEquals("ProfileScreen", screen(l));
		List<String> out = l.output();
		// The label's x depends on the number of digits: one digit is drawn at 62 and two digits
		// at 57, as checked after /level set 12.
		assertTrue(out.contains("[draw] label \"7\" at 62,90"), "one-digit level at 62");
		assertTrue(out.contains("[draw] label \"345\" at 85,98"), "three-digit XP at 85");
		assertTrue(out.contains("[draw] label \"Dev\" at 4,4"));
		assertTrue(out.contains("[draw] entity minecraft:player at 110,92 scale 30"));
		// Exactly one "345" label, so the XP value is drawn at a single position.
		assertEquals(1, out.stream().filter(s -> s.startsWith("[draw] label \"345\"")).count(), "only one XP placement");
		l.runAll("/level set Dev 12", "screen");
		assertTrue(l.output().contains("[draw] label \"12\" at 57,90"), "two-digit level at 57");
		l.clearOutput();
		l.runAll("click 116 126", "screen");
		assertEquals("Profile2Screen", screen(l));
		assertTrue(l.output().contains("[draw] label \"6789\" at 27,12"));
		l.run("click 116 126");
		assertEquals("ProfileScreen", screen(l));
		// Both 116,126 and 72,126 move between the two profile pages, and 90,125 returns to the
		// hub.
		l.runAll("click 72 126");
		assertEquals("Profile2Screen", screen(l));
		l.runAll("click 72 126", "click 90 125");
		assertEquals("PokemonScreen", screen(l));
	}

	@Test
	void pokedexShowsCaughtSpeciesModelsAndArrowsGoBetweenTwoPages() {
		Launcher l = afterDialogue();
		Play.server(l).bulbasaur = true;
		Play.server(l).ekans = true;
		Play.server(l).syncPlayerVariables(l.player());
		l.clearOutput();
		l.runAll("key 73", "click 4 35", "screen");
		List<String> out = l.output();
		// caught: the model drawn over the tile, its number hidden; not caught: the number, no model
		assertTrue(out.contains("[draw] entity pokepixel_go:bulbasaur at 19,28 scale 20"));
		// Ekans is drawn with the separate entity type ekanspokedex at scale 15, unlike
		// bulbasaur's own type at scale 20.
		assertTrue(out.contains("[draw] entity pokepixel_go:ekanspokedex at 83,92 scale 15"));
		assertEquals(2, out.stream().filter(s -> s.startsWith("[draw] entity")).count());
		// The numbers of the caught species, 0001 and 0009, are missing from the labels that share
		// the label_000 prefix.
		assertEquals(7, out.stream().filter(s -> s.startsWith("[draw] label \"gui.pokepixel_go.pokedex.label_000")).count());
		assertFalse(out.stream().anyMatch(s -> s.contains("label_0001") || s.contains("label_0009")));
		l.run("click 22 125");
		// The left arrow at 22,125 and the right arrow at 66,125 do nothing past the first or the
		// last page.
		assertEquals("PokedexScreen", screen(l), "left on page 1 does nothing");
		l.run("click 66 125");
		assertEquals("Pokedex2Screen", screen(l));
		l.run("click 66 125");
		assertEquals("Pokedex2Screen", screen(l), "right on page 2 does nothing");
		l.run("click 22 125");
		assertEquals("PokedexScreen", screen(l));
		l.run("click 40 125");
		assertEquals("PokemonScreen", screen(l));
	}
}
