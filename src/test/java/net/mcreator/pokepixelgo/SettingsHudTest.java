/*
 * Opens the settings screen from the hub and checks, through the printed draw lines, that each
 * toggle flips a PlayerVariables flag on server and client and changes its label, and that the HUD
 * drawn by the "hud" action follows the Buddy flag. run clears the output before its actions, so
 * each list it returns holds only their lines. The last test checks that LevelBarfill is computed
 * on the way into the profile.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

// Settings (radius and buddy toggles, the profile entry) and the HUD that the buddy toggle gates.
class SettingsHudTest {
	static List<String> run(Launcher l, String... actions) {
		l.clearOutput();
		l.runAll(actions);
		return l.output();
	}

	@Test
	void radiusAndBuddyButtonsFlipTheirLabelsAndTheHud() {
		// Level 7 gives the HUD a known label, "7", to look for.
		Launcher l = PokemonMenuTest.afterDialogue("/level set Dev 7", "key 73", "click 40 17");
		List<String> out = run(l, "screen");
		assertTrue(out.contains("[draw] label \"gui.pokepixel_go.settings.label_radius_off\" at 3,7"));
		assertTrue(out.contains("[draw] label \"gui.pokepixel_go.settings.label_buddy_on\" at 4,35"));
		assertTrue(out.contains("[draw] entity minecraft:player at 12,86 scale 7"));
		// The click at 4,17 toggles fieldview, and the radius label follows it.
		out = run(l, "click 4 17", "screen");
		assertTrue(Play.server(l).fieldview && Play.client(l).fieldview);
		assertTrue(out.contains("[draw] label \"gui.pokepixel_go.settings.label_radius_on\" at 3,7"));
		assertFalse(out.stream().anyMatch(s -> s.contains("radius_off")));
		run(l, "click 4 17");
		assertFalse(Play.server(l).fieldview || Play.client(l).fieldview);
		// The Buddy button is clicked at 4,45 while its label sits at 4,35.
		out = run(l, "click 4 45", "screen", "hud");
		assertFalse(Play.server(l).Buddy || Play.client(l).Buddy);
		assertTrue(out.contains("[draw] label \"gui.pokepixel_go.settings.label_buddy_off\" at 4,35"));
		assertTrue(out.contains("[render] nothing drawn"), "Buddy off: the HUD draws nothing");
		out = run(l, "click 4 45", "hud");
		assertTrue(Play.server(l).Buddy && Play.client(l).Buddy);
		assertTrue(out.contains("[draw] label \"7\" at 68,245"), "Buddy on: the HUD is back");
		assertEquals("SettingsScreen", PokemonMenuTest.screen(l));
	}

	@Test
	void hudDrawsPlayerInfoLevelModelAndBuddy() {
		Launcher l = PokemonMenuTest.afterDialogue("/level set Dev 12");
		// The buddy name "Squirtle" is drawn as the entity pokepixel_go:squirtle.
		Play.server(l).PokemonBuddy = "Squirtle";
		Play.server(l).syncPlayerVariables(l.player());
		List<String> out = run(l, "hud");
		assertTrue(out.contains("[draw] image pokepixel_go:textures/screens/playerinfo.png at 66,224 32x32"));
		assertTrue(out.contains("[draw] label \"12\" at 68,245"));
		assertTrue(out.contains("[draw] entity minecraft:player at 82,254 scale 15"));
		assertTrue(out.contains("[draw] entity pokepixel_go:squirtle at 111,254 scale 20"));
	}

	@Test
	void profileButtonFillsTheLevelBarFirst() {
		Launcher l = PokemonMenuTest.afterDialogue();
		Play.server(l).XPCurrent = 5000;
		Play.server(l).XPRequired = 10000;
		Play.server(l).syncPlayerVariables(l.player());
		List<String> out = run(l, "key 73", "click 40 17", "click 4 71", "screen");
		assertEquals("ProfileScreen", PokemonMenuTest.screen(l));
		// XPCurrent is half of XPRequired and gives a fill of 38, which is also the width of the
		// bar image drawn.
		assertEquals(38, Play.server(l).LevelBarfill);
		assertEquals(38, Play.client(l).LevelBarfill);
		assertTrue(out.contains("[draw] image pokepixel_go:textures/screens/lvlbar.png at 69,93 38x4"));
		run(l, "click 90 125");
		assertEquals("PokemonScreen", PokemonMenuTest.screen(l));
	}
}
