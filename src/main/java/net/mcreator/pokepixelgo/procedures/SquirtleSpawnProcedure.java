/*
 * Rolls and stores starting stats for an entity that is a SquirtleEntity. A tier roll and a level
 * roll pick a fixed LVL, CP and max-health value from a table written out as nested branches, and
 * then a fast and a charged move name are rolled. All values go into the entity's persistent data
 * under string keys. Max health is set instead by running a /data merge command as the entity
 * itself, which only happens when the guard on f_19853_ and m_20194_ passes. The class keeps no
 * state, so each call draws fresh numbers and writes the same keys again.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.SquirtleEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute entry point and no fields, so nothing needs constructing first and
 * calls do not affect one another.
 */
public class SquirtleSpawnProcedure {
    /**
     * Takes the entity to initialise and returns nothing; every result lives in the entity's
     * persistent data or, through the command, its max-health attribute. Calling it twice on one
     * entity rolls again and writes the keys a second time.
     */
    public static void execute(Entity entity) {
        // A null entity returns before any number is drawn, so no key is written and no command
        // runs.
        if (entity == null)
            return;
        // The rolls are held as doubles, but the branches only compare them with == and <= against
        // whole numbers, which matches exactly for small integer values held in a double.
        double random = 0;
        double randomlvl = 0;
        // randomfast and randomcharged stay at 0 until they are drawn inside the SquirtleEntity
        // branch, after the stats have been written.
        double randomfast = 0;
        double randomcharged = 0;
        // Tier roll, drawn through Mth.m_216271_ with bounds 1 and 100 from a fresh
        // RandomSource.m_216327_. The cascade below splits that range into 1–3, 4–8, 9–18 and
        // 19–100, which is 3, 5, 10 and 82 of the 100 values, and the rarer tiers hold the higher
        // levels. Example: a roll of 7 fails random <= 3, passes random <= 8 and lands in the tier
        // for levels 21–30.
        random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
        // Level roll with bounds 1 and 10, drawn once and used by whichever tier is chosen. Both
        // rolls happen before the instanceof test, so they are drawn and discarded even for an
        // entity that is not a SquirtleEntity.
        randomlvl = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
        // Only a SquirtleEntity gets any data; for every other entity the method ends after the
        // two draws with nothing written.
        if (entity instanceof SquirtleEntity) {
            // The "pokemon" flag and the three name strings are written before any stat is chosen,
            // so they are present whichever tier branch runs.
            entity.getPersistentData().m_128379_("pokemon", true);
            // pokemonLevel is always the fixed text "1" and is kept apart from the numeric LVL key
            // set below; the rolled level never updates it.
            entity.getPersistentData().m_128359_("pokemonLevel", ("1"));
            entity.getPersistentData().m_128359_("pokemonName", ("Squirtle"));
            entity.getPersistentData().m_128359_("pokemonNameLower", ("squirtle"));
            // Top tier, roll 1–3. Unlike the other tiers it tests randomlvl with <=, so pairs of
            // roll values share a level and each of the five levels 31–35 gets 2 of the 10
            // outcomes: 1–2 gives 31, 3–4 gives 32, 5–6 gives 33, 7–8 gives 34 and 9–10 gives 35.
            if (random <= 3) {
                if (randomlvl <= 2) {
                    // LVL and CP are written before the health command, so they are stored even
                    // when the guard below skips that command.
                    entity.getPersistentData().m_128347_("LVL", 31);
                    entity.getPersistentData().m_128347_("CP", 824);
                    {
                        // Copying entity into _ent lets the same command block appear unchanged in
                        // every branch; only the Base number in the command string differs between
                        // them.
                        Entity _ent = entity;
                        // The command only runs when f_19853_.m_5776_() is false and m_20194_() is
                        // non-null. When this test fails, LVL and CP above are already stored but
                        // max health keeps its previous value, so the two can disagree.
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            // Dispatches through m_129892_ on that server with a
                            // CommandSourceStack built from the entity: its position and rotation,
                            // its level when that is a ServerLevel (null otherwise), permission
                            // level 4, its name and display name, the server, and the entity
                            // itself. Because the entity is the source, @s selects this same
                            // entity, and Base:77 gives level 31 a max-health base of 77.
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:77}]}");
                        }
                    }
                } else if (randomlvl <= 4) {
                    // Reached for randomlvl 3 or 4, because 1–2 was already taken by the previous
                    // test: level 32, CP 837, max health 78.
                    entity.getPersistentData().m_128347_("LVL", 32);
                    entity.getPersistentData().m_128347_("CP", 837);
                    {
                        Entity _ent = entity;
                        // Same guard and command as the level 31 branch, with Base:78.
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:78}]}");
                        }
                    }
                } else if (randomlvl <= 6) {
                    // randomlvl 5 or 6 gives level 33 with CP 851. Its max health of 78 equals
                    // that of level 32, so neighbouring levels can share a health value.
                    entity.getPersistentData().m_128347_("LVL", 33);
                    entity.getPersistentData().m_128347_("CP", 851);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:78}]}");
                        }
                    }
                } else if (randomlvl <= 8) {
                    // randomlvl 7 or 8 gives level 34, CP 865 and max health 79.
                    entity.getPersistentData().m_128347_("LVL", 34);
                    entity.getPersistentData().m_128347_("CP", 865);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:79}]}");
                        }
                    }
                } else if (randomlvl <= 10) {
                    // The last test, randomlvl <= 10, catches 9 and 10: level 35, CP 878 and max
                    // health 80, the highest values in the table. CP in this tier rises by 13 or
                    // 14 per level.
                    entity.getPersistentData().m_128347_("LVL", 35);
                    entity.getPersistentData().m_128347_("CP", 878);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:80}]}");
                        }
                    }
                }
            } else if (random <= 8) {
                // Second tier, roll 4–8, which is 5 of 100. From here on each tier tests randomlvl
                // with ==, so each of the ten outcomes picks its own level, and here level = 20 +
                // randomlvl, giving 21–30. In this tier CP is 27 times the level; for example
                // randomlvl 1 gives 21 × 27 = 567.
                if (randomlvl == 1) {
                    entity.getPersistentData().m_128347_("LVL", 21);
                    entity.getPersistentData().m_128347_("CP", 567);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            // Same guarded command pattern as the top tier, here with Base:66 for
                            // level 21.
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:66}]}");
                        }
                    }
                } else if (randomlvl == 2) {
                    // randomlvl 2 gives level 22, CP 594 (22 × 27) and max health 67.
                    entity.getPersistentData().m_128347_("LVL", 22);
                    entity.getPersistentData().m_128347_("CP", 594);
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
                } else if (randomlvl == 3) {
                    // Health steps here are uneven: level 22 has 67 but level 23 jumps to 69, so
                    // the health column is not a constant step per level.
                    entity.getPersistentData().m_128347_("LVL", 23);
                    entity.getPersistentData().m_128347_("CP", 621);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:69}]}");
                        }
                    }
                } else if (randomlvl == 4) {
                    // randomlvl 4 gives level 24, CP 648 and max health 70.
                    entity.getPersistentData().m_128347_("LVL", 24);
                    entity.getPersistentData().m_128347_("CP", 648);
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
                } else if (randomlvl == 5) {
                    // randomlvl 5 gives level 25, CP 675 and max health 71.
                    entity.getPersistentData().m_128347_("LVL", 25);
                    entity.getPersistentData().m_128347_("CP", 675);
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
                } else if (randomlvl == 6) {
                    // randomlvl 6 gives level 26, CP 702, and health jumps by two to 73.
                    entity.getPersistentData().m_128347_("LVL", 26);
                    entity.getPersistentData().m_128347_("CP", 702);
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
                } else if (randomlvl == 7) {
                    // randomlvl 7 gives level 27, CP 729 and max health 74.
                    entity.getPersistentData().m_128347_("LVL", 27);
                    entity.getPersistentData().m_128347_("CP", 729);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:74}]}");
                        }
                    }
                } else if (randomlvl == 8) {
                    // randomlvl 8 gives level 28, CP 756 and max health 75.
                    entity.getPersistentData().m_128347_("LVL", 28);
                    entity.getPersistentData().m_128347_("CP", 756);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:75}]}");
                        }
                    }
                } else if (randomlvl == 9) {
                    // randomlvl 9 gives level 29, CP 783 and max health 76.
                    entity.getPersistentData().m_128347_("LVL", 29);
                    entity.getPersistentData().m_128347_("CP", 783);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:76}]}");
                        }
                    }
                } else if (randomlvl == 10) {
                    // randomlvl 10 gives level 30, CP 810 = 30 × 27, and max health 77, the same
                    // health the top tier gives level 31.
                    entity.getPersistentData().m_128347_("LVL", 30);
                    entity.getPersistentData().m_128347_("CP", 810);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:77}]}");
                        }
                    }
                }
            } else if (random <= 18) {
                // Third tier, roll 9–18, which is 10 of 100. Here level = 10 + randomlvl, so
                // 11–20, and CP again equals 27 times the level; for example level 11 gives 297
                // and level 20 gives 540.
                if (randomlvl == 1) {
                    entity.getPersistentData().m_128347_("LVL", 11);
                    entity.getPersistentData().m_128347_("CP", 297);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            // Max health 50 for level 11; each branch in this tier runs the same
                            // guarded command with its own Base value, rising from 50 to 65.
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:50}]}");
                        }
                    }
                } else if (randomlvl == 2) {
                    // randomlvl 2 gives level 12, CP 324 and max health 51.
                    entity.getPersistentData().m_128347_("LVL", 12);
                    entity.getPersistentData().m_128347_("CP", 324);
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
                } else if (randomlvl == 3) {
                    // randomlvl 3 gives level 13, CP 351, and health rises by two to 53.
                    entity.getPersistentData().m_128347_("LVL", 13);
                    entity.getPersistentData().m_128347_("CP", 351);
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
                } else if (randomlvl == 4) {
                    // randomlvl 4 gives level 14, CP 378 and max health 55.
                    entity.getPersistentData().m_128347_("LVL", 14);
                    entity.getPersistentData().m_128347_("CP", 378);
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
                } else if (randomlvl == 5) {
                    // randomlvl 5 gives level 15, CP 405 and max health 57.
                    entity.getPersistentData().m_128347_("LVL", 15);
                    entity.getPersistentData().m_128347_("CP", 405);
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
                } else if (randomlvl == 6) {
                    // randomlvl 6 gives level 16, CP 432 and max health 58.
                    entity.getPersistentData().m_128347_("LVL", 16);
                    entity.getPersistentData().m_128347_("CP", 432);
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
                } else if (randomlvl == 7) {
                    // randomlvl 7 gives level 17, CP 459 and max health 60.
                    entity.getPersistentData().m_128347_("LVL", 17);
                    entity.getPersistentData().m_128347_("CP", 459);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:60}]}");
                        }
                    }
                } else if (randomlvl == 8) {
                    // randomlvl 8 gives level 18, CP 486 and max health 62.
                    entity.getPersistentData().m_128347_("LVL", 18);
                    entity.getPersistentData().m_128347_("CP", 486);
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
                } else if (randomlvl == 9) {
                    // randomlvl 9 gives level 19, CP 513 and max health 63.
                    entity.getPersistentData().m_128347_("LVL", 19);
                    entity.getPersistentData().m_128347_("CP", 513);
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
                } else if (randomlvl == 10) {
                    // randomlvl 10 gives level 20 with max health 65, just below the 66 that level
                    // 21 gets in the tier above.
                    entity.getPersistentData().m_128347_("LVL", 20);
                    entity.getPersistentData().m_128347_("CP", 540);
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
                }
            } else if (random <= 100) {
                // Final tier: the test random <= 100 takes every roll from 19 through 100, which
                // is 82 of 100, so most spawns get levels 1–10 with level equal to randomlvl. CP
                // here does not follow the 27-per-level rule of the middle tiers: it starts at 13
                // for level 1 and ends at 270 for level 10, rising by 28 or 29 per level.
                if (randomlvl == 1) {
                    entity.getPersistentData().m_128347_("LVL", 1);
                    entity.getPersistentData().m_128347_("CP", 13);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            // Max health 22 at level 1, the lowest value in the table.
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:22}]}");
                        }
                    }
                } else if (randomlvl == 2) {
                    // randomlvl 2 gives level 2, CP 41 (13 + 28) and max health 26.
                    entity.getPersistentData().m_128347_("LVL", 2);
                    entity.getPersistentData().m_128347_("CP", 41);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:26}]}");
                        }
                    }
                } else if (randomlvl == 3) {
                    // randomlvl 3 gives level 3, CP 70 (41 + 29) and max health 30.
                    entity.getPersistentData().m_128347_("LVL", 3);
                    entity.getPersistentData().m_128347_("CP", 70);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:30}]}");
                        }
                    }
                } else if (randomlvl == 4) {
                    // randomlvl 4 gives level 4, CP 99 and max health 33.
                    entity.getPersistentData().m_128347_("LVL", 4);
                    entity.getPersistentData().m_128347_("CP", 99);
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
                } else if (randomlvl == 5) {
                    // randomlvl 5 gives level 5, CP 127 and max health 36.
                    entity.getPersistentData().m_128347_("LVL", 5);
                    entity.getPersistentData().m_128347_("CP", 127);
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
                } else if (randomlvl == 6) {
                    // randomlvl 6 gives level 6, CP 156 and max health 39.
                    entity.getPersistentData().m_128347_("LVL", 6);
                    entity.getPersistentData().m_128347_("CP", 156);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:39}]}");
                        }
                    }
                } else if (randomlvl == 7) {
                    // randomlvl 7 gives level 7, CP 184 and max health 41.
                    entity.getPersistentData().m_128347_("LVL", 7);
                    entity.getPersistentData().m_128347_("CP", 184);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:41}]}");
                        }
                    }
                } else if (randomlvl == 8) {
                    // randomlvl 8 gives level 8, CP 213 and max health 44.
                    entity.getPersistentData().m_128347_("LVL", 8);
                    entity.getPersistentData().m_128347_("CP", 213);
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
                } else if (randomlvl == 9) {
                    // randomlvl 9 gives level 9, CP 241 and max health 46.
                    entity.getPersistentData().m_128347_("LVL", 9);
                    entity.getPersistentData().m_128347_("CP", 241);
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
                } else if (randomlvl == 10) {
                    // randomlvl 10 gives level 10, CP 270 and max health 48, two below the 50 that
                    // level 11 gets in the tier above.
                    entity.getPersistentData().m_128347_("LVL", 10);
                    entity.getPersistentData().m_128347_("CP", 270);
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                            _ent.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/data merge entity @s {Attributes:[{Name:generic.max_health,Base:48}]}");
                        }
                    }
                }
            }
            // Runs after whichever tier branch ran, for every SquirtleEntity. It stores the
            // current m_20206_ value under "height".
            entity.getPersistentData().m_128347_("height", entity.m_20206_());
            // HP gets m_21233_ for a LivingEntity and -1 otherwise, so a reader can tell the
            // non-living case apart. It is read only after the health command has been dispatched,
            // so it holds what the entity reports at that moment and not the Base number written
            // into the command string.
            entity.getPersistentData().m_128347_("HP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
            // Fast move roll with bounds 1 and 2, drawn independently of the stat rolls: 1 picks
            // Tackle and 2 picks Bubble.
            randomfast = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
            // Charged move roll with bounds 1 and 3, independent of the fast move: 1 picks Aqua
            // Jet, 2 picks Aqua Tail and 3 picks Water Pulse.
            randomcharged = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
            if (randomfast == 1) {
                entity.getPersistentData().m_128359_("FastAttack", ("Tackle"));
            } else if (randomfast == 2) {
                entity.getPersistentData().m_128359_("FastAttack", ("Bubble"));
            }
            // Example: randomcharged 2 fails the == 1 test, matches == 2 and stores Aqua Tail
            // under ChargedAttack.
            if (randomcharged == 1) {
                entity.getPersistentData().m_128359_("ChargedAttack", ("Aqua Jet"));
            } else if (randomcharged == 2) {
                entity.getPersistentData().m_128359_("ChargedAttack", ("Aqua Tail"));
            } else if (randomcharged == 3) {
                entity.getPersistentData().m_128359_("ChargedAttack", ("Water Pulse"));
            }
        }
    }
}
