/*
 * Rolls two random numbers and uses them to stamp a freshly spawned Charmander with Pokémon-style
 * stats in its persistent data. The first roll (bounds 1 and 100) picks a rarity band, and the
 * second (bounds 1 and 10) picks a level, CP and max-health base inside that band. The health base
 * is applied by running a data merge command as the entity itself, and stored values for height
 * and HP are read back afterwards. Last, the entity gets one fast attack and one charged attack
 * chosen by two more rolls. Anything that is not a CharmanderEntity is left unchanged.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.CharmanderEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for a single static procedure; every value it uses is a local or is written
 * onto the entity passed in, so calls for different entities share nothing.
 */
public class CharmanderSpawnProcedure {

	/**
	 * Expects the entity that has just spawned. It returns nothing; all results are written to
	 * that entity's persistent data, plus one attribute change made by a command.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail on the first data write, so the method leaves before rolling
		// anything.
		if (entity == null)
			return;
		// The rolls are kept in doubles, but they only ever hold whole numbers, so the exact
		// comparisons such as randomlvl == 3 further down still match.
		double random = 0;
		double randomlvl = 0;
		double randomfast = 0;
		double randomcharged = 0;
		// Band roll. If the roll is uniform over 1 to 100 inclusive, the bands checked below cover
		// 3, 5, 10 and 82 values. That gives about a 3% chance of levels 31 to 35, 5% of 21 to 30,
		// 10% of 11 to 20 and 82% of 1 to 10.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Level roll, made before the type check so both rolls exist even though only Charmander
		// uses them; each value from 1 to 10 maps to exactly one level inside whichever band was
		// chosen.
		randomlvl = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Entities of any other type fall through, and their data is never touched.
		if (entity instanceof CharmanderEntity) {
			// Marks the entity as a Pokémon, so other code can recognise it from the persistent
			// data alone.
			entity.getPersistentData().m_128379_("pokemon", (true));
			// Written as the text "1" whatever level is rolled below; the rolled level is kept
			// separately as the number under "LVL".
			entity.getPersistentData().m_128359_("pokemonLevel", "1");
			entity.getPersistentData().m_128359_("pokemonName", ("Charmander"));
			// A lowercase copy of the name is stored alongside the display name, so code that
			// needs the lowercase form can read it directly.
			entity.getPersistentData().m_128359_("pokemonNameLower", ("charmander"));
			// Lower rolls are rarer and give higher levels, CP and max health
			if (random <= 3) {
				// The top band has only five levels for ten roll values, so each level takes two
				// values: 1–2 gives 31, 3–4 gives 32, 5–6 gives 33, 7–8 gives 34 and 9–10 gives
				// 35.
				if (randomlvl <= 2) {
					// LVL and CP are stored as numeric entries, unlike the text "pokemonLevel". In
					// this band CP rises by 14 per level, from 854 at level 31 to 910 at level 35.
					entity.getPersistentData().m_128347_("LVL", 31);
					entity.getPersistentData().m_128347_("CP", 854);
					// The command only runs when this level check is false and the entity can
					// reach a server object, so nothing is dispatched where no server exists. The
					// source stack is built at the entity's own position and rotation, with the
					// entity as executor. That is what lets @s in the command refer back to this
					// same entity.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:70}]}");
				} else if (randomlvl <= 4) {
					// Same pattern as the branch above, one level higher. Max health stays at 70
					// here; the health base only moves up every second or third level in this band
					// (70, 70, 71, 71, 72).
					entity.getPersistentData().m_128347_("LVL", 32);
					entity.getPersistentData().m_128347_("CP", 868);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:70}]}");
				} else if (randomlvl <= 6) {
					// A level roll of 5 or 6 gives level 33, CP 882 and a health base of 71.
					entity.getPersistentData().m_128347_("LVL", 33);
					entity.getPersistentData().m_128347_("CP", 882);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:71}]}");
				} else if (randomlvl <= 8) {
					entity.getPersistentData().m_128347_("LVL", 34);
					entity.getPersistentData().m_128347_("CP", 896);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:71}]}");
				} else if (randomlvl <= 10) {
					// The last else-if uses the bound 10, which covers the highest level roll, so
					// every level roll in this band gets a level.
					entity.getPersistentData().m_128347_("LVL", 35);
					entity.getPersistentData().m_128347_("CP", 910);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:72}]}");
				}
			} else if (random <= 8) {
				// In the second band (band roll 4 to 8), each level roll maps to one level, 21 to
				// 30. For example, a band roll of 5 and a level roll of 3 give LVL 23, CP 644 and
				// a max-health base of 62.
				if (randomlvl == 1) {
					// CP in this band is exactly 28 times the level, e.g. 21 × 28 = 588 and 30 ×
					// 28 = 840.
					entity.getPersistentData().m_128347_("LVL", 21);
					entity.getPersistentData().m_128347_("CP", 588);
					// Health base climbs from 60 to 69 across this band. It skips 64 between
					// levels 24 and 25, and repeats 69 for levels 29 and 30.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:60}]}");
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 22);
					entity.getPersistentData().m_128347_("CP", 616);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:61}]}");
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 23);
					entity.getPersistentData().m_128347_("CP", 644);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:62}]}");
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 24);
					entity.getPersistentData().m_128347_("CP", 672);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:63}]}");
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 25);
					entity.getPersistentData().m_128347_("CP", 700);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:65}]}");
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 26);
					entity.getPersistentData().m_128347_("CP", 728);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:66}]}");
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 27);
					entity.getPersistentData().m_128347_("CP", 756);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:67}]}");
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 28);
					entity.getPersistentData().m_128347_("CP", 784);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:68}]}");
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 29);
					entity.getPersistentData().m_128347_("CP", 812);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:69}]}");
				} else if (randomlvl == 10) {
					// The highest roll in this band gives the same health base as the one before
					// it, so levels 29 and 30 differ only in LVL and CP.
					entity.getPersistentData().m_128347_("LVL", 30);
					entity.getPersistentData().m_128347_("CP", 840);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:69}]}");
				}
			} else if (random <= 18) {
				// Third band, band roll 9 to 18: levels 11 to 20, again one per level roll.
				if (randomlvl == 1) {
					// CP here also follows level × 28, from 11 × 28 = 308 up to 20 × 28 = 560, so
					// the two middle bands form one continuous CP line.
					entity.getPersistentData().m_128347_("LVL", 11);
					entity.getPersistentData().m_128347_("CP", 308);
					// Health base grows by 1 or 2 per level in this band, from 45 at level 11 to
					// 58 at level 20.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:45}]}");
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 12);
					entity.getPersistentData().m_128347_("CP", 336);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:46}]}");
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 13);
					entity.getPersistentData().m_128347_("CP", 364);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:48}]}");
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 14);
					entity.getPersistentData().m_128347_("CP", 392);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:50}]}");
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 15);
					entity.getPersistentData().m_128347_("CP", 420);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:51}]}");
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 16);
					entity.getPersistentData().m_128347_("CP", 448);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:53}]}");
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 17);
					entity.getPersistentData().m_128347_("CP", 476);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:54}]}");
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 18);
					entity.getPersistentData().m_128347_("CP", 504);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:56}]}");
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 19);
					entity.getPersistentData().m_128347_("CP", 532);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:57}]}");
				} else if (randomlvl == 10) {
					// Level 20 is the top of this band: CP 560 and a health base of 58. That sits
					// just below the next band's level 21, with CP 588 and base 60.
					entity.getPersistentData().m_128347_("LVL", 20);
					entity.getPersistentData().m_128347_("CP", 560);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:58}]}");
				}
			} else if (random <= 100) {
				if (randomlvl == 1) {
					// Levels in the common band equal the level roll itself, from 1 to 10.
					entity.getPersistentData().m_128347_("LVL", 1);
					// CP in this band does not follow the × 28 rule. It steps by 29 or 30 per
					// level instead: 13, 43, 73, 102, 132, 161, 191, 221, 250, 280.
					entity.getPersistentData().m_128347_("CP", 13);
					// The health base starts at 20 for level 1 and rises by 2 to 4 per level,
					// reaching 43 at level 10.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:20}]}");
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 2);
					entity.getPersistentData().m_128347_("CP", 43);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:24}]}");
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 3);
					entity.getPersistentData().m_128347_("CP", 73);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:27}]}");
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 4);
					entity.getPersistentData().m_128347_("CP", 102);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:30}]}");
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 5);
					entity.getPersistentData().m_128347_("CP", 132);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:32}]}");
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 6);
					entity.getPersistentData().m_128347_("CP", 161);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:35}]}");
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 7);
					entity.getPersistentData().m_128347_("CP", 191);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:37}]}");
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 8);
					entity.getPersistentData().m_128347_("CP", 221);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:39}]}");
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 9);
					entity.getPersistentData().m_128347_("CP", 250);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:41}]}");
				} else if (randomlvl == 10) {
					// Level 10 tops out the common band at CP 280 and health base 43, just under
					// level 11's CP 308 and base 45.
					entity.getPersistentData().m_128347_("LVL", 10);
					entity.getPersistentData().m_128347_("CP", 280);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:43}]}");
				}
			}
			// The hitbox height is read after the level branches, so it reflects the entity as it
			// stands once the command has been issued.
			entity.getPersistentData().m_128347_("height", (entity.m_20206_()));
			// Stores the entity's max health as it reads after the branches. An entity that is not
			// a LivingEntity would store -1, though a Charmander reaching this line always takes
			// the LivingEntity path here only if its class extends it.
			entity.getPersistentData().m_128347_("HP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			// The attack rolls happen only for Charmander, and only after the stats are set. The
			// bounds 1 and 2 mean each value picks exactly one of the two fast attacks.
			randomfast = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// Bounds 1 and 3 line up with the three charged attacks checked below, so every roll
			// assigns one.
			randomcharged = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// Roll 1 gives Ember and roll 2 gives Scratch; with an inclusive roll each has an even
			// chance.
			if (randomfast == 1) {
				entity.getPersistentData().m_128359_("FastAttack", ("Ember"));
			} else if (randomfast == 2) {
				entity.getPersistentData().m_128359_("FastAttack", ("Scratch"));
			}
			// Roll 1 gives Flamethrower and roll 2 gives Flame Charge.
			if (randomcharged == 1) {
				entity.getPersistentData().m_128359_("ChargedAttack", ("Flamethrower"));
			} else if (randomcharged == 2) {
				entity.getPersistentData().m_128359_("ChargedAttack", ("Flame Charge"));
			} else if (randomcharged == 3) {
				// Roll 3 gives Flame Burst. The multi-word name is stored with its space, exactly
				// as the other code will have to match it.
				entity.getPersistentData().m_128359_("ChargedAttack", ("Flame Burst"));
			}
		}
	}
}
