/*
 * Tests the Pokémon storage panel and the single-Pokémon inventory page reached from it. put
 * writes a Pokémon straight into a numbered slot of the server PlayerVariables by reflection and
 * syncs it, so the tests need no catch. Screens are opened by key and click commands, and the
 * drawn labels, entities and hidden buttons are read from the output. Each change of state is
 * checked on both the server and the client copies.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

// Pokémon storage (10 slots) and the Pokémon inventory page with its side menu, buddy and transfer.
class StorageTest {
	// Slot n's button on the storage panel
	static final String[] SLOT = {"5 15", "86 15", "176 15", "239 15", "5 78", "86 78", "176 78", "239 78", "5 141", "239 141"};

	// Puts a Pokémon in slot n of the server player's data, as a catch would, and syncs it
	static void put(Launcher l, int n, String name, double cp) throws ReflectiveOperationException {
		PlayerVariables v = Play.server(l);
		// The field names are built from the slot number, so n = 3 sets PokemonSlot3Name,
		// PokemonSlot3CP and PokemonHP3; getField sees only public fields, and a slot without such
		// fields throws NoSuchFieldException.
		PlayerVariables.class.getField("PokemonSlot" + n + "Name").set(v, name);
		PlayerVariables.class.getField("PokemonSlot" + n + "CP").setDouble(v, cp);
		PlayerVariables.class.getField("PokemonHP" + n).setDouble(v, 30);
		v.PokemonsInventoryCount += 1;
		// Syncing makes the client copy match before the screen reads it.
		v.syncPlayerVariables(l.player());
	}

	@Test
	void storageShowsEachSlotAndEachSlotOpensItsPokemon() throws ReflectiveOperationException {
		Launcher l = PokemonMenuTest.afterDialogue();
		put(l, 3, "Charmander", 250);
		l.clearOutput();
		// The key press and the first click open the storage panel, and "screen" prints what it
		// draws.
		l.runAll("key 73", "click 4 107", "screen");
		List<String> out = l.output();
		assertTrue(out.contains("[draw] label \"Charmander\" at 176,60"));
		assertTrue(out.contains("[draw] label \"250\" at 194,15"));
		assertTrue(out.contains("[draw] entity pokepixel_go:charmander at 205,54 scale 30"));
		// One put so far, so the count label reads 1.
		assertTrue(out.contains("[draw] label \"1\" at 130,-5"), "count of Pokémon");
		// Slot 1 is empty, so its button is drawn hidden.
		assertTrue(out.contains("[hidden] button imagebutton_invisible_button at 5,15 53x53"), "empty slot 1");
		l.run("click 5 15");
		assertEquals("PokemonGUIScreen", PokemonMenuTest.screen(l), "an empty slot opens nothing");
		// Slot n gets a Pidgey with CP 100 + n; for n = 4, clicking "239 15" must give slotcount 4
		// and CP 104 on the server and on the client.
		for (int n = 1; n <= 10; n++) {
			put(l, n, "Pidgey", 100 + n);
			l.run("click " + SLOT[n - 1]);
			assertEquals("PokemonInventoryScreen", PokemonMenuTest.screen(l));
			for (PlayerVariables v : List.of(Play.server(l), Play.client(l))) {
				assertEquals(n, v.slotcount);
				assertEquals(100 + n, v.PokemonInventoryCurrentCP);
				assertEquals("Pidgey", v.PokemonInventoryCurrent);
				assertEquals("NormalFlying", v.PokemonInventoryTypeCurrent);
			}
			// The home button at 40 125 returns to the storage panel each round.
			l.run("click 40 125");
			assertEquals("PokemonGUIScreen", PokemonMenuTest.screen(l), "home goes back to storage");
		}
		l.runAll("click 5 15", "esc");
		assertEquals(null, PokemonMenuTest.screen(l));
		// Closing with esc leaves the player's f_36096_ as the same object as f_36095_.
		assertTrue(l.player().f_36096_ == l.player().f_36095_);
	}

	@Test
	void sideMenuBuddyAndTransfer() throws ReflectiveOperationException {
		Launcher l = PokemonMenuTest.afterDialogue();
		put(l, 3, "Charmander", 250);
		// Three candies to start with, so that the transfer can be seen adding one.
		Play.server(l).CharmanderCandy = 3;
		Play.server(l).syncPlayerVariables(l.player());
		l.clearOutput();
		l.runAll("key 73", "click 4 107", "click 180 20", "screen");
		List<String> out = l.output();
		assertTrue(out.contains("[draw] label \"Charmander\" at 26,17"));
		assertTrue(out.contains("[draw] label \"250\" at 47,-36"));
		assertTrue(out.contains("[draw] label \"3\" at 58,85"), "candy");
		assertTrue(out.contains("[draw] image pokepixel_go:textures/screens/fire_type.png at 40,53 16x16"));
		assertTrue(out.contains("[hidden] button imagebutton_pokemon_menu_gui_transfer at 103,116 12x14"));
		// The transfer button is hidden until the side menu is opened, so this click changes
		// nothing.
		l.run("click 105 119");
		assertEquals(250, Play.server(l).PokemonSlot3CP, "transfer is hidden until the side menu opens");
		// 80 125 opens the side menu and 105 133 closes it, which is seen through MenuPokemon on
		// both sides.
		l.run("click 80 125");
		assertTrue(Play.server(l).MenuPokemon && Play.client(l).MenuPokemon);
		l.run("click 105 133");
		assertFalse(Play.server(l).MenuPokemon || Play.client(l).MenuPokemon);
		// Reopen the side menu, then pick the buddy button.
		l.runAll("click 80 125", "click 105 104");
		assertEquals("Charmander", Play.server(l).PokemonBuddy);
		assertEquals("Charmander", Play.client(l).PokemonBuddy);
		// Transfer empties slot 3: CP goes to 0, candy goes from 3 to 4, the count goes from 1 to
		// 0, the menu closes and no screen is left.
		l.run("click 105 119");
		for (PlayerVariables v : List.of(Play.server(l), Play.client(l))) {
			assertEquals(0, v.PokemonSlot3CP);
			assertEquals(4, v.CharmanderCandy);
			assertEquals(0, v.PokemonsInventoryCount);
			assertFalse(v.MenuPokemon);
		}
		assertEquals(null, PokemonMenuTest.screen(l));
		l.clearOutput();
		l.runAll("key 73", "click 4 107", "screen");
		// Reopening storage draws no Charmander label and no entity.
		assertFalse(l.output().stream().anyMatch(s -> s.contains("Charmander") || s.contains("entity")), "slot 3 is free");
	}
}
