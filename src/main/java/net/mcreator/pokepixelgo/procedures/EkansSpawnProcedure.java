/*
 * Rolls a random level for a newly handled Ekans entity and stores its stats in the entity's
 * persistent data, which other code can then read back by key. A tier roll and a level roll made
 * once at the start select one branch of a four-tier table. Each branch writes fixed "LVL" and
 * "CP" numbers and, on the server side only, runs a data merge command that sets the entity's base
 * max health. After the table, the entity's height and current maximum health are copied into the
 * same data, and two more rolls pick a fast attack and a charged attack by name.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.EkansEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static entry point and no state, so every call is independent and shares nothing with
 * earlier calls apart from the entity's own persistent data.
 */
public class EkansSpawnProcedure {
	/**
	 * Works only through side effects on the given entity: nothing is returned, and an entity of
	 * any other type than EkansEntity is left untouched apart from the two random draws.
	 */
	public static void execute(Entity entity) {
		// Returning on null keeps every later getPersistentData and command call from running
		// against a missing entity.
		if (entity == null)
			return;
		// The rolls are held as doubles, so the tier and level tests below compare whole numbers
		// stored as doubles; comparing them with == 1 through == 10 still matches exactly.
		double random = 0;
		double randomlvl = 0;
		double randomfast = 0;
		double randomcharged = 0;
		// Tier roll with bounds 1 and 100; the thresholds 3, 8, 18 and 100 below split it, so for
		// example 3 selects the top tier, 4 and 8 the second, 9 and 18 the third, and 19 falls
		// through to the last tier.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Level roll with bounds 1 and 10, made once and reused by whichever tier is chosen, so
		// the same value picks the level inside that tier.
		randomlvl = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// The type check comes after both rolls, so a non-Ekans entity still consumes two random
		// draws but gets no data written.
		if (entity instanceof EkansEntity) {
			// Marks the entity with a boolean "pokemon" flag under the same persistent compound
			// that holds all the other keys written here.
			entity.getPersistentData().m_128379_("pokemon", true);
			// This key holds the text "1" on every path and is separate from the numeric "LVL" key
			// that the tier branches set below.
			entity.getPersistentData().m_128359_("pokemonLevel", "1");
			// Display name and a lower-case form are both stored, so readers that need either
			// casing can take it straight from the data without converting.
			entity.getPersistentData().m_128359_("pokemonName", "Ekans");
			entity.getPersistentData().m_128359_("pokemonNameLower", "ekans");
			// Rarity tiers: 3% levels 31-35, 5% levels 21-30, 10% levels 11-20, otherwise levels 1-10
			if (random <= 3) {
				// The top tier maps the level roll in pairs using <= tests: 1 or 2 gives level 31,
				// 3 or 4 gives 32, up to 9 or 10 giving 35, so each of the five levels has two
				// chances in ten.
				if (randomlvl <= 2) {
					// LVL and CP are stored as numbers under fixed keys; for this branch, level 31
					// goes with CP 808 and a base max health of 64.
					entity.getPersistentData().m_128347_("LVL", 31);
					entity.getPersistentData().m_128347_("CP", 808);
					{
						// The block-local alias lets the command setup below refer to the same
						// entity under one short name; it is redeclared in every branch because
						// each block scopes its own copy.
						Entity _ent = entity;
						// The command runs only when this level check passes and a server
						// reference exists; when it is skipped, LVL and CP are still written but
						// the entity's max health is left as it was.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Builds a command source placed at the entity's position and
							// rotation, with the level only when it is a ServerLevel (else null),
							// permission level 4, the entity's names, and the entity itself, so @s
							// in the command resolves to this entity.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 64 + "}]}");
						}
					}
				} else if (randomlvl <= 4) {
					// Level 32 keeps the same base max health of 64 as level 31, while CP rises by
					// 13 to 821.
					entity.getPersistentData().m_128347_("LVL", 32);
					entity.getPersistentData().m_128347_("CP", 821);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 64 + "}]}");
						}
					}
				} else if (randomlvl <= 6) {
					// Level 33 raises base max health to 65, shared with level 34 in the next
					// branch.
					entity.getPersistentData().m_128347_("LVL", 33);
					entity.getPersistentData().m_128347_("CP", 834);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 65 + "}]}");
						}
					}
				} else if (randomlvl <= 8) {
					// Level 34 has CP 847; the top tier's CP values step by 13 (808, 821, 834,
					// 847) except the last step to 861, which is 14.
					entity.getPersistentData().m_128347_("LVL", 34);
					entity.getPersistentData().m_128347_("CP", 847);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 65 + "}]}");
						}
					}
				} else if (randomlvl <= 10) {
					// The last top-tier branch uses <= 10, so it also catches roll values 9 and
					// 10, and with the earlier branches every value from 1 to 10 is covered.
					entity.getPersistentData().m_128347_("LVL", 35);
					entity.getPersistentData().m_128347_("CP", 861);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 66 + "}]}");
						}
					}
				}
			} else if (random <= 8) {
				// The second tier, reached when the tier roll is 4 to 8, maps each level roll
				// value to its own level with exact matches: 1 gives 21, through 10 giving 30.
				if (randomlvl == 1) {
					// Worked example: a tier roll of 5 with a level roll of 7 lands in this tier's
					// seventh branch and stores LVL 27, CP 715 and base max health 61.
					entity.getPersistentData().m_128347_("LVL", 21);
					entity.getPersistentData().m_128347_("CP", 556);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 54 + "}]}");
						}
					}
				} else if (randomlvl == 2) {
					// Level 22 sets CP 582, which is 26 above level 21's 556; CP in this tier
					// rises by 26 or 27 per level.
					entity.getPersistentData().m_128347_("LVL", 22);
					entity.getPersistentData().m_128347_("CP", 582);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 56 + "}]}");
						}
					}
				} else if (randomlvl == 3) {
					// Level 23 stores CP 609 and base max health 57, one above level 22's value.
					entity.getPersistentData().m_128347_("LVL", 23);
					entity.getPersistentData().m_128347_("CP", 609);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 57 + "}]}");
						}
					}
				} else if (randomlvl == 4) {
					// Level 24 stores CP 635 with base max health 58.
					entity.getPersistentData().m_128347_("LVL", 24);
					entity.getPersistentData().m_128347_("CP", 635);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 58 + "}]}");
						}
					}
				} else if (randomlvl == 5) {
					// Level 25 stores CP 662; health keeps rising by one per level here, to 59.
					entity.getPersistentData().m_128347_("LVL", 25);
					entity.getPersistentData().m_128347_("CP", 662);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 59 + "}]}");
						}
					}
				} else if (randomlvl == 6) {
					// Level 26 stores CP 688 and base max health 60.
					entity.getPersistentData().m_128347_("LVL", 26);
					entity.getPersistentData().m_128347_("CP", 688);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 60 + "}]}");
						}
					}
				} else if (randomlvl == 7) {
					// Level 27 stores CP 715 and base max health 61.
					entity.getPersistentData().m_128347_("LVL", 27);
					entity.getPersistentData().m_128347_("CP", 715);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 61 + "}]}");
						}
					}
				} else if (randomlvl == 8) {
					// Level 28 stores CP 741 and base max health 62.
					entity.getPersistentData().m_128347_("LVL", 28);
					entity.getPersistentData().m_128347_("CP", 741);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 62 + "}]}");
						}
					}
				} else if (randomlvl == 9) {
					// Level 29 stores CP 768 and base max health 63, the same health as level 30
					// in the next branch.
					entity.getPersistentData().m_128347_("LVL", 29);
					entity.getPersistentData().m_128347_("CP", 768);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 63 + "}]}");
						}
					}
				} else if (randomlvl == 10) {
					// Level 30 is the highest in this tier; its CP of 795 sits below the top
					// tier's lowest value, 808 at level 31.
					entity.getPersistentData().m_128347_("LVL", 30);
					entity.getPersistentData().m_128347_("CP", 795);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 63 + "}]}");
						}
					}
				}
			} else if (random <= 18) {
				// The third tier, reached when the tier roll is 9 to 18, uses the same exact-match
				// mapping: level roll 1 gives level 11, through 10 giving 20.
				if (randomlvl == 1) {
					// Level 11 stores CP 291 and base max health 41.
					entity.getPersistentData().m_128347_("LVL", 11);
					entity.getPersistentData().m_128347_("CP", 291);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 41 + "}]}");
						}
					}
				} else if (randomlvl == 2) {
					// Level 12 stores CP 318, 27 above level 11.
					entity.getPersistentData().m_128347_("LVL", 12);
					entity.getPersistentData().m_128347_("CP", 318);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 42 + "}]}");
						}
					}
				} else if (randomlvl == 3) {
					// Level 13 jumps health by two, from 42 to 44, while CP rises to 344.
					entity.getPersistentData().m_128347_("LVL", 13);
					entity.getPersistentData().m_128347_("CP", 344);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 44 + "}]}");
						}
					}
				} else if (randomlvl == 4) {
					// Level 14 stores CP 371 with base max health 45.
					entity.getPersistentData().m_128347_("LVL", 14);
					entity.getPersistentData().m_128347_("CP", 371);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 45 + "}]}");
						}
					}
				} else if (randomlvl == 5) {
					// Level 15 stores CP 397, and health again rises by two, to 47.
					entity.getPersistentData().m_128347_("LVL", 15);
					entity.getPersistentData().m_128347_("CP", 397);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 47 + "}]}");
						}
					}
				} else if (randomlvl == 6) {
					// Level 16 stores CP 423 with base max health 48.
					entity.getPersistentData().m_128347_("LVL", 16);
					entity.getPersistentData().m_128347_("CP", 423);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 48 + "}]}");
						}
					}
				} else if (randomlvl == 7) {
					// Level 17 stores CP 450 and base max health 49.
					entity.getPersistentData().m_128347_("LVL", 17);
					entity.getPersistentData().m_128347_("CP", 450);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 49 + "}]}");
						}
					}
				} else if (randomlvl == 8) {
					// Level 18 stores CP 476, and health rises by two to 51.
					entity.getPersistentData().m_128347_("LVL", 18);
					entity.getPersistentData().m_128347_("CP", 476);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 51 + "}]}");
						}
					}
				} else if (randomlvl == 9) {
					// Level 19 stores CP 503 and base max health 52.
					entity.getPersistentData().m_128347_("LVL", 19);
					entity.getPersistentData().m_128347_("CP", 503);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 52 + "}]}");
						}
					}
				} else if (randomlvl == 10) {
					// Level 20 is the top of this tier at CP 529, just below the second tier's 556
					// at level 21, so CP keeps rising across tier boundaries.
					entity.getPersistentData().m_128347_("LVL", 20);
					entity.getPersistentData().m_128347_("CP", 529);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 53 + "}]}");
						}
					}
				}
			} else if (random <= 100) {
				// The final tier takes every tier roll from 19 to 100 and maps the level roll to
				// levels 1 through 10 with exact matches.
				if (randomlvl == 1) {
					// Level 1 stores CP 13 and base max health 18; in this tier CP climbs by
					// exactly 28 per level, so level 5 gives 13 + 4 × 28 = 125.
					entity.getPersistentData().m_128347_("LVL", 1);
					entity.getPersistentData().m_128347_("CP", 13);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 18 + "}]}");
						}
					}
				} else if (randomlvl == 2) {
					// Level 2 stores CP 41 and base max health 22, a four-point health jump from
					// level 1.
					entity.getPersistentData().m_128347_("LVL", 2);
					entity.getPersistentData().m_128347_("CP", 41);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 22 + "}]}");
						}
					}
				} else if (randomlvl == 3) {
					// Level 3 stores CP 69 and base max health 25.
					entity.getPersistentData().m_128347_("LVL", 3);
					entity.getPersistentData().m_128347_("CP", 69);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 25 + "}]}");
						}
					}
				} else if (randomlvl == 4) {
					// Level 4 stores CP 97 and base max health 27.
					entity.getPersistentData().m_128347_("LVL", 4);
					entity.getPersistentData().m_128347_("CP", 97);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 27 + "}]}");
						}
					}
				} else if (randomlvl == 5) {
					// Level 5 stores CP 125 and base max health 30.
					entity.getPersistentData().m_128347_("LVL", 5);
					entity.getPersistentData().m_128347_("CP", 125);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 30 + "}]}");
						}
					}
				} else if (randomlvl == 6) {
					// Level 6 stores CP 153 and base max health 32.
					entity.getPersistentData().m_128347_("LVL", 6);
					entity.getPersistentData().m_128347_("CP", 153);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 32 + "}]}");
						}
					}
				} else if (randomlvl == 7) {
					// Level 7 stores CP 181 and base max health 34.
					entity.getPersistentData().m_128347_("LVL", 7);
					entity.getPersistentData().m_128347_("CP", 181);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 34 + "}]}");
						}
					}
				} else if (randomlvl == 8) {
					// Level 8 stores CP 209 and base max health 36.
					entity.getPersistentData().m_128347_("LVL", 8);
					entity.getPersistentData().m_128347_("CP", 209);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 36 + "}]}");
						}
					}
				} else if (randomlvl == 9) {
					// Level 9 stores CP 237 and base max health 37.
					entity.getPersistentData().m_128347_("LVL", 9);
					entity.getPersistentData().m_128347_("CP", 237);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 37 + "}]}");
						}
					}
				} else if (randomlvl == 10) {
					// Level 10 stores CP 265 and base max health 38, the last value below the
					// third tier's starting CP of 291.
					entity.getPersistentData().m_128347_("LVL", 10);
					entity.getPersistentData().m_128347_("CP", 265);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 38 + "}]}");
						}
					}
				}
			}
			// The entity's height is copied into the data after the tier branch, so it is stored
			// whichever tier was chosen.
			entity.getPersistentData().m_128347_("height", entity.m_20206_());
			// HP is read only after the tier branch, so any health command that ran there comes
			// first; an entity that is not a LivingEntity would store -1, though the EkansEntity
			// check above already guards this path.
			entity.getPersistentData().m_128347_("HP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			// Fast-attack roll with bounds 1 and 2, drawn only for Ekans entities and independent
			// of the level and tier.
			randomfast = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// Charged-attack roll with bounds 1 and 3, also independent of every earlier roll.
			randomcharged = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (randomfast == 1) {
				// A roll of 1 stores "Acid" under "FastAttack"; each move name is stored as plain
				// text for readers of this key.
				entity.getPersistentData().m_128359_("FastAttack", "Acid");
			} else if (randomfast == 2) {
				entity.getPersistentData().m_128359_("FastAttack", "Poison Sting");
			}
			// Each charged-attack value maps to one move name, and only one "ChargedAttack" value
			// is written per call.
			if (randomcharged == 1) {
				// A roll of 1 stores "Wrap".
				entity.getPersistentData().m_128359_("ChargedAttack", "Wrap");
			} else if (randomcharged == 2) {
				// A roll of 2 stores "Poison Fang".
				entity.getPersistentData().m_128359_("ChargedAttack", "Poison Fang");
			} else if (randomcharged == 3) {
				// A roll of 3 stores "Sludge Bomb", the last of the three charged-attack choices
				// covered by the branches.
				entity.getPersistentData().m_128359_("ChargedAttack", "Sludge Bomb");
			}
		}
	}
}
