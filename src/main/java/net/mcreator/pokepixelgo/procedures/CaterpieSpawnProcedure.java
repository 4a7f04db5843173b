/*
 * Rolls a random level for a Caterpie entity and records its identity, level, combat power,
 * height, health and moves in the entity's persistent data. A roll from 1 to 100 picks one of four
 * level bands, and a second roll from 1 to 10 picks the exact level inside that band. Each level
 * has its own fixed CP value and a max-health base, which is pushed onto the entity by a data
 * merge command issued as that entity. After the band logic, HP is read back from the entity's max
 * health, and then a fast attack and a charged attack are chosen. Entities that are not Caterpie
 * instances are left untouched.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.CaterpieEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static entry point and no fields, so nothing carries over from one call to the next.
 */
public class CaterpieSpawnProcedure {
	/**
	 * Each put below replaces any earlier value under the same key. Calling this again on the same
	 * entity rerolls and overwrites every key it writes, rather than adding to them.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any roll is made, so nothing is written.
		if (entity == null)
			return;
		// The four rolls are kept as doubles, which is why the level checks below compare against
		// 1.0, 2.0 and so on. These zero starting values are overwritten before they are read.
		double random = 0;
		double randomlvl = 0;
		double randomfast = 0;
		double randomcharged = 0;
		// The band roll uses bounds 1 and 100. The chain below splits it at 3, 8 and 18, so the
		// bands are 1–3, 4–8, 9–18 and 19–100, or 3, 5, 10 and 82 of the hundred values.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Picks the position inside whichever band the first roll chose. All four bands read this
		// same value, so it is rolled once, before the band is known.
		randomlvl = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Only Caterpie instances get any keys. Any other entity passes through with its data
		// unchanged.
		if (entity instanceof CaterpieEntity) {
			// Sets a boolean marker so that other code can tell this entity carries the keys
			// written here.
			entity.getPersistentData().m_128379_("pokemon", true);
			// This level string is always "1". It is not derived from the numeric LVL key written
			// further down, so the two keys can disagree on the same entity.
			entity.getPersistentData().m_128359_("pokemonLevel", "1");
			// The name is stored in two casings under separate keys, and both are fixed literals
			// for this species.
			entity.getPersistentData().m_128359_("pokemonName", "Caterpie");
			entity.getPersistentData().m_128359_("pokemonNameLower", "caterpie");
			// Top band, band rolls 1 to 3, giving levels 31 to 35.
			if (random <= 3) {
				// Unlike the other bands, this one tests ranges. Level rolls 1–2, 3–4, 5–6, 7–8
				// and 9–10 map to levels 31, 32, 33, 34 and 35, so each level takes two of the ten
				// outcomes.
				if (randomlvl <= 2.0) {
					// LVL and CP are written as numbers. For example, band roll 2 with level roll
					// 2 lands here and gives level 31 with CP 381.
					entity.getPersistentData().m_128347_("LVL", 31);
					entity.getPersistentData().m_128347_("CP", 381);
					{
						// Every branch repeats this same block with only the Base value changing.
						// Changing how health is applied means editing all twenty-five copies.
						Entity _ent = entity;
						// The command runs only when this level check passes and a server is
						// reachable. When either fails, only the persistent keys above change and
						// the max health stays as it was.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:79}]}");
					}
				} else if (randomlvl <= 4.0) {
					// Level rolls 3–4 give level 32. It uses the same max-health base of 79 as
					// level 31, so health does not rise at every level step.
					entity.getPersistentData().m_128347_("LVL", 32);
					entity.getPersistentData().m_128347_("CP", 387);
					{
						// The command source is built from the entity's own position, rotation,
						// level, names and server, with permission level 4. Because the entity is
						// passed as the source entity, @s in the command string refers to this
						// entity.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:79}]}");
					}
				} else if (randomlvl <= 6.0) {
					// Level rolls 5–6 give level 33, CP 393 and max-health base 80.
					entity.getPersistentData().m_128347_("LVL", 33);
					entity.getPersistentData().m_128347_("CP", 393);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:80}]}");
					}
				} else if (randomlvl <= 8.0) {
					// Level rolls 7–8 give level 34 with CP 399.
					entity.getPersistentData().m_128347_("LVL", 34);
					entity.getPersistentData().m_128347_("CP", 399);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:81}]}");
					}
				} else if (randomlvl <= 10.0) {
					// Level rolls 9–10 give level 35, the highest level this procedure assigns,
					// with CP 406. Levels 34 and 35 share the max-health base of 81.
					entity.getPersistentData().m_128347_("LVL", 35);
					entity.getPersistentData().m_128347_("CP", 406);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:81}]}");
					}
				}
			} else if (random <= 8) {
				// Band rolls 4 to 8 reach this branch, because 1–3 were caught above. From here
				// on, each band tests the level roll for exact equality, so each of the ten
				// outcomes maps to one level, here 21 to 30.
				if (randomlvl == 1.0) {
					// For example, band roll 6 with level roll 1 gives level 21, CP 262 and
					// max-health base 67.
					entity.getPersistentData().m_128347_("LVL", 21);
					entity.getPersistentData().m_128347_("CP", 262);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:67}]}");
					}
				} else if (randomlvl == 2.0) {
					// Each level step in this band adds about 12 to 13 CP and 1 to 2 health. Level
					// 22 has CP 274 and base 69.
					entity.getPersistentData().m_128347_("LVL", 22);
					entity.getPersistentData().m_128347_("CP", 274);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:69}]}");
					}
				} else if (randomlvl == 3.0) {
					entity.getPersistentData().m_128347_("LVL", 23);
					entity.getPersistentData().m_128347_("CP", 287);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:70}]}");
					}
				} else if (randomlvl == 4.0) {
					// Band roll 5 with level roll 4 lands here: level 24, CP 299, base 72.
					entity.getPersistentData().m_128347_("LVL", 24);
					entity.getPersistentData().m_128347_("CP", 299);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:72}]}");
					}
				} else if (randomlvl == 5.0) {
					entity.getPersistentData().m_128347_("LVL", 25);
					entity.getPersistentData().m_128347_("CP", 312);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:73}]}");
					}
				} else if (randomlvl == 6.0) {
					entity.getPersistentData().m_128347_("LVL", 26);
					entity.getPersistentData().m_128347_("CP", 324);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:74}]}");
					}
				} else if (randomlvl == 7.0) {
					entity.getPersistentData().m_128347_("LVL", 27);
					entity.getPersistentData().m_128347_("CP", 337);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:76}]}");
					}
				} else if (randomlvl == 8.0) {
					// Levels 28 and 29 share the max-health base of 77, while CP still rises from
					// 349 to 362.
					entity.getPersistentData().m_128347_("LVL", 28);
					entity.getPersistentData().m_128347_("CP", 349);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:77}]}");
					}
				} else if (randomlvl == 9.0) {
					entity.getPersistentData().m_128347_("LVL", 29);
					entity.getPersistentData().m_128347_("CP", 362);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:77}]}");
					}
				} else if (randomlvl == 10.0) {
					// Level 30 is the top of this band, one step below level 31, which starts the
					// top band.
					entity.getPersistentData().m_128347_("LVL", 30);
					entity.getPersistentData().m_128347_("CP", 374);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:78}]}");
					}
				}
			} else if (random <= 18.0) {
				// Band rolls 9 to 18 reach this branch, ten of the hundred outcomes, giving levels
				// 11 to 20.
				if (randomlvl == 1.0) {
					entity.getPersistentData().m_128347_("LVL", 11);
					entity.getPersistentData().m_128347_("CP", 137);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:51}]}");
					}
				} else if (randomlvl == 2.0) {
					entity.getPersistentData().m_128347_("LVL", 12);
					entity.getPersistentData().m_128347_("CP", 150);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:52}]}");
					}
				} else if (randomlvl == 3.0) {
					entity.getPersistentData().m_128347_("LVL", 13);
					entity.getPersistentData().m_128347_("CP", 162);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:54}]}");
					}
				} else if (randomlvl == 4.0) {
					// Worked case: a band roll of 12 fails the checks at 3 and 8 and passes the
					// check at 18. A level roll of 4 then gives LVL 14, CP 174 and max-health base
					// 56.
					entity.getPersistentData().m_128347_("LVL", 14);
					entity.getPersistentData().m_128347_("CP", 174);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:56}]}");
					}
				} else if (randomlvl == 5.0) {
					entity.getPersistentData().m_128347_("LVL", 15);
					entity.getPersistentData().m_128347_("CP", 187);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:58}]}");
					}
				} else if (randomlvl == 6.0) {
					entity.getPersistentData().m_128347_("LVL", 16);
					entity.getPersistentData().m_128347_("CP", 199);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:60}]}");
					}
				} else if (randomlvl == 7.0) {
					entity.getPersistentData().m_128347_("LVL", 17);
					entity.getPersistentData().m_128347_("CP", 212);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:61}]}");
					}
				} else if (randomlvl == 8.0) {
					// Level 18 has CP 224 and base 63. CP in this band climbs by 12 or 13 per
					// level.
					entity.getPersistentData().m_128347_("LVL", 18);
					entity.getPersistentData().m_128347_("CP", 224);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:63}]}");
					}
				} else if (randomlvl == 9.0) {
					entity.getPersistentData().m_128347_("LVL", 19);
					entity.getPersistentData().m_128347_("CP", 237);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:64}]}");
					}
				} else if (randomlvl == 10.0) {
					// Level 20 tops this band with CP 249 and base 66. The next band up starts at
					// level 21.
					entity.getPersistentData().m_128347_("LVL", 20);
					entity.getPersistentData().m_128347_("CP", 249);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:66}]}");
					}
				}
			} else if (random <= 100) {
				// Band rolls 19 to 100 fall here, 82 of the hundred outcomes, so the lowest band
				// is by far the most likely. It gives levels 1 to 10.
				if (randomlvl == 1.0) {
					// The lowest level, 1, gets CP 6 and a max-health base of 23.
					entity.getPersistentData().m_128347_("LVL", 1);
					entity.getPersistentData().m_128347_("CP", 6);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:23}]}");
					}
				} else if (randomlvl == 2.0) {
					entity.getPersistentData().m_128347_("LVL", 2);
					entity.getPersistentData().m_128347_("CP", 19);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:27}]}");
					}
				} else if (randomlvl == 3.0) {
					entity.getPersistentData().m_128347_("LVL", 3);
					entity.getPersistentData().m_128347_("CP", 32);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:30}]}");
					}
				} else if (randomlvl == 4.0) {
					entity.getPersistentData().m_128347_("LVL", 4);
					entity.getPersistentData().m_128347_("CP", 45);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:34}]}");
					}
				} else if (randomlvl == 5.0) {
					// Level 5 gives CP 59 and base 37. Health in this band climbs by 2 to 4 per
					// level.
					entity.getPersistentData().m_128347_("LVL", 5);
					entity.getPersistentData().m_128347_("CP", 59);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:37}]}");
					}
				} else if (randomlvl == 6.0) {
					entity.getPersistentData().m_128347_("LVL", 6);
					entity.getPersistentData().m_128347_("CP", 72);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:39}]}");
					}
				} else if (randomlvl == 7.0) {
					entity.getPersistentData().m_128347_("LVL", 7);
					entity.getPersistentData().m_128347_("CP", 85);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:42}]}");
					}
				} else if (randomlvl == 8.0) {
					entity.getPersistentData().m_128347_("LVL", 8);
					entity.getPersistentData().m_128347_("CP", 98);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:44}]}");
					}
				} else if (randomlvl == 9.0) {
					entity.getPersistentData().m_128347_("LVL", 9);
					entity.getPersistentData().m_128347_("CP", 111);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:47}]}");
					}
				} else if (randomlvl == 10.0) {
					// Level 10 gives CP 125 and base 49. This band ends at 10 and the next starts
					// at 11, so the four bands together cover levels 1 to 35 with no gaps.
					entity.getPersistentData().m_128347_("LVL", 10);
					entity.getPersistentData().m_128347_("CP", 125);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:49}]}");
					}
				}
			}
			// Copies a size value read from the entity into "height". It is taken once at this
			// point, so it does not follow later size changes unless it is written again.
			entity.getPersistentData().m_128347_("height", entity.m_20206_());
			// This line comes after the merge commands, so the stored HP reads the max health
			// after the new base has been applied. Moving it above the band logic would record the
			// earlier value. A non-living entity would store -1.
			entity.getPersistentData().m_128347_("HP", entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			// The fast-attack roll has bounds 1 and 2, so each of the two moves below covers one
			// of its two outcomes.
			randomfast = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// Both bounds of this roll are 1, so the charged move check below tests the only value
			// the bounds allow.
			randomcharged = Mth.m_216271_(RandomSource.m_216327_(), 1, 1);
			// For example, a fast roll of 1 stores "Bug Bite" and a roll of 2 stores "Tackle".
			// Both moves are written as plain strings under the same key.
			if (randomfast == 1) {
				entity.getPersistentData().m_128359_("FastAttack", "Bug Bite");
			} else if (randomfast == 2) {
				entity.getPersistentData().m_128359_("FastAttack", "Tackle");
			}
			// Only one charged move is defined, so "Struggle" is the value this roll is set up to
			// store.
			if (randomcharged == 1) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Struggle");
			}
		}
	}
}
