/*
 * Summons wild and starter Pokémon and feeds them berries from Dev's hands. summon reads the new
 * entity's id from the spawn output and fetches the entity, and feed interacts with it and returns
 * the chat replies. count totals the matching items across the inventory and the other hand. The
 * tests check the stats stored in the entity's persistent data, the shown health, each berry's
 * level gate, and the rule that a Pokémon has only one berry effect at a time.
 */
package net.mcreator.pokepixelgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.mcreator.pokepixelgo.init.PokepixelGoModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;

// Summoned wild and starter Pokémon carry their rolled stats; berry feeding and its rules.
class WildPokemonTest {
	// Summons a Pokémon 2 blocks east of Dev and returns it
	static LivingEntity summon(Launcher l, String species) {
		l.clearOutput();
		l.run("/summon pokepixel_go:" + species + " ~2 ~ ~");
		// Output was cleared just before, so the first spawn line is this summon's; its second
		// word is the id, for example "[spawn] 7 pokepixel_go:pikachu …" gives 7.
		int id = Integer.parseInt(Play.lines(l, "[spawn]").get(0).split(" ")[1]);
		return (LivingEntity) l.level().m_6815_(id);
	}

	static int count(Launcher l, Item item) {
		// Adds the sizes of every f_35974_ stack holding the item, plus the m_21206_ stack if it
		// holds the item; two berries in a slot and one in that hand give 3.
		return l.player().m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum()
				+ (l.player().m_21206_().m_41720_() == item ? l.player().m_21206_().m_41613_() : 0);
	}

	// Feeds what Dev holds to the Pokémon and returns the chat lines it gave
	static List<String> feed(Launcher l, LivingEntity pokemon) {
		l.clearOutput();
		// Interacts by entity id; an empty chat list means the berry was accepted.
		l.run("interact " + pokemon.m_19879_());
		return Play.lines(l, "[chat]");
	}

	@Test
	void summonedPokemonStandWithRolledStats() {
		Launcher l = Play.start();
		// Each pair is the summon id suffix and the pokemonName it should store.
		String[][] species = {{"pikachu", "Pikachu"}, {"weedle", "Weedle"}, {"squirtle_start", "Squirtle"}};
		double pikachuHp = 0;
		for (String[] s : species) {
			LivingEntity p = summon(l, s[0]);
			CompoundTag data = p.getPersistentData();
			assertEquals(s[1], data.m_128461_("pokemonName"));
			assertTrue(data.m_128459_("LVL") >= 1 && data.m_128459_("LVL") <= 35, data.toString());
			assertTrue(data.m_128459_("CP") > 0, data.toString());
			// The stored HP must equal m_21233_, and that value must differ from 10.
			assertEquals(p.m_21233_(), data.m_128459_("HP"), 0);
			assertTrue(p.m_21233_() != 10, "max health left at the attribute default: " + data);
			assertFalse(data.m_128461_("FastAttack").isEmpty() || data.m_128461_("ChargedAttack").isEmpty(), data.toString());
			if (s[0].equals("pikachu"))
				pikachuHp = data.m_128459_("HP");
		}
		// A starter is not rolled: it always has LVL 1 and CP 15.
		CompoundTag starter = summon(l, "bulbasaur_start").getPersistentData();
		assertTrue(starter.m_128471_("pokemonStart"));
		assertEquals(1, starter.m_128459_("LVL"));
		assertEquals(15, starter.m_128459_("CP"));
		l.clearOutput();
		l.runAll("tick 20", "entities");
		List<String> shown = Play.lines(l, "[entity]");
		assertEquals(5, shown.size(), shown.toString());
		// The pattern requires the shown maximum to be the integer part of Pikachu's HP followed
		// by ".0", so a whole-number HP is expected; the position 2 64 0 comes from the ~2 offset.
		assertTrue(shown.get(1).matches("\\[entity\\] \\d+ pokepixel_go:pikachu 2\\.00 64\\.00 0\\.00 health [\\d.]+/" + (int) pikachuHp + "\\.0"), shown.get(1));
		assertTrue(shown.get(4).matches(".* pokepixel_go:bulbasaur_start 2\\.00 64\\.00 0\\.00 health [\\d.]+/11\\.0"), shown.get(4));
	}

