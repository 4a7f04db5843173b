/*
 * Sets up a newly created Weedle mob with a randomly rolled level and attack moveset, all saved as
 * tags in its persistent data. One roll from 1 to 100 picks a level band, and a second roll from 1
 * to 10 picks a level inside that band. Each level writes its fixed LVL and CP values and runs a
 * data merge command that sets the mob's base max health. Height, the resulting max health and the
 * move names are stored afterwards. The health value is read only after the command, so that order
 * of steps has to be kept.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.WeedleEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for the one static procedure; nothing is kept between calls, so each call rolls
 * and writes fresh values onto the entity it is given.
 */
public class WeedleSpawnProcedure {
	/**
	 * Writes every tag onto the given entity in one pass and returns nothing. Calling it again on
	 * the same entity rolls again and overwrites LVL, CP, HP, height and the attack tags with new
	 * values.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call with no effect, and no random numbers are drawn.
		if (entity == null)
			return;
		// All four rolls are kept as doubles and compared against whole numbers. Each one is drawn
		// as an integer from a closed range, so the equality tests further down still match
		// exactly.
		double random = 0;
		double randomlvl = 0;
		double randomfast = 0;
		double randomcharged = 0;
		// Band roll, 1 to 100. Values 1–3 give the top band (3 in 100), 4–8 the second (5 in 100),
		// 9–18 the third (10 in 100) and 19–100 the lowest (82 in 100). For example, a roll of 12
		// fails the tests for 3 and 8 and lands in the third band.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Level roll, 1 to 10. It is drawn before the type check, so it is used only when the
		// entity turns out to be a Weedle. The top band groups this roll in pairs, while the other
		// three bands map each of its ten values to its own level.
		randomlvl = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Only Weedle entities receive tags. Any other non-null entity passes through untouched,
		// although both rolls above have already been drawn.
		if (entity instanceof WeedleEntity) {
			{
				// Boolean marker that other code can use to tell these mobs apart from ordinary
				// entities. It is written before any random branch, so every Weedle carries it.
				entity.getPersistentData().m_128379_("pokemon", true);
			}
			{
				String _setval = "1";
				// Kept as the fixed text "1" for every roll, separate from the numeric LVL tag
				// written by the level branches below.
				entity.getPersistentData().m_128359_("pokemonLevel", _setval);
			}
			{
				String _setval = "Weedle";
				// The display name keeps its capital letter. The next tag stores the all-lowercase
				// form, so readers of either key get a ready-made string.
				entity.getPersistentData().m_128359_("pokemonName", _setval);
			}
			{
				String _setval = "weedle";
				// Lowercase copy of the name, stored alongside the capitalised one.
				entity.getPersistentData().m_128359_("pokemonNameLower", _setval);
			}
			// Top band, reached by band rolls 1–3. The levels here run from 31 to 35.
			if (random <= 3) {
				// The level roll is grouped in pairs: 1–2 gives level 31, 3–4 gives 32, 5–6 gives
				// 33, 7–8 gives 34 and 9–10 gives 35. Every value from 1 to 10 matches one of
				// these branches.
				if (randomlvl <= 2) {
					{
						double _setval = 31;
						// LVL is stored as a double. The HP and height tags further down are
						// stored the same way.
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 391;
						// CP is a fixed number looked up by level, not computed. Level 31 gets
						// 391, the same CP that level 30 receives in the second band.
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						// The command runs only when this guard holds. If it fails, LVL and CP are
						// still written but the base health is left as it was, and the HP tag
						// later records that unchanged value.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Builds a command source at the entity's own position and rotation,
							// with permission level 4 and the entity itself as the executor, so
							// "@s" in the command targets this Weedle. The data merge sets the
							// base max-health attribute, here to 71 for level 31.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:71}]}");
						}
					}
				} else if (randomlvl <= 4) {
					{
						// Level 32 for level rolls 3–4. Its CP is 397 and its base health 72.
						double _setval = 32;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 397;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:72}]}");
						}
					}
				} else if (randomlvl <= 6) {
					{
						// Level 33 for level rolls 5–6. The base health stays at 72, the same as
						// level 32, while CP rises to 404.
						double _setval = 33;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 404;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:72}]}");
						}
					}
				} else if (randomlvl <= 8) {
					{
						// Level 34 for level rolls 7–8, with CP 410 and base health 73.
						double _setval = 34;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 410;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:73}]}");
						}
					}
				} else if (randomlvl <= 10) {
					{
						// Level 35 for level rolls 9–10. It shares base health 73 with level 34
						// and has CP 417, the highest CP this procedure assigns.
						double _setval = 35;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 417;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:73}]}");
						}
					}
				}
			} else if (random <= 8) {
				// Second band, reached by band rolls 4–8. Each level roll maps to level 20 plus
				// the roll, so a roll of 1 gives 21 and a roll of 10 gives 30.
				if (randomlvl == 1) {
					{
						double _setval = 21;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 273;
						// In this band CP grows by 13 per level, from 273 at level 21 to 299 at
						// level 23 and 312 at level 24.
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Base health for level 21 is 61. Across this band it rises by one or
							// two per level and reaches 71 at level 30.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:61}]}");
						}
					}
				} else if (randomlvl == 2) {
					{
						double _setval = 22;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 286;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:62}]}");
						}
					}
				} else if (randomlvl == 3) {
					{
						double _setval = 23;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 299;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:63}]}");
						}
					}
				} else if (randomlvl == 4) {
					{
						double _setval = 24;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 312;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// From level 24 onward the base-health step widens: 63 at level 23
							// jumps to 65 here.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:65}]}");
						}
					}
				} else if (randomlvl == 5) {
					{
						double _setval = 25;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 325;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:66}]}");
						}
					}
				} else if (randomlvl == 6) {
					{
						double _setval = 26;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						// CP for level 26 is 339, a step of 14 from level 25's 325. The per-level
						// CP step is not constant across the band.
						double _setval = 339;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:67}]}");
						}
					}
				} else if (randomlvl == 7) {
					{
						double _setval = 27;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 352;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:68}]}");
						}
					}
				} else if (randomlvl == 8) {
					{
						double _setval = 28;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 365;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Levels 28 and 29 share base health 70 but have different CP values,
							// 365 and 378.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:70}]}");
						}
					}
				} else if (randomlvl == 9) {
					{
						double _setval = 29;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 378;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:70}]}");
						}
					}
				} else if (randomlvl == 10) {
					{
						double _setval = 30;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						// Level 30 ends this band with CP 391 and base health 71, the same pair as
						// level 31 at the bottom of the top band. Those two levels produce
						// identical CP and health.
						double _setval = 391;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:71}]}");
						}
					}
				}
			} else if (random <= 18) {
				// Third band, reached by band rolls 9–18. Each level roll maps to level 10 plus
				// the roll, giving levels 11 to 20.
				if (randomlvl == 1) {
					{
						double _setval = 11;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 143;
						// CP rises by 13 per level in this band, from 143 at level 11 to 260 at
						// level 20. For example, level 15 gets 143 + 4 × 13 = 195.
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Base health for level 11 is 46. It climbs to 60 at level 20 in
							// uneven steps of one or two.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:46}]}");
						}
					}
				} else if (randomlvl == 2) {
					{
						double _setval = 12;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 156;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:47}]}");
						}
					}
				} else if (randomlvl == 3) {
					{
						double _setval = 13;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 169;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:49}]}");
						}
					}
				} else if (randomlvl == 4) {
					{
						double _setval = 14;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 182;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:51}]}");
						}
					}
				} else if (randomlvl == 5) {
					{
						double _setval = 15;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 195;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:52}]}");
						}
					}
				} else if (randomlvl == 6) {
					{
						double _setval = 16;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 208;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:54}]}");
						}
					}
				} else if (randomlvl == 7) {
					{
						double _setval = 17;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 221;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:55}]}");
						}
					}
				} else if (randomlvl == 8) {
					{
						double _setval = 18;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 234;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:57}]}");
						}
					}
				} else if (randomlvl == 9) {
					{
						double _setval = 19;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 247;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:58}]}");
						}
					}
				} else if (randomlvl == 10) {
					{
						double _setval = 20;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 260;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:60}]}");
						}
					}
				}
			} else if (random <= 100) {
				// Lowest band, covering band rolls 19–100. Since the band roll never exceeds 100,
				// this test catches every remaining roll, and each level roll from 1 to 10 becomes
				// the same level from 1 to 10.
				if (randomlvl == 1) {
					{
						// Level 1 comes only from this band. Its CP of 6 is far below level 2's CP
						// of 20, so the gap here is larger than anywhere else in the lookup.
						double _setval = 1;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 6;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Base health for level 1 is 20. Across this band it grows by two to
							// four per level and reaches 44 at level 10.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:20}]}");
						}
					}
				} else if (randomlvl == 2) {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 20;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:24}]}");
						}
					}
				} else if (randomlvl == 3) {
					{
						double _setval = 3;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 34;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:28}]}");
						}
					}
				} else if (randomlvl == 4) {
					{
						double _setval = 4;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 47;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:31}]}");
						}
					}
				} else if (randomlvl == 5) {
					{
						double _setval = 5;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 61;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:33}]}");
						}
					}
				} else if (randomlvl == 6) {
					{
						double _setval = 6;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 75;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:36}]}");
						}
					}
				} else if (randomlvl == 7) {
					{
						double _setval = 7;
						// A worked case: a band roll of 50 and a level roll of 7 land here, giving
						// LVL 7, CP 89 and a base-health command with 38.
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 89;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:38}]}");
						}
					}
				} else if (randomlvl == 8) {
					{
						double _setval = 8;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 102;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:40}]}");
						}
					}
				} else if (randomlvl == 9) {
					{
						double _setval = 9;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 116;
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:42}]}");
						}
					}
				} else if (randomlvl == 10) {
					{
						double _setval = 10;
						entity.getPersistentData().m_128347_("LVL", _setval);
					}
					{
						double _setval = 130;
						// Level 10 gets CP 130 and base health 44, the top of the lowest band. The
						// next band starts at level 11 with CP 143 and health 46.
						entity.getPersistentData().m_128347_("CP", _setval);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:44}]}");
						}
					}
				}
			}
			{
				// Stored after the level branches, but the height does not depend on any roll.
				double _setval = entity.m_20206_();
				entity.getPersistentData().m_128347_("height", _setval);
			}
			{
				// Read after the health command, so when that command has run, HP records the new
				// maximum rather than the default one. Entities that are not living would store
				// -1, but a Weedle reaches this line only through the type check above.
				double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				entity.getPersistentData().m_128347_("HP", _setval);
			}
			// Fast-move roll from 1 to 2, each value with even odds. The two branches below cover
			// both values, so FastAttack is always written.
			randomfast = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// The range from 1 to 1 can only produce 1, so the charged-move roll always selects
			// the branch below.
			randomcharged = Mth.m_216271_(RandomSource.m_216327_(), 1, 1);
			if (randomfast == 1) {
				{
					String _setval = "Bug Bite";
					entity.getPersistentData().m_128359_("FastAttack", _setval);
				}
			} else if (randomfast == 2) {
				{
					// A roll of 2 gives the second fast move. The tag key is the same as for a
					// roll of 1, so only one fast move is ever stored.
					String _setval = "Poison Sting";
					entity.getPersistentData().m_128359_("FastAttack", _setval);
				}
			}
			// Always true given the single-value roll above. Every Weedle set up here therefore
			// ends with "Struggle" as its ChargedAttack tag.
			if (randomcharged == 1) {
				{
					String _setval = "Struggle";
					entity.getPersistentData().m_128359_("ChargedAttack", _setval);
				}
			}
		}
	}
}
