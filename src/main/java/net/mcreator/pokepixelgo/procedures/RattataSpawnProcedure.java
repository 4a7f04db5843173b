/*
 * Sets up a Rattata when it spawns. It writes its creature data into the entity's persistent data
 * and sets its maximum health through a server command. One static execute call rolls a tier from
 * 1 to 100 and a step from 1 to 10, then looks the pair up in a fixed table of level, CP and
 * health base. After that it rolls one fast move and one charged move. Nothing is returned: the
 * results are the keys written on the entity and the attribute change made by the command, and
 * entities that are not RattataEntity instances are left as they were.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.RattataEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own. Everything produced is attached to the entity passed in, so calls for
 * different entities do not affect each other.
 */
public class RattataSpawnProcedure {
	/**
	 * Meant to run for one entity at a time. Calling it again on the same Rattata rolls again,
	 * writes the same keys with the new values and runs the health command again, so its level, CP
	 * and moves can change.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any random numbers are drawn.
		if (entity == null)
			return;
		// The four rolls are held as doubles, but each holds a whole number from a bounded integer
		// roll. That is why the == tests further down compare exact values.
		double random = 0;
		double randomlvl = 0;
		// randomfast and randomcharged are only assigned after the level table, inside the Rattata
		// branch, so their zero starting values are never read.
		double randomfast = 0;
		double randomcharged = 0;
		// Roll a rarity tier (1-100) and a level step within that tier (1-10)
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		randomlvl = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// The two rolls above are drawn even when this check fails. For any other entity type the
		// method then ends with no keys written and no command run.
		if (entity instanceof RattataEntity) {
			// These identity keys are written before the tier lookup, so they are present even
			// when the health command below is skipped by its guard.
			entity.getPersistentData().m_128379_("pokemon", true);
			entity.getPersistentData().m_128359_("pokemonLevel", ("1"));
			entity.getPersistentData().m_128359_("pokemonName", ("Rattata"));
			entity.getPersistentData().m_128359_("pokemonNameLower", ("rattata"));
			// The tier cut-offs split the 1-100 roll into 3, 5, 10 and 82 outcomes. Rolls 1-3 give
			// levels 31-35, 4-8 give 21-30, 9-18 give 11-20, and 19-100 give 1-10. Every branch
			// writes LVL, then CP, then runs the health command, so each call leaves one LVL and
			// CP pair taken from the table.
			if (random <= 3) {
				// This rarest tier has only five levels, so the step roll is paired up with <=
				// bounds. Steps 1-2 give level 31, 3-4 give 32, and so on up to 9-10 giving 35,
				// each with a 2 in 10 chance. For example, tier roll 2 with step 2 writes LVL 31,
				// CP 640 and health base 56.
				if (randomlvl <= 2) {
					// In this tier CP climbs by about 10 per level (640, 651, 661, 671, 682),
					// which is half the step of roughly 21 used in the lower tiers.
					entity.getPersistentData().m_128347_("LVL", 31);
					entity.getPersistentData().m_128347_("CP", 640);
					{
						// _ent is only an alias of entity, used to build the command source inside
						// this block. Every branch repeats the same block and changes only the
						// Base number in the command text.
						Entity _ent = entity;
						// The command runs only while this guard holds. If it does not, LVL and CP
						// are still written but the max health base stays as it was. The source
						// stack is built from the entity itself, so @s in the command picks out
						// this same entity. When the entity's level is not a ServerLevel, null is
						// passed in that slot, and the command runs at permission level 4.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:56}]}");
					}
				} else if (randomlvl <= 4) {
					// Steps 3-4 land here. Health base 57 is written for both level 32 and level
					// 33, and 58 for both 34 and 35, so in this tier the health does not go up
					// with every level.
					entity.getPersistentData().m_128347_("LVL", 32);
					entity.getPersistentData().m_128347_("CP", 651);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:57}]}");
					}
				} else if (randomlvl <= 6) {
					entity.getPersistentData().m_128347_("LVL", 33);
					entity.getPersistentData().m_128347_("CP", 661);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:57}]}");
					}
				} else if (randomlvl <= 8) {
					entity.getPersistentData().m_128347_("LVL", 34);
					entity.getPersistentData().m_128347_("CP", 671);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:58}]}");
					}
				} else if (randomlvl <= 10) {
					entity.getPersistentData().m_128347_("LVL", 35);
					entity.getPersistentData().m_128347_("CP", 682);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:58}]}");
					}
				}
			} else if (random <= 8) {
				// The 4-8 tier matches each step one-to-one with ==, giving levels 21 to 30. The
				// step roll is always 1-10, so exactly one branch matches. For example, tier roll
				// 5 with step 3 writes LVL 23, CP 482 and health base 50.
				if (randomlvl == 1) {
					// Here LVL is the step plus 20. CP starts at 440 and goes up by about 21 per
					// level, ending at 630, just below the 640 written for level 31.
					entity.getPersistentData().m_128347_("LVL", 21);
					entity.getPersistentData().m_128347_("CP", 440);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:48}]}");
					}
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 22);
					entity.getPersistentData().m_128347_("CP", 461);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:49}]}");
					}
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 23);
					entity.getPersistentData().m_128347_("CP", 482);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:50}]}");
					}
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 24);
					entity.getPersistentData().m_128347_("CP", 503);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:51}]}");
					}
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 25);
					entity.getPersistentData().m_128347_("CP", 524);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:52}]}");
					}
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 26);
					entity.getPersistentData().m_128347_("CP", 545);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:53}]}");
					}
				} else if (randomlvl == 7) {
					// The CP step widens to 22 here (545 to 567) and then returns to 21, so CP is
					// not an exact multiple of the level.
					entity.getPersistentData().m_128347_("LVL", 27);
					entity.getPersistentData().m_128347_("CP", 567);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:54}]}");
					}
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 28);
					entity.getPersistentData().m_128347_("CP", 588);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:55}]}");
					}
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 29);
					entity.getPersistentData().m_128347_("CP", 609);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:55}]}");
					}
				} else if (randomlvl == 10) {
					// Level 30, the top of this tier, has health base 56, the same as level 31 in
					// the rarer tier above, so that move across tiers adds no health.
					entity.getPersistentData().m_128347_("LVL", 30);
					entity.getPersistentData().m_128347_("CP", 630);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:56}]}");
					}
				}
			} else if (random <= 18) {
				// Tier rolls 9-18 (10 in every 100) land here, and LVL is the step plus 10. For
				// example, step 6 writes LVL 16, CP 336 and health base 43.
				if (randomlvl == 1) {
					// CP goes up by about 21 per level, from 231 at level 11 to 419 at level 20,
					// so the series carries on into the 440 of level 21.
					entity.getPersistentData().m_128347_("LVL", 11);
					entity.getPersistentData().m_128347_("CP", 231);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:36}]}");
					}
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 12);
					entity.getPersistentData().m_128347_("CP", 252);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:37}]}");
					}
				} else if (randomlvl == 3) {
					// Health base skips 38 here, going from 37 at level 12 to 39 at level 13. It
					// later skips 42 between levels 15 and 16, so the base is not a fixed offset
					// from the level.
					entity.getPersistentData().m_128347_("LVL", 13);
					entity.getPersistentData().m_128347_("CP", 273);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:39}]}");
					}
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 14);
					entity.getPersistentData().m_128347_("CP", 294);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:40}]}");
					}
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 15);
					entity.getPersistentData().m_128347_("CP", 315);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:41}]}");
					}
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 16);
					entity.getPersistentData().m_128347_("CP", 336);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:43}]}");
					}
				} else if (randomlvl == 7) {
					// CP rises by 20 rather than 21 from level 16 to level 17 (336 to 356), and
					// the steps of 21 resume after that.
					entity.getPersistentData().m_128347_("LVL", 17);
					entity.getPersistentData().m_128347_("CP", 356);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:44}]}");
					}
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 18);
					entity.getPersistentData().m_128347_("CP", 377);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:45}]}");
					}
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 19);
					entity.getPersistentData().m_128347_("CP", 398);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:46}]}");
					}
				} else if (randomlvl == 10) {
					entity.getPersistentData().m_128347_("LVL", 20);
					entity.getPersistentData().m_128347_("CP", 419);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:47}]}");
					}
				}
			} else if (random <= 100) {
				// This last test is always true once the earlier tiers have failed, because the
				// tier roll never goes above 100. It takes 82 of every 100 rolls, making it the
				// most common outcome, and LVL here is simply the step.
				if (randomlvl == 1) {
					// Health base climbs quickly here, from 16 at level 1 to 35 at level 10,
					// mostly by 2 or 3 per level. CP moves by 22 or 23 per level, from 10 up to
					// 210. For example, step 5 writes LVL 5, CP 99 and health base 26.
					entity.getPersistentData().m_128347_("LVL", 1);
					entity.getPersistentData().m_128347_("CP", 10);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:16}]}");
					}
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 2);
					entity.getPersistentData().m_128347_("CP", 32);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:19}]}");
					}
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 3);
					entity.getPersistentData().m_128347_("CP", 54);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:22}]}");
					}
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 4);
					entity.getPersistentData().m_128347_("CP", 76);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:24}]}");
					}
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 5);
					entity.getPersistentData().m_128347_("CP", 99);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:26}]}");
					}
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 6);
					entity.getPersistentData().m_128347_("CP", 121);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:28}]}");
					}
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 7);
					entity.getPersistentData().m_128347_("CP", 143);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:30}]}");
					}
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 8);
					entity.getPersistentData().m_128347_("CP", 165);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:32}]}");
					}
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 9);
					entity.getPersistentData().m_128347_("CP", 187);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:33}]}");
					}
				} else if (randomlvl == 10) {
					// Level 10 ends at CP 210 and health base 35, one below the base of 36 written
					// for level 11 in the next tier.
					entity.getPersistentData().m_128347_("LVL", 10);
					entity.getPersistentData().m_128347_("CP", 210);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:35}]}");
					}
				}
			}
			// These two keys are written after the level branch and do not depend on any roll, so
			// they are set even when the health command was skipped.
			entity.getPersistentData().m_128347_("height", (entity.m_20206_()));
			// The pattern test stores -1 under HP only when the entity is not a LivingEntity.
			// Because this line runs after the command, the value is read once the merge has been
			// attempted.
			entity.getPersistentData().m_128347_("HP", (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1));
			// The fast move uses a 1-2 roll and the charged move a 1-3 roll. Each value maps to a
			// fixed move name below, so every Rattata gets one of two fast moves and one of three
			// charged moves, with equal odds within each roll.
			randomfast = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			randomcharged = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// Both values this roll can produce are covered, so FastAttack is written on every
			// call. A roll of 1 stores Quick Attack and a roll of 2 stores Tackle.
			if (randomfast == 1) {
				entity.getPersistentData().m_128359_("FastAttack", ("Quick Attack"));
			} else if (randomfast == 2) {
				entity.getPersistentData().m_128359_("FastAttack", ("Tackle"));
			}
			// Each of the three possible values sets ChargedAttack, so the key is always written.
			// For example, a roll of 2 stores Hyper Fang and a roll of 3 stores Body Slam.
			if (randomcharged == 1) {
				entity.getPersistentData().m_128359_("ChargedAttack", ("Dig"));
			} else if (randomcharged == 2) {
				entity.getPersistentData().m_128359_("ChargedAttack", ("Hyper Fang"));
			} else if (randomcharged == 3) {
				entity.getPersistentData().m_128359_("ChargedAttack", ("Body Slam"));
			}
		}
	}
}