	@Test
	void razzBerryFedAtLevel8() {
		// At level 7 the razz berry is refused; at level 8 it is accepted.
		Launcher l = Play.start("/level set Dev 7", "hold pokepixel_go:razz_berry 3");
		LivingEntity pikachu = summon(l, "pikachu");
		assertEquals(List.of("[chat] Not Enough Level."), feed(l, pikachu));
		assertTrue(pikachu.m_21220_().isEmpty());
		l.run("/level set Dev 8");
		assertEquals(List.of(), feed(l, pikachu));
		MobEffectInstance razz = pikachu.m_21124_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get());
		// The effect lasts 1200 ticks with amplifier 1, and one berry is used (3 to 2).
		assertEquals(1200, razz.m_19557_());
		assertEquals(1, razz.m_19564_());
		assertEquals(2, count(l, PokepixelGoModItems.RAZZ_BERRY.get()));
		// A second feeding is refused while the effect lasts and uses no berry.
		assertEquals(List.of("[chat] Pokemon already has berry effect."), feed(l, pikachu));
		assertEquals(2, count(l, PokepixelGoModItems.RAZZ_BERRY.get()));
	}

	@Test
	void berryLevelGatesAndOneEffectRule() {
		Launcher l = Play.start();
		// Each row is the berry id, the lowest level that may feed it and the effect it gives.
		Object[][] gates = {{"nanab_berry", 2, PokepixelGoModMobEffects.NANAB_BERRY_EFFECT.get()}, {"pinap_berry", 18, PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()},
				{"silver_pinap_berry", 1, PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get()}, {"golden_razz_berry", 10, PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()}};
		for (Object[] g : gates) {
			LivingEntity p = summon(l, "rattata");
			l.run("hold pokepixel_go:" + g[0] + " 2");
			// Level 1 is the lowest /level set allows, so Silver Pinap is never refused
			if ((int) g[1] > 1) {
				l.run("/level set Dev " + ((int) g[1] - 1));
				assertEquals(List.of("[chat] Not Enough Level."), feed(l, p), g[0] + " below its level");
			}
			l.run("/level set Dev " + g[1]);
			// At its level each berry is accepted, adds its effect and takes the held stack of 2
			// down to 1.
			assertEquals(List.of(), feed(l, p), g[0] + " at its level");
			assertTrue(p.m_21023_((MobEffect) g[2]), g[0] + " effect");
			assertEquals(1, l.player().m_21205_().m_41613_(), g[0] + " used once");
		}
		// One effect at a time, whatever the berry; the berry in either hand counts, Razz first
		LivingEntity p = summon(l, "rattata");
		// Level 40 passes every gate in the table, the highest being 18.
		l.runAll("/level set Dev 40", "hold pokepixel_go:nanab_berry 1");
		feed(l, p);
		l.player().m_21008_(InteractionHand.OFF_HAND, new ItemStack(PokepixelGoModItems.RAZZ_BERRY.get(), 1));
		l.run("hold pokepixel_go:pinap_berry 1");
		// The Nanab effect is active, so feeding is refused even with Razz in the other hand and
		// Pinap in the main hand.
		assertEquals(List.of("[chat] Pokemon already has berry effect."), feed(l, p));
		assertEquals(1, p.m_21220_().size());
		l.run("tick 1200");
		assertTrue(p.m_21220_().isEmpty(), "berry effect over after 1200 ticks");
		// Once the effect has expired, feeding gives Razz, not Pinap: the Razz count goes from 1
		// to 0 and Pinap stays at 1.
		assertEquals(List.of(), feed(l, p));
		assertTrue(p.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()));
		assertEquals(0, count(l, PokepixelGoModItems.RAZZ_BERRY.get()));
		assertEquals(1, count(l, PokepixelGoModItems.PINAP_BERRY.get()));
	}
}
