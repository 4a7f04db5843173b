/*
 * Walks the six item pages opened from the Pokémon screen and checks that each click shows the
 * expected screen and menu, and that the counts drawn and stored in the player variables follow
 * the inventory. PAGES lists the pages in arrow order and assertPage checks one of them.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

// The six items pages: their order, their ends, and counts equal to what the player holds.
class ItemsPagesTest {
	/**
	 * Order of the right arrow; the left arrow walks it backwards.
	 */
	static final String[] PAGES = {"ItemsGUI", "ItemsBerryGUI", "ItemsBerriesGUI2", "ItemsPotionsGUI", "ItemsGUI2", "ItemsGUI3"};

	static void assertPage(Launcher l, String page) {
		assertEquals(page + "Screen", PokemonMenuTest.screen(l));
		// The open menu's class name is checked too, so a screen shown over the wrong menu fails.
		assertEquals(page + "Menu", l.player().f_36096_.getClass().getSimpleName());
	}

	@Test
	void rightArrowGoesToTheNextPageLeftToThePreviousNothingPastTheEnds() {
		// key 73 opens the Pokémon screen and the click at 76,107 opens the first page.
		Launcher l = PokemonMenuTest.afterDialogue("key 73", "click 76 107");
		assertPage(l, PAGES[0]);
		// The left arrow at 21,125 does nothing on the first page.
		l.run("click 21 125");
		assertPage(l, PAGES[0]);
		for (int i = 1; i < PAGES.length; i++) {
			l.run("click 66 125");
			assertPage(l, PAGES[i]);
		}
		// Past the last page the right arrow at 66,125 does nothing.
		l.run("click 66 125");
		assertPage(l, PAGES[5]);
		for (int i = PAGES.length - 2; i >= 0; i--) {
			l.run("click 22 125");
			assertPage(l, PAGES[i]);
		}
		// The button at 40,125 goes back to the Pokémon screen.
		l.run("click 40 125");
		assertEquals("PokemonScreen", PokemonMenuTest.screen(l));
	}

	@Test
	void countsEqualTheInventoryOverEverySlotAndDropToZero() {
		Launcher l = PokemonMenuTest.afterDialogue();
		var inv = l.player().m_150109_();
		// 3 razz berries go to a free slot and 4 to slot 20: two stacks adding to 7.
		inv.m_36054_(new ItemStack(PokepixelGoModItems.RAZZ_BERRY.get(), 3));
		inv.m_6836_(20, new ItemStack(PokepixelGoModItems.RAZZ_BERRY.get(), 4));
		inv.m_36054_(new ItemStack(PokepixelGoModItems.POTION.get(), 5));
		l.clearOutput();
		// the join gave 50 Poké Balls and 2 incense
		l.runAll("key 73", "click 76 107", "screen", "click 66 125", "screen");
		List<String> out = l.output();
		// 64 = 50 Poké Balls + 2 incense + 7 razz berries + 5 potions.
		assertTrue(out.contains("[draw] label \"64\" at 27,10"), "total of all items");
		// The two labels at 10,45 come from different pages: 50 Poké Balls on the first, 7 berries
		// on the second.
		assertTrue(out.contains("[draw] label \"50\" at 10,45"));
		assertTrue(out.contains("[draw] label \"0\" at 10,70"), "no great balls shows 0");
		assertTrue(out.contains("[draw] label \"7\" at 10,45"), "razz berries of two stacks");
		assertEquals(7, Play.client(l).RazzberiesInventory);
		assertEquals(5, Play.client(l).PotionsInventory);
		assertEquals(2, Play.client(l).IncenseInventory);
		// Clearing slot 20 leaves 3 berries; the counts change only once a page is opened again,
		// here by going left and back right.
		inv.m_6836_(20, ItemStack.f_41583_);
		l.runAll("click 22 125", "click 66 125");
		assertEquals(3, Play.server(l).RazzberiesInventory);
		assertEquals(3, Play.client(l).RazzberiesInventory);
		// Every remaining razz stack is cleared, wherever it landed.
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == PokepixelGoModItems.RAZZ_BERRY.get())
				inv.m_6836_(i, ItemStack.f_41583_);
		l.clearOutput();
		l.runAll("click 22 125", "click 66 125", "screen");
		assertEquals(0, Play.client(l).RazzberiesInventory);
		assertTrue(l.output().contains("[draw] label \"0\" at 10,45"));
		// 64 − 7 = 57.
		assertTrue(l.output().contains("[draw] label \"57\" at 27,10"));
	}
}
