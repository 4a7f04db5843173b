/*
 * Walks the daily free box through the hub: a click at 31,58 on the shop rolls up to three rewards
 * into the randomitemNtype and randomitemNcount fields, the box screen shows them, and a click at
 * 32,103 claims them. held sums the inventory by item, so a claim is checked as an exact map
 * equality. Each loop clears dailyfreeboxcooldown on the server and syncs it, so the button can be
 * used again without waiting for the cooldown.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

// The shop's daily free box: the roll shown on the box screen, the claim, the cooldown.
class ShopTest {
	/**
	 * Maps each type name the box shows to an item id in the mod's namespace; a type missing from
	 * the map yields null, and building the id from it throws.
	 */
	static final Map<String, String> ITEMS = Map.of("Pokeball", "pokeball", "Greatball", "greatball", "Ultraball", "ultraball", "Razz Berry", "razz_berry", "Nanab Berry",
			"nanab_berry", "Pinap Berry", "pinap_berry");

	static Map<Item, Integer> held(Launcher l) {
		Map<Item, Integer> m = new HashMap<>();
		// merge adds the counts of stacks of the same item across slots.
		for (ItemStack s : l.player().m_150109_().f_35974_)
			m.merge(s.m_41720_(), s.m_41613_(), Integer::sum);
		return m;
	}

	@Test
	void freeBoxRollsOneToThreeRewardsAndTheClaimGivesExactlyThem() {
		Launcher l = PokemonMenuTest.afterDialogue("/level set Dev 20", "key 73", "click 40 71");
		Set<Integer> seen = new HashSet<>();
		// Up to 60 rolls, stopping once boxes with 1, 2 and 3 filled slots have all been seen.
		for (int tries = 0; tries < 60 && seen.size() < 3; tries++) {
			l.clearOutput();
			l.runAll("click 31 58", "screen");
			assertEquals("ShopGUIDailyFreeBoxScreen", PokemonMenuTest.screen(l));
			PokepixelGoModVariables.PlayerVariables v = Play.client(l);
			assertTrue(v.dailyfreeboxrandom && Play.server(l).dailyfreeboxrandom);
			String[] types = {v.randomitem1type, v.randomitem2type, v.randomitem3type};
			double[] counts = {v.randomitem1count, v.randomitem2count, v.randomitem3count};
			// Screen positions of the three count labels, matched by the ending of each label
			// line.
			String[] at = {"36,60", "72,60", "36,86"};
			Map<Item, Integer> want = held(l);
			int filled = 0;
			for (int i = 0; i < 3; i++) {
				String slot = " at " + at[i];
				// A single space marks an empty slot, whose count must not be drawn.
				if (types[i].equals(" ")) {
					assertFalse(l.output().stream().anyMatch(s -> s.startsWith("[draw] label") && s.endsWith(slot)), "empty slot shows no count");
					continue;
				}
				filled++;
				assertTrue(counts[i] >= 1 && counts[i] <= 3, "count " + counts[i]);
				assertTrue(l.output().contains("[draw] label \"" + (int) counts[i] + "\"" + slot));
				// want starts from the current inventory plus each rolled count, so after the
				// claim the inventory must equal it exactly, with nothing extra.
				want.merge(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pokepixel_go", ITEMS.get(types[i]))), (int) counts[i], Integer::sum);
			}
			// slots are filled from the first on
			assertTrue(filled >= 1 && (filled == 3 || types[filled].equals(" ")), "filled " + filled);
			seen.add(filled);
			l.run("click 32 103");
			assertEquals(want, held(l));
			assertEquals("ShopGUIScreen", PokemonMenuTest.screen(l));
			for (PokepixelGoModVariables.PlayerVariables w : List.of(Play.server(l), Play.client(l))) {
				assertTrue(w.dailyfreeboxcooldown);
				assertFalse(w.dailyfreeboxrandom);
				// With the later types trimmed, the result is " " only when all three slots are
				// back to the single-space marker.
				assertEquals(" ", w.randomitem1type + w.randomitem2type.trim() + w.randomitem3type.trim());
			}
			Play.server(l).dailyfreeboxcooldown = false;
			Play.server(l).syncPlayerVariables(l.player());
		}
		assertEquals(Set.of(1, 2, 3), seen);
	}

	@Test
	void fromLevel12TheBoxAlsoGivesGreatBallsAndFromLevel8RazzBerries() {
		// At level 15, 80 tries must yield exactly these four types, so Ultraball and Pinap Berry
		// never appear.
		Launcher l = PokemonMenuTest.afterDialogue("/level set Dev 15", "key 73", "click 40 71");
		Set<String> seen = new HashSet<>();
		for (int tries = 0; tries < 80 && seen.size() < 4; tries++) {
			l.run("click 31 58");
			PokepixelGoModVariables.PlayerVariables v = Play.client(l);
			seen.addAll(List.of(v.randomitem1type, v.randomitem2type, v.randomitem3type));
			// Drops the empty-slot marker so that only real types are compared.
			seen.remove(" ");
			l.run("click 32 103");
			Play.server(l).dailyfreeboxcooldown = false;
			Play.server(l).syncPlayerVariables(l.player());
		}
		assertEquals(Set.of("Pokeball", "Greatball", "Nanab Berry", "Razz Berry"), seen);
	}

	@Test
	void afterTheClaimTheButtonIsGoneUntilTheCooldownEnds() {
		// The setup has already claimed once, so the cooldown is running.
		Launcher l = PokemonMenuTest.afterDialogue("key 73", "click 40 71", "click 31 58", "click 32 103");
		Map<Item, Integer> before = held(l);
		l.clearOutput();
		// While cooling down, the button is hidden and clicking its place opens nothing and gives
		// nothing.
		l.runAll("screen", "click 31 58");
		assertTrue(l.output().contains("[hidden] button imagebutton_free_button at 31,58 32x16"));
		assertEquals("ShopGUIScreen", PokemonMenuTest.screen(l), "no box while cooling down");
		assertFalse(Play.server(l).dailyfreeboxrandom);
		assertEquals(before, held(l));
		// 1200 ticks, one minute, ends the cooldown.
		l.run("tick 1200");
		assertFalse(Play.client(l).dailyfreeboxcooldown);
		l.clearOutput();
		l.run("screen");
		assertTrue(l.output().contains("[draw] button imagebutton_free_button at 31,58 32x16"));
		l.runAll("click 31 58", "click 40 125");
		assertEquals("PokemonScreen", PokemonMenuTest.screen(l), "home on the box screen opens the hub");
	}
}
