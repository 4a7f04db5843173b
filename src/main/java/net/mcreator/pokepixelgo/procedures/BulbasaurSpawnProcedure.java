/*
 * Assigns a rolled level, CP and max-health base to an entity of type BulbasaurEntity, and stores
 * the results as tags in its persistent data alongside fixed species name tags. A roll from 1 to
 * 100 picks one of four level bands, and a second roll from 1 to 10 picks the exact level inside
 * that band. Each level maps to a hard-coded CP value and a health base, and the health base is
 * applied by running a data merge command against the entity itself. The entity's height and a
 * health reading are then copied into the same tags, and two more rolls choose a fast attack name
 * and a charged attack name.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.BulbasaurEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * All logic lives in the single static execute method, and the class keeps no state between calls.
 */
public class BulbasaurSpawnProcedure {
	/**
	 * Accepts any entity but only writes to one that is a BulbasaurEntity. Nothing is returned:
	 * results exist only as persistent data tags and, when the command runs, as the entity's max
	 * health attribute.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any roll is made.
		if (entity == null)
			return;
		// The four rolls are held as doubles, so the band and level tests below compare doubles
		// with integer literals. Whole-number rolls convert exactly, so the == tests on randomlvl
		// are exact.
		double random = 0;
		double randomlvl = 0;
		double randomfast = 0;
		double randomcharged = 0;
		// random chooses the band. The branches split the values 1 to 100 into 1-3 (3 values), 4-8
		// (5 values), 9-18 (10 values) and 19-100 (82 values). For example, a roll of 12 fails
		// both <=3 and <=8, so it lands in the 9-18 band, which holds levels 11 to 20.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// randomlvl chooses the level within the band. Every band handles exactly the values 1
		// through 10. A value outside that range would leave LVL, CP and the health command
		// untouched, while the identity, height, HP and attack tags are still written.
		randomlvl = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// This type check gates every write. For any other entity, the two rolls above are
		// computed and then discarded.
		if (entity instanceof BulbasaurEntity) {
			// The four identity tags are written before and independently of the rolls, so they
			// exist even when no band branch matches.
			entity.getPersistentData().m_128379_("pokemon", (true));
			// pokemonLevel is always the text "1", whatever level is rolled. The rolled level goes
			// separately under the numeric LVL key.
			entity.getPersistentData().m_128359_("pokemonLevel", ("1"));
			entity.getPersistentData().m_128359_("pokemonName", ("Bulbasaur"));
			entity.getPersistentData().m_128359_("pokemonNameLower", ("bulbasaur"));
			// Top band, levels 31 to 35. Unlike the lower bands, it tests randomlvl with <=
			// ranges, so each level covers two values. For example, randomlvl 5 fails <=2 and <=4,
			// then matches <=6, giving level 33.
			if (random <= 3) {
				if (randomlvl <= 2) {
					// Each branch hard-codes LVL, CP and the health base together, so changing one
					// level means editing all three values in that same branch.
					entity.getPersistentData().m_128347_("LVL", 31);
					entity.getPersistentData().m_128347_("CP", 971);
					// The health command runs only when both guard conditions pass. The second
					// call's result is null-checked because the command is dispatched through it.
					// The source stack carries the entity itself, so @s in the command resolves to
					// this entity, and it uses permission level 4, the highest level. When the
					// entity's level is not a ServerLevel, the level slot falls back to null.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:79}]}"));
				} else if (randomlvl <= 4) {
					// Level 32 keeps the same health base of 79 as level 31. CP still rises by 16
					// per level across this band: 971, 987, 1003, 1019, 1035.
					entity.getPersistentData().m_128347_("LVL", 32);
					entity.getPersistentData().m_128347_("CP", 987);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:79}]}"));
				} else if (randomlvl <= 6) {
					// Level 33 is reached by randomlvl 5 or 6, and its health base of 80 sits
					// between the two shared values of this band.
					entity.getPersistentData().m_128347_("LVL", 33);
					entity.getPersistentData().m_128347_("CP", 1003);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:80}]}"));
				} else if (randomlvl <= 8) {
					entity.getPersistentData().m_128347_("LVL", 34);
					entity.getPersistentData().m_128347_("CP", 1019);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:81}]}"));
				} else if (randomlvl <= 10) {
					// The last test is <=10 rather than a bare else. Together the five branches
					// cover randomlvl 1 to 10 and nothing beyond, and levels 34 and 35 share the
					// health base 81.
					entity.getPersistentData().m_128347_("LVL", 35);
					entity.getPersistentData().m_128347_("CP", 1035);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:81}]}"));
				}
			} else if (random <= 8) {
				// Levels 21 to 30, one per randomlvl value using exact equality, so the level
				// equals randomlvl + 20. For example, randomlvl 4 gives level 24, CP 764 and
				// health base 72.
				if (randomlvl == 1) {
					entity.getPersistentData().m_128347_("LVL", 21);
					entity.getPersistentData().m_128347_("CP", 669);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:67}]}"));
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 22);
					entity.getPersistentData().m_128347_("CP", 700);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:69}]}"));
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 23);
					entity.getPersistentData().m_128347_("CP", 732);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:70}]}"));
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 24);
					entity.getPersistentData().m_128347_("CP", 764);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:72}]}"));
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 25);
					entity.getPersistentData().m_128347_("CP", 796);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:73}]}"));
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 26);
					entity.getPersistentData().m_128347_("CP", 828);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:74}]}"));
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 27);
					entity.getPersistentData().m_128347_("CP", 860);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:76}]}"));
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 28);
					entity.getPersistentData().m_128347_("CP", 892);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:77}]}"));
				} else if (randomlvl == 9) {
					// Levels 28 and 29 share the health base 77, so health does not rise at every
					// step of this band even though CP does.
					entity.getPersistentData().m_128347_("LVL", 29);
					entity.getPersistentData().m_128347_("CP", 923);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:77}]}"));
				} else if (randomlvl == 10) {
					entity.getPersistentData().m_128347_("LVL", 30);
					entity.getPersistentData().m_128347_("CP", 955);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:78}]}"));
				}
			} else if (random <= 18) {
				// Levels 11 to 20, where the level equals randomlvl + 10. For example, randomlvl 7
				// gives level 17, CP 541 and health base 61.
				if (randomlvl == 1) {
					entity.getPersistentData().m_128347_("LVL", 11);
					entity.getPersistentData().m_128347_("CP", 350);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:51}]}"));
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 12);
					entity.getPersistentData().m_128347_("CP", 382);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:52}]}"));
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 13);
					entity.getPersistentData().m_128347_("CP", 414);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:54}]}"));
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 14);
					entity.getPersistentData().m_128347_("CP", 446);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:56}]}"));
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 15);
					entity.getPersistentData().m_128347_("CP", 477);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:58}]}"));
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 16);
					entity.getPersistentData().m_128347_("CP", 509);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:60}]}"));
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 17);
					entity.getPersistentData().m_128347_("CP", 541);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:61}]}"));
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 18);
					entity.getPersistentData().m_128347_("CP", 573);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:63}]}"));
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 19);
					entity.getPersistentData().m_128347_("CP", 605);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:64}]}"));
				} else if (randomlvl == 10) {
					// Level 20 with CP 637 and health base 66 is the top of this band. The next
					// band up starts at level 21 with CP 669 and health base 67.
					entity.getPersistentData().m_128347_("LVL", 20);
					entity.getPersistentData().m_128347_("CP", 637);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:66}]}"));
				}
			} else if (random <= 100) {
				// The widest band holds levels 1 to 10, with the level equal to randomlvl. It is
				// reached by random values 19 to 100. The <=100 test closes the band at the top of
				// the roll's range instead of using a bare else.
				if (randomlvl == 1) {
					// randomlvl 1 yields level 1, CP 15 and health base 23, the lowest values this
					// procedure assigns.
					entity.getPersistentData().m_128347_("LVL", 1);
					entity.getPersistentData().m_128347_("CP", 15);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:23}]}"));
				} else if (randomlvl == 2) {
					entity.getPersistentData().m_128347_("LVL", 2);
					entity.getPersistentData().m_128347_("CP", 49);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:27}]}"));
				} else if (randomlvl == 3) {
					entity.getPersistentData().m_128347_("LVL", 3);
					entity.getPersistentData().m_128347_("CP", 83);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:30}]}"));
				} else if (randomlvl == 4) {
					entity.getPersistentData().m_128347_("LVL", 4);
					entity.getPersistentData().m_128347_("CP", 116);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:34}]}"));
				} else if (randomlvl == 5) {
					entity.getPersistentData().m_128347_("LVL", 5);
					entity.getPersistentData().m_128347_("CP", 150);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:37}]}"));
				} else if (randomlvl == 6) {
					entity.getPersistentData().m_128347_("LVL", 6);
					entity.getPersistentData().m_128347_("CP", 184);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:39}]}"));
				} else if (randomlvl == 7) {
					entity.getPersistentData().m_128347_("LVL", 7);
					entity.getPersistentData().m_128347_("CP", 217);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:42}]}"));
				} else if (randomlvl == 8) {
					entity.getPersistentData().m_128347_("LVL", 8);
					entity.getPersistentData().m_128347_("CP", 251);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:44}]}"));
				} else if (randomlvl == 9) {
					entity.getPersistentData().m_128347_("LVL", 9);
					entity.getPersistentData().m_128347_("CP", 285);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:47}]}"));
				} else if (randomlvl == 10) {
					// Level 10 with CP 318 and health base 49 is the top of the common band. The
					// next band up starts at level 11 with CP 350 and health base 51.
					entity.getPersistentData().m_128347_("LVL", 10);
					entity.getPersistentData().m_128347_("CP", 318);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:49}]}"));
				}
			}
			// height and HP are recorded after the band branches, once for every matching entity,
			// whatever band or level was rolled. They are read only after the health command has
			// been issued.
			entity.getPersistentData().m_128347_("height", entity.m_20206_());
			// An entity that is not a LivingEntity gets -1 in HP as a marker instead of a reading.
			entity.getPersistentData().m_128347_("HP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			// The attack rolls happen only for a matching entity, after the level work. randomfast
			// is handled for values 1 and 2, and randomcharged for 1, 2 and 3, so each value in
			// those ranges writes exactly one attack name.
			randomfast = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			randomcharged = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// The two randomfast values select between the two fast attacks, each stored under the
			// FastAttack key.
			if (randomfast == 1) {
				entity.getPersistentData().m_128359_("FastAttack", ("Vine Whip"));
			} else if (randomfast == 2) {
				entity.getPersistentData().m_128359_("FastAttack", ("Tackle"));
			}
			// The three charged attacks map one-to-one to randomcharged 1, 2 and 3. Adding a move
			// means widening the randomcharged roll and adding a branch here; a branch without the
			// wider roll would never be reached.
			if (randomcharged == 1) {
				entity.getPersistentData().m_128359_("ChargedAttack", ("Seed Bomb"));
			} else if (randomcharged == 2) {
				entity.getPersistentData().m_128359_("ChargedAttack", ("Sludge Bomb"));
			} else if (randomcharged == 3) {
				entity.getPersistentData().m_128359_("ChargedAttack", ("Power Whip"));
			}
		}
	}
}
