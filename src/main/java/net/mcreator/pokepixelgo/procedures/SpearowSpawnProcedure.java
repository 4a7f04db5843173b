/*
 * Rolls random stats for a Spearow entity and records them in the entity's persistent data
 * compound. A draw from 1 to 100 picks one of four level bands, and a second draw from 1 to 10
 * picks the level inside that band. Each band and level pair writes fixed LVL and CP numbers, then
 * runs a data merge command that sets the base value of generic.max_health, but only when the
 * guard on the entity's level and server passes. After the band chain it stores the entity's
 * height and health, then draws one fast attack name and one charged attack name. Entities that
 * are not SpearowEntity instances are left untouched, so callers may pass any entity.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.SpearowEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder. All work happens in the static execute, so calls share no state and each call
 * makes fresh draws from a newly created random source.
 */
public class SpearowSpawnProcedure {
	/**
	 * Takes the entity whose stats should be rolled and returns nothing. Calling it again on the
	 * same Spearow rerolls every draw and puts the same keys into its persistent data again, so
	 * the newest roll replaces the earlier values.
	 */
	public static void execute(Entity entity) {
		// The null check comes before any draw or tag access, so a null argument returns with no
		// effect at all.
		if (entity == null)
			return;
		// All four draws are held as doubles even though they are whole numbers. Whole values
		// convert exactly, so equality tests such as randomlvl == 3 still match.
		double random = 0;
		double randomlvl = 0;
		// randomfast and randomcharged are declared here but are only drawn after the band chain,
		// inside the Spearow branch.
		double randomfast = 0;
		double randomcharged = 0;
		// Band selector. The else-if chain below splits it into 1 to 3, 4 to 8, 9 to 18 and 19 to
		// 100. Those ranges cover 3, 5, 10 and 82 of the hundred integers, so the smaller ranges
		// hold the higher-level bands.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Level selector, drawn once before the band is known. Whichever band wins reuses it to
		// choose a level inside that band.
		randomlvl = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Only Spearow entities get stats. The two draws above are still made for other entities,
		// but their values are dropped.
		if (entity instanceof SpearowEntity) {
			// The identity keys are the same for every band: a boolean pokemon flag, a display
			// name, a lowercase name, and a pokemonLevel string set to the literal 1. That string
			// is kept apart from the numeric LVL key written below.
			entity.getPersistentData().m_128379_("pokemon", true);
			entity.getPersistentData().m_128359_("pokemonLevel", "1");
			// pokemonName keeps the capitalised form and pokemonNameLower the lowercase form. Code
			// that reads either key depends on this exact spelling.
			entity.getPersistentData().m_128359_("pokemonName", "Spearow");
			entity.getPersistentData().m_128359_("pokemonNameLower", "spearow");
			// Top band, for random of 1 to 3. Unlike the other bands, it tests randomlvl with <=
			// in steps of two, so ten draw values fold into five levels: 1-2 gives 31, 3-4 gives
			// 32, 5-6 gives 33, 7-8 gives 34 and 9-10 gives 35. For example, randomlvl 5 fails <=
			// 4, passes <= 6, and stores LVL 33, CP 718 and base health 72.
			if (random <= 3) {
				if (randomlvl <= 2) {
					// LVL and CP are literal pairs per level, not computed values. Changing a
					// level means editing both numbers and the Base number in the matching command
					// string.
					entity.getPersistentData().m_128347_("LVL", 31);
					// CP goes into the same persistent compound as LVL and the identity keys.
					// Every branch writes LVL before CP and runs the command last.
					entity.getPersistentData().m_128347_("CP", 695);
					{
						// The entity is copied into a local inside its own block. This lets every
						// branch repeat the same command pattern without clashing on the variable
						// name.
						Entity _ent = entity;
						// The command runs only when both parts of this guard pass. When it is
						// skipped, LVL and CP are still stored but the health attribute is not
						// touched, so the stored numbers and the real attribute can differ.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The source stack is built with _ent as its entity, so @s in the
							// command targets this Spearow. The literal 4 is passed as the
							// source's permission level. The merge sets the base of
							// generic.max_health to the listed number, here 71 for level 31.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:71}]}");
						}
					}
				} else if (randomlvl <= 4) {
					// randomlvl 3 or 4 reaches this branch, because 1 and 2 were caught by the <=
					// 2 test above. It gives level 32, CP 706 and health 72.
					entity.getPersistentData().m_128347_("LVL", 32);
					entity.getPersistentData().m_128347_("CP", 706);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:72}]}");
						}
					}
				} else if (randomlvl <= 6) {
					// randomlvl 5 or 6 gives level 33 and CP 718. It uses the same health base as
					// level 32.
					entity.getPersistentData().m_128347_("LVL", 33);
					entity.getPersistentData().m_128347_("CP", 718);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:72}]}");
						}
					}
				} else if (randomlvl <= 8) {
					// randomlvl 7 or 8 gives level 34, CP 729 and health 73.
					entity.getPersistentData().m_128347_("LVL", 34);
					entity.getPersistentData().m_128347_("CP", 729);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:73}]}");
						}
					}
				} else if (randomlvl <= 10) {
					// randomlvl 9 or 10 reaches this last test, the band's highest level: 35, CP
					// 741 and health 73.
					entity.getPersistentData().m_128347_("LVL", 35);
					entity.getPersistentData().m_128347_("CP", 741);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:73}]}");
						}
					}
				}
			} else if (random <= 8) {
				// Second band, for random of 4 to 8, since values up to 3 were caught above. Here
				// randomlvl maps one to one by equality, and the level is 20 plus randomlvl, so 1
				// gives 21 and 10 gives 30. CP rises by 22 or 23 per level, from 478 to 684.
				if (randomlvl == 1) {
					// Worked case: random 6 fails <= 3, passes <= 8, and randomlvl 1 lands here.
					// That stores LVL 21 and CP 478 and merges a health base of 61.
					entity.getPersistentData().m_128347_("LVL", 21);
					entity.getPersistentData().m_128347_("CP", 478);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:61}]}");
						}
					}
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 22);
					entity.getPersistentData().m_128347_("CP", 501);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:62}]}");
						}
					}
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 23);
					entity.getPersistentData().m_128347_("CP", 524);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:63}]}");
						}
					}
				} else if (randomlvl == 4) {
					// Health steps in this band are uneven. Level 23 has 63 and level 24 has 65,
					// and levels 28 and 29 both use 70, so look up the value per branch rather
					// than assuming a rule.
					entity.getPersistentData().m_128347_("LVL", 24);
					entity.getPersistentData().m_128347_("CP", 547);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:65}]}");
						}
					}
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 25);
					entity.getPersistentData().m_128347_("CP", 570);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:66}]}");
						}
					}
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 26);
					entity.getPersistentData().m_128347_("CP", 592);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:67}]}");
						}
					}
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 27);
					entity.getPersistentData().m_128347_("CP", 615);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:68}]}");
						}
					}
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 28);
					entity.getPersistentData().m_128347_("CP", 638);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:70}]}");
						}
					}
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 29);
					entity.getPersistentData().m_128347_("CP", 661);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:70}]}");
						}
					}
				} else if (randomlvl == 10) {
					// Level 30 with CP 684 sits just below the top band's lowest entry, level 31
					// with CP 695, so the two bands join without a level gap.
					entity.getPersistentData().m_128347_("LVL", 30);
					entity.getPersistentData().m_128347_("CP", 684);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:71}]}");
						}
					}
				}
			} else if (random <= 18) {
				// Third band, for random of 9 to 18. The level is 10 plus randomlvl, so random 12
				// with randomlvl 4 stores LVL 14, CP 319 and base health 51.
				if (randomlvl == 1) {
					// Level 11 is this band's lowest, with base health 46. It follows on from the
					// bottom band's top level of 10.
					entity.getPersistentData().m_128347_("LVL", 11);
					entity.getPersistentData().m_128347_("CP", 273);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:46}]}");
						}
					}
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 12);
					entity.getPersistentData().m_128347_("CP", 273);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:47}]}");
						}
					}
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 13);
					entity.getPersistentData().m_128347_("CP", 296);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:49}]}");
						}
					}
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 14);
					entity.getPersistentData().m_128347_("CP", 319);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:51}]}");
						}
					}
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 15);
					entity.getPersistentData().m_128347_("CP", 342);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:52}]}");
						}
					}
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 16);
					entity.getPersistentData().m_128347_("CP", 364);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:53}]}");
						}
					}
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 17);
					entity.getPersistentData().m_128347_("CP", 387);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:54}]}");
						}
					}
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 18);
					entity.getPersistentData().m_128347_("CP", 410);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:55}]}");
						}
					}
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 19);
					entity.getPersistentData().m_128347_("CP", 433);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:57}]}");
						}
					}
				} else if (randomlvl == 10) {
					// Level 20 with CP 456 and health 58 is this band's highest. It meets the
					// second band's level 21 at CP 478.
					entity.getPersistentData().m_128347_("LVL", 20);
					entity.getPersistentData().m_128347_("CP", 456);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:58}]}");
						}
					}
				}
			} else if (random <= 100) {
				// Bottom band, for random of 19 to 100, the widest range. The level equals
				// randomlvl itself, from 1 to 10. CP climbs by 24 per level from 11 at level 1,
				// except for a step of 25 between levels 8 and 9.
				if (randomlvl == 1) {
					// Level 1 is the lowest any branch writes, with CP 11 and base health 20.
					entity.getPersistentData().m_128347_("LVL", 1);
					entity.getPersistentData().m_128347_("CP", 11);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:20}]}");
						}
					}
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 2);
					entity.getPersistentData().m_128347_("CP", 35);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:24}]}");
						}
					}
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 3);
					entity.getPersistentData().m_128347_("CP", 59);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:28}]}");
						}
					}
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 4);
					entity.getPersistentData().m_128347_("CP", 83);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:31}]}");
						}
					}
				} else if (randomlvl == 5) {
					// Worked case: random 60 fails the first three tests and passes <= 100, then
					// randomlvl 5 stores LVL 5 and CP 107 and merges a health base of 33.
					entity.getPersistentData().m_128347_("LVL", 5);
					entity.getPersistentData().m_128347_("CP", 107);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:33}]}");
						}
					}
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 6);
					entity.getPersistentData().m_128347_("CP", 131);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:36}]}");
						}
					}
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 7);
					entity.getPersistentData().m_128347_("CP", 155);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:38}]}");
						}
					}
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 8);
					entity.getPersistentData().m_128347_("CP", 179);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:40}]}");
						}
					}
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 9);
					entity.getPersistentData().m_128347_("CP", 204);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:42}]}");
						}
					}
				} else if (randomlvl == 10) {
					// Level 10, with CP 228 and health 44, is this band's highest. The third band
					// starts at level 11.
					entity.getPersistentData().m_128347_("LVL", 10);
					entity.getPersistentData().m_128347_("CP", 228);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:44}]}");
						}
					}
				}
			}
			// This runs for every Spearow after the band chain, whichever branch was taken. The
			// value m_20206_ returns is stored under the height key as a double.
			entity.getPersistentData().m_128347_("height", entity.m_20206_());
			// HP is read after the band's command step, so a health base set by that command can
			// be reflected in the stored value. An entity that is not a LivingEntity would store
			// -1 instead.
			entity.getPersistentData().m_128347_("HP", entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			// The move draws happen only for Spearow entities and only after the stats are stored.
			// randomfast spans 1 to 2 and randomcharged spans 1 to 3, and each picks one named
			// move.
			randomfast = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			randomcharged = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// randomfast 1 stores Peck and 2 stores Quick Attack. The chain covers both values of
			// the 1 to 2 draw, so FastAttack is set on every call.
			if (randomfast == 1) {
				entity.getPersistentData().m_128359_("FastAttack", "Peck");
			} else if (randomfast == 2) {
				entity.getPersistentData().m_128359_("FastAttack", "Quick Attack");
			}
			// randomcharged 1, 2 and 3 map in order to Aerial Ace, Drill Peck and Sky Attack.
			// Adding a move means widening the 1 to 3 draw and adding a branch, or the new branch
			// can never be reached.
			if (randomcharged == 1) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Aerial Ace");
			} else if (randomcharged == 2) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Drill Peck");
			} else if (randomcharged == 3) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Sky Attack");
			}
		}
	}
}
