/*
 * Sets up a newly handled PidgeyEntity by writing its Pokémon stats into the entity's persistent
 * data. It writes the identity strings, then a level and CP picked from two random draws, a
 * max-health base applied through a server command, and one fast and one charged move picked at
 * random. Any other entity gets only the two opening draws and nothing is written. The first draw
 * picks a level tier and the second picks the level within it, and every branch pairs its LVL with
 * a fixed CP and health number. Height and HP are read only after the tier branch has run, and the
 * move draws come after them.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.PidgeyEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute entry point and keeps no fields, so each call makes fresh draws
 * and depends on nothing from earlier calls.
 */
public class PidgeySpawnProcedure {
	/**
	 * Returns nothing. Its results show up only as keys in the entity's persistent data and as the
	 * effect of the dispatched command.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any random draw is made.
		if (entity == null)
			return;
		// The four draws are held as doubles, and later tests such as randomlvl == 3 compare them
		// exactly. Whole numbers this small are represented exactly in a double, so those
		// comparisons behave like integer ones.
		double random = 0;
		double randomlvl = 0;
		double randomfast = 0;
		double randomcharged = 0;
		// Bounds are 1 and 100. The tier ladder splits this range at 3, 8 and 18, so the top tier
		// covers 3 values, the next 5, the next 10 and the lowest the remaining 82. A value above
		// 100 would match no tier and leave LVL and CP unwritten.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Bounds are 1 and 10, and this value picks the level inside whichever tier the first draw
		// chose. Both draws happen before the type check, so every non-null entity causes them
		// even when nothing is written.
		randomlvl = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Only a PidgeyEntity is set up. Every other entity falls through with no keys written and
		// no command dispatched.
		if ((entity instanceof PidgeyEntity)) {
			// The boolean key pokemon and the three name keys below are written the same way on
			// every Pidgey spawn, before any level data.
			entity.getPersistentData().m_128379_("pokemon", true);
			// pokemonLevel is a string key holding the fixed text "1" on every spawn. The numeric
			// LVL chosen below is a separate key and is never copied into it.
			entity.getPersistentData().m_128359_("pokemonLevel", "1");
			entity.getPersistentData().m_128359_("pokemonName", "Pidgey");
			// The display name and its lowercase form are kept under two separate string keys.
			entity.getPersistentData().m_128359_("pokemonNameLower", "pidgey");
			// rarer rolls of "random" pick a higher level tier; "randomlvl" picks the level inside the tier
			if (random <= 3) {
				// Top tier, reached when the first draw is 1 to 3, gives levels 31 to 35, and each
				// level covers two values of randomlvl. For example, randomlvl 5 or 6 gives LVL
				// 33, CP 612 and a health base of 72. Unlike the other tiers, these tests use <=,
				// so the chain covers every value from 1 to 10.
				if (randomlvl <= 2) {
					// LVL and CP are numeric keys, and each branch pairs them with the health
					// number in its own command. Changing a level therefore means editing all
					// three values in that branch together.
					entity.getPersistentData().m_128347_("LVL", 31);
					entity.getPersistentData().m_128347_("CP", 593);
					{
						// Every branch repeats this block with only the health number changed.
						// _ent is scoped to the braces, so each copy can declare the same name
						// without clashing.
						Entity _ent = entity;
						// The command runs only when both checks on the entity's level and server
						// pass. When they fail, LVL and CP are still written but no health command
						// runs, and the HP read later sees the entity's existing value.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The source stack is built with this entity as its last argument and
							// permission level 4, so @s in the /data merge command resolves to
							// this entity and only its generic.max_health base is replaced. The
							// health number is spliced into the command text by string
							// concatenation; here it gives Base:71.
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 71 + "}]}"));
						}
					}
				} else if (randomlvl <= 4) {
					// randomlvl 3 or 4 reach this branch because values 1 and 2 were already taken
					// by the branch above.
					entity.getPersistentData().m_128347_("LVL", 32);
					entity.getPersistentData().m_128347_("CP", 602);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 71 + "}]}"));
						}
					}
				} else if (randomlvl <= 6) {
					// randomlvl 5 or 6 give LVL 33 with base 72, the same base that LVL 34 gets
					// below. The health number in this tier therefore does not rise on every level
					// step (71, 71, 72, 72, 73).
					entity.getPersistentData().m_128347_("LVL", 33);
					entity.getPersistentData().m_128347_("CP", 612);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 72 + "}]}"));
						}
					}
				} else if (randomlvl <= 8) {
					// randomlvl 7 or 8 give LVL 34 and CP 622.
					entity.getPersistentData().m_128347_("LVL", 34);
					entity.getPersistentData().m_128347_("CP", 622);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 72 + "}]}"));
						}
					}
				} else if (randomlvl <= 10) {
					// randomlvl 9 or 10 give the tier's highest entry, LVL 35 and CP 632, which is
					// the highest level this procedure can write.
					entity.getPersistentData().m_128347_("LVL", 35);
					entity.getPersistentData().m_128347_("CP", 632);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 73 + "}]}"));
						}
					}
				}
			} else if (random <= 8) {
				// Second tier, reached when the first draw is 4 to 8, maps each randomlvl value to
				// one level: LVL = 20 + randomlvl, so 1 gives 21 and 10 gives 30. Each value is
				// tested with ==, so a randomlvl outside 1 to 10 would leave LVL and CP unset in
				// this tier and in the two below.
				if (randomlvl == 1) {
					entity.getPersistentData().m_128347_("LVL", 21);
					entity.getPersistentData().m_128347_("CP", 408);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 61 + "}]}"));
						}
					}
				} else if (randomlvl == 2) {
					// randomlvl 2 gives LVL 22, CP 427 and base 62. Here CP rises by 19 or 20 per
					// level and the health base by 1 or 2.
					entity.getPersistentData().m_128347_("LVL", 22);
					entity.getPersistentData().m_128347_("CP", 427);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 62 + "}]}"));
						}
					}
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 23);
					entity.getPersistentData().m_128347_("CP", 447);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 63 + "}]}"));
						}
					}
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 24);
					entity.getPersistentData().m_128347_("CP", 466);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 65 + "}]}"));
						}
					}
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 25);
					entity.getPersistentData().m_128347_("CP", 486);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 66 + "}]}"));
						}
					}
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 26);
					entity.getPersistentData().m_128347_("CP", 505);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 67 + "}]}"));
						}
					}
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 27);
					entity.getPersistentData().m_128347_("CP", 525);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 68 + "}]}"));
						}
					}
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 28);
					entity.getPersistentData().m_128347_("CP", 544);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 70 + "}]}"));
						}
					}
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 29);
					entity.getPersistentData().m_128347_("CP", 564);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 70 + "}]}"));
						}
					}
				} else if (randomlvl == 10) {
					// Top of the second tier is LVL 30 with CP 583, one step below the top tier's
					// first entry of LVL 31 with CP 593. Across the tiers the levels therefore run
					// without a gap from 1 to 35.
					entity.getPersistentData().m_128347_("LVL", 30);
					entity.getPersistentData().m_128347_("CP", 583);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 71 + "}]}"));
						}
					}
				}
			} else if (random <= 18) {
				// Third tier, reached when the first draw is 9 to 18, uses LVL = 10 + randomlvl.
				// For example, a first draw of 12 with randomlvl 7 lands here and writes LVL 17,
				// CP 330 and a health base of 55.
				if (randomlvl == 1) {
					entity.getPersistentData().m_128347_("LVL", 11);
					entity.getPersistentData().m_128347_("CP", 214);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 46 + "}]}"));
						}
					}
				} else if (randomlvl == 2) {
					// randomlvl 2 gives LVL 12, CP 233 and base 47, one level above the branch
					// before it.
					entity.getPersistentData().m_128347_("LVL", 12);
					entity.getPersistentData().m_128347_("CP", 233);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 47 + "}]}"));
						}
					}
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 13);
					entity.getPersistentData().m_128347_("CP", 252);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 49 + "}]}"));
						}
					}
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 14);
					entity.getPersistentData().m_128347_("CP", 272);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 51 + "}]}"));
						}
					}
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 15);
					entity.getPersistentData().m_128347_("CP", 291);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 52 + "}]}"));
						}
					}
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 16);
					entity.getPersistentData().m_128347_("CP", 311);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 54 + "}]}"));
						}
					}
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 17);
					entity.getPersistentData().m_128347_("CP", 330);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 55 + "}]}"));
						}
					}
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 18);
					entity.getPersistentData().m_128347_("CP", 350);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 57 + "}]}"));
						}
					}
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 19);
					entity.getPersistentData().m_128347_("CP", 369);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 58 + "}]}"));
						}
					}
				} else if (randomlvl == 10) {
					// LVL 20 with CP 388 ends this tier, just below the second tier's first entry
					// of LVL 21 with CP 408.
					entity.getPersistentData().m_128347_("LVL", 20);
					entity.getPersistentData().m_128347_("CP", 388);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 60 + "}]}"));
						}
					}
				}
			} else if (random <= 100) {
				// Lowest and most common tier, reached when the first draw is 19 to 100, sets LVL
				// equal to randomlvl itself, from 1 to 10. This is the last test in the ladder, so
				// a first draw above 100 skips all four tiers.
				if (randomlvl == 1) {
					// This is the weakest possible result: LVL 1, CP 9 and a health base of 20.
					entity.getPersistentData().m_128347_("LVL", 1);
					entity.getPersistentData().m_128347_("CP", 9);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 20 + "}]}"));
						}
					}
				} else if (randomlvl == 2) {
					// LVL 2 with CP 30 and base 24. In this tier the health base rises by 2 to 4
					// between adjacent levels.
					entity.getPersistentData().m_128347_("LVL", 2);
					entity.getPersistentData().m_128347_("CP", 30);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 24 + "}]}"));
						}
					}
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 3);
					entity.getPersistentData().m_128347_("CP", 50);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 28 + "}]}"));
						}
					}
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 4);
					entity.getPersistentData().m_128347_("CP", 71);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 31 + "}]}"));
						}
					}
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 5);
					entity.getPersistentData().m_128347_("CP", 91);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 33 + "}]}"));
						}
					}
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 6);
					entity.getPersistentData().m_128347_("CP", 112);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 36 + "}]}"));
						}
					}
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 7);
					entity.getPersistentData().m_128347_("CP", 132);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 38 + "}]}"));
						}
					}
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 8);
					entity.getPersistentData().m_128347_("CP", 153);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 40 + "}]}"));
						}
					}
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 9);
					entity.getPersistentData().m_128347_("CP", 174);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 42 + "}]}"));
						}
					}
				} else if (randomlvl == 10) {
					// LVL 10 with CP 194 and base 44 is the most this tier can give. The third
					// tier starts right after it at LVL 11 with CP 214.
					entity.getPersistentData().m_128347_("LVL", 10);
					entity.getPersistentData().m_128347_("CP", 194);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 44 + "}]}"));
						}
					}
				}
			}
			// Runs after whichever tier branch matched, or after none matched, and stores the
			// value of entity.m_20206_() under the numeric key height.
			entity.getPersistentData().m_128347_("height", entity.m_20206_());
			// HP is read only after the tier's health command was dispatched, so reading it before
			// the tier branch would capture a value from before that command. An entity that is
			// not a LivingEntity stores -1 instead.
			entity.getPersistentData().m_128347_("HP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			// Bounds are 1 and 2, choosing one of two fast moves. This draw happens only for a
			// PidgeyEntity and only after the level data is written.
			randomfast = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// Bounds are 1 and 3, choosing one of three charged moves. This draw is independent of
			// the fast-move draw and of the tier.
			randomcharged = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// Each tested value maps to one move name. A value outside 1 and 2 would leave
			// FastAttack unwritten, since there is no default branch.
			if (randomfast == 1) {
				entity.getPersistentData().m_128359_("FastAttack", "Quick Attack");
			} else if (randomfast == 2) {
				entity.getPersistentData().m_128359_("FastAttack", "Tackle");
			}
			// ChargedAttack follows the same pattern: draws 1, 2 and 3 map to the three move
			// names, and there is no else branch for other values.
			if (randomcharged == 1) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Twister");
			} else if (randomcharged == 2) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Aerial Ace");
			} else if (randomcharged == 3) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Air Cutter");
			}
		}
	}
}
