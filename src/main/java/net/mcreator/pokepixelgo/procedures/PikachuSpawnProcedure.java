/*
 * Gives a newly spawned Pikachu its stored game data: a few fixed tags, a level and CP picked at
 * random, a matching maximum health, and randomly chosen fast and charged attack names. The only
 * method, execute, draws a rarity band from 1 to 100 and a slot from 1 to 10. Together these
 * select one of the hardcoded level, CP and health rows, so a higher level is rarer. All results
 * go into the entity's persistent data under fixed keys, which other code can read by those names.
 * Health is applied by running a data merge command as the entity itself.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.PikachuEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; each call to execute works only on the entity passed in and on fresh random
 * draws.
 */
public class PikachuSpawnProcedure {
	/**
	 * Returns at once on null. The random draws still happen for any other entity, but the
	 * persistent data is written only when the entity is a PikachuEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four rolls are held as doubles but always hold whole numbers, which is why exact ==
		// tests against 1 to 10 below can match.
		double random = 0;
		double randomlvl = 0;
		double randomfast = 0;
		double randomcharged = 0;
		// Rarity band roll. The thresholds 3, 8, 18 and 100 below split the range 1 to 100 into
		// bands of 3, 5, 10 and 82 values, from highest level to lowest.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Slot within the chosen band. Each of the 10 values picks one row of level, CP and
		// health, except in the top band, where the values are paired.
		randomlvl = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// For any entity that is not a PikachuEntity, the method leaves all data alone.
		if (entity instanceof PikachuEntity) {
			// These four tags are written before any roll is used, so every Pikachu gets them no
			// matter which band it lands in.
			entity.getPersistentData().m_128379_("pokemon", true);
			// pokemonLevel is always the string "1". The rolled level goes to the separate numeric
			// LVL key further down.
			entity.getPersistentData().m_128359_("pokemonLevel", "1");
			entity.getPersistentData().m_128359_("pokemonName", "Pikachu");
			entity.getPersistentData().m_128359_("pokemonNameLower", "pikachu");
			// Top band, random from 1 to 3. It is the only band whose slot tests use <= ranges
			// instead of exact values.
			if (random <= 3) {
				// Slot values are taken in pairs here: 1 to 2 gives level 31, 3 to 4 gives 32, and
				// so on up to 9 to 10 giving 35. That is five levels for ten values.
				if (randomlvl <= 2) {
					// LVL and CP are stored as numbers, unlike pokemonLevel. For example, random 2
					// with randomlvl 1 reaches this row and stores LVL 31, CP 817 and a health
					// base of 64.
					entity.getPersistentData().m_128347_("LVL", 31);
					entity.getPersistentData().m_128347_("CP", 817);
					// The command is sent only when entity.f_19853_.m_5776_() is false and
					// entity.m_20194_() is not null. The source is built with the entity as
					// executor, its position and rotation, and permission level 4, so the command
					// can run and so @s resolves to this entity. The data merge sets the base of
					// generic.max_health to the row's value.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:64}]}");
				} else if (randomlvl <= 4) {
					// Slot 3 or 4 gives level 32. It has the same health base of 64 as level 31,
					// and only CP rises, to 830.
					entity.getPersistentData().m_128347_("LVL", 32);
					entity.getPersistentData().m_128347_("CP", 830);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:64}]}");
				} else if (randomlvl <= 6) {
					// Slot 5 or 6 gives level 33, with health base 65.
					entity.getPersistentData().m_128347_("LVL", 33);
					entity.getPersistentData().m_128347_("CP", 844);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:65}]}");
				} else if (randomlvl <= 8) {
					// Slot 7 or 8 gives level 34. Health base stays at 65 while CP rises to 857.
					entity.getPersistentData().m_128347_("LVL", 34);
					entity.getPersistentData().m_128347_("CP", 857);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:65}]}");
				} else if (randomlvl <= 10) {
					// Slot 9 or 10 gives level 35, the highest level this method can assign, with
					// CP 871 and health base 66.
					entity.getPersistentData().m_128347_("LVL", 35);
					entity.getPersistentData().m_128347_("CP", 871);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:66}]}");
				}
			} else if (random <= 8) {
				// Second band, random from 4 to 8, which is 5 of the 100 values. Here each slot k
				// from 1 to 10 maps exactly to level 20 + k, so this band covers levels 21 to 30.
				if (randomlvl == 1) {
					// For example, random 6 and randomlvl 1 lead here: LVL 21, CP 562 and a health
					// base of 54.
					entity.getPersistentData().m_128347_("LVL", 21);
					entity.getPersistentData().m_128347_("CP", 562);
					// The command differs from the other rows of this band only in its health
					// base. The base climbs by 1 or 2 per level.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:54}]}");
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 22);
					entity.getPersistentData().m_128347_("CP", 589);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:56}]}");
				} else if (randomlvl == 3) {
					// For example, random 5 and randomlvl 3 give LVL 23, CP 616 and a health base
					// of 57.
					entity.getPersistentData().m_128347_("LVL", 23);
					entity.getPersistentData().m_128347_("CP", 616);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:57}]}");
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 24);
					entity.getPersistentData().m_128347_("CP", 643);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:58}]}");
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 25);
					entity.getPersistentData().m_128347_("CP", 670);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:59}]}");
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 26);
					entity.getPersistentData().m_128347_("CP", 696);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:60}]}");
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 27);
					entity.getPersistentData().m_128347_("CP", 723);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:61}]}");
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 28);
					entity.getPersistentData().m_128347_("CP", 750);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:62}]}");
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 29);
					entity.getPersistentData().m_128347_("CP", 777);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:63}]}");
				} else if (randomlvl == 10) {
					// Level 30 has the same health base, 63, as level 29 on the row above. Only
					// its CP, 804, is higher.
					entity.getPersistentData().m_128347_("LVL", 30);
					entity.getPersistentData().m_128347_("CP", 804);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:63}]}");
				}
			} else if (random <= 18) {
				// Third band, random from 9 to 18, which is 10 of the 100 values. Slot k maps to
				// level 10 + k, covering levels 11 to 20.
				if (randomlvl == 1) {
					// For example, random 12 and randomlvl 1 give LVL 11, CP 294 and a health base
					// of 41.
					entity.getPersistentData().m_128347_("LVL", 11);
					entity.getPersistentData().m_128347_("CP", 294);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:41}]}");
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 12);
					entity.getPersistentData().m_128347_("CP", 321);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:42}]}");
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 13);
					entity.getPersistentData().m_128347_("CP", 348);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:44}]}");
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 14);
					entity.getPersistentData().m_128347_("CP", 375);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:45}]}");
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 15);
					entity.getPersistentData().m_128347_("CP", 402);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:47}]}");
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 16);
					entity.getPersistentData().m_128347_("CP", 428);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:48}]}");
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 17);
					entity.getPersistentData().m_128347_("CP", 455);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:49}]}");
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 18);
					entity.getPersistentData().m_128347_("CP", 482);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:51}]}");
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 19);
					entity.getPersistentData().m_128347_("CP", 509);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:52}]}");
				} else if (randomlvl == 10) {
					// Level 20 with CP 536 and health base 53 sits one step below the second
					// band's lowest row, level 21 with CP 562.
					entity.getPersistentData().m_128347_("LVL", 20);
					entity.getPersistentData().m_128347_("CP", 536);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:53}]}");
				}
			} else if (random <= 100) {
				// Last band, random from 19 to 100, which is 82 of the 100 values. Slot k maps to
				// level k, so most Pikachu land in levels 1 to 10.
				if (randomlvl == 1) {
					// For example, random 50 and randomlvl 1 give the lowest row: LVL 1, CP 13 and
					// a health base of 18.
					entity.getPersistentData().m_128347_("LVL", 1);
					entity.getPersistentData().m_128347_("CP", 13);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:18}]}");
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 2);
					entity.getPersistentData().m_128347_("CP", 41);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:22}]}");
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 3);
					entity.getPersistentData().m_128347_("CP", 69);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:25}]}");
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 4);
					entity.getPersistentData().m_128347_("CP", 98);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:27}]}");
				} else if (randomlvl == 5) {
					// Within this band CP grows by about 28 per level, and the health base grows
					// by 2 to 4 per level.
					entity.getPersistentData().m_128347_("LVL", 5);
					entity.getPersistentData().m_128347_("CP", 126);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:30}]}");
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 6);
					entity.getPersistentData().m_128347_("CP", 154);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:32}]}");
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 7);
					entity.getPersistentData().m_128347_("CP", 183);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:34}]}");
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 8);
					entity.getPersistentData().m_128347_("CP", 211);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:36}]}");
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 9);
					entity.getPersistentData().m_128347_("CP", 239);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:38}]}");
				} else if (randomlvl == 10) {
					// Level 10 is the top of the commonest band, with CP 268 and health base 39.
					entity.getPersistentData().m_128347_("LVL", 10);
					entity.getPersistentData().m_128347_("CP", 268);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:39}]}");
				}
			}
			// Stores the value of entity.m_20206_() under height. This happens after the band
			// branches, so every Pikachu gets it whatever it rolled.
			entity.getPersistentData().m_128347_("height", entity.m_20206_());
			// HP is read after the health command has been sent, so it picks up any base change
			// the command made. It falls back to -1 if the entity is not a LivingEntity.
			entity.getPersistentData().m_128347_("HP", entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			// The fast attack roll has two values, 1 and 2. Each value names one attack below, so
			// FastAttack is always set.
			randomfast = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// The charged attack roll has three values, 1 to 3. Each one maps to one of the three
			// names below.
			randomcharged = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// Value 1 stores Thunder Shock under FastAttack. Value 2, on the next branch, stores
			// Quick Attack.
			if (randomfast == 1) {
				entity.getPersistentData().m_128359_("FastAttack", "Thunder Shock");
			} else if (randomfast == 2) {
				entity.getPersistentData().m_128359_("FastAttack", "Quick Attack");
			}
			// ChargedAttack gets Discharge for 1, Thunderbolt for 2 or Wild Charge for 3. These
			// names are plain strings, so readers of the tag must match this exact spelling.
			if (randomcharged == 1) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Discharge");
			} else if (randomcharged == 2) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Thunderbolt");
			} else if (randomcharged == 3) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Wild Charge");
			}
		}
	}
}
