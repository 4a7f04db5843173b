/*
 * Starts a game through Play.start and checks what the mod registered, first from the "[load]"
 * lines the launcher prints and then by querying the Forge registries directly. The tab helper
 * turns a creative tab's display stacks into a list of name strings, so each tab is compared as an
 * ordered list. Both tests end by requiring that no line starts with "[error]", and they pass the
 * whole output as the failure message so that a failing run shows everything that was printed.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

// The mod loads with every register full, its four creative tabs list their items, every entity type is drawn.
class ModContentTest {
	/**
	 * Builds the tab id in the "pokepixel_go" namespace and maps each display stack to a string
	 * taken from its key in ForgeRegistries.ITEMS; the order is kept, so the equality checks below
	 * also fix the order of each tab.
	 */
	private static List<String> tab(String name) {
		return CreativeModeTabRegistry.getTab(new ResourceLocation("pokepixel_go", name)).getDisplayItems().stream()
				.map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.toList());
	}

	@Test
	void loadsEveryRegisterAndTab() {
		Launcher l = Play.start();
		List<String> load = Play.lines(l, "[load]");
		// The first load line must match exactly, counts included, while the second is only
		// searched for each part, so other text on it does not matter.
		assertEquals("[load] pokepixel_go: sounds 1, particle types 7, mob effects 7, items 22, entity types 23, menus 17", load.get(0));
		for (String part : new String[]{"particle providers 7", "renderers 23", "creative tabs 4"})
			assertTrue(load.get(1).contains(part), load.get(1));
		assertEquals(List.of("pokeball", "greatball", "ultraball"), tab("pokeballs"));
		assertEquals(List.of("razz_berry", "nanab_berry", "pinap_berry", "silver_pinap_berry", "golden_razz_berry", "rare_candy", "rare_candy_xl"), tab("berries"));
		assertEquals(List.of("incense", "lure_module", "lucky_egg"), tab("pokecraft_go_items"));
		assertEquals(List.of("revive", "max_revive", "potion", "super_potion", "hyper_potion", "max_potion"), tab("healing"));
		assertTrue(Play.lines(l, "[error]").isEmpty(), l.output().toString());
	}

	// Every entity type of the mod has a renderer, and one of each is drawn by it (the client draws every tick)
	@Test
	void everyEntityTypeSummonedAndDrawn() {
		Launcher l = Play.start();
		// Keeps only the keys whose m_135827_() equals "pokepixel_go", so vanilla entity types are
		// not counted.
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("pokepixel_go")).collect(Collectors.toList());
		assertEquals(23, types.size());
		for (ResourceLocation type : types) {
			assertNotNull(EntityRenderersEvent.RegisterRenderers.getProvider(ForgeRegistries.ENTITY_TYPES.getValue(type)), type.toString());
			// Each entity is summoned 30 blocks along z from the player; the check below expects
			// one "[spawn]" line per type, 23 in all.
			l.run("/summon " + type + " ~ ~ ~30");
		}
		assertEquals(23, Play.lines(l, "[spawn]").size(), l.output().toString());
		// One tick makes the client draw the summoned entities, so any error printed while drawing
		// appears before the error check.
		l.run("tick 1");
		assertTrue(Play.lines(l, "[error]").isEmpty(), l.output().toString());
	}
}
