/*
 * Rolls a daily free box of rewards into a player's capability data. It runs only when the
 * player's dailyfreeboxrandom flag reads false. It draws how many slots to fill (one to three),
 * then gives each filled slot a kind (ball or berry), a count from 1 to 3 and a type string picked
 * by a weighted draw whose table depends on the player's Level. Results go to randomitemNcount and
 * randomitemNtype for N from 1 to 3, and each write is followed by syncPlayerVariables. Slots are
 * filled in the order 1, 2, 3, and higher Level tiers open rarer types.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state of its own; every input and output goes through the entity's
 * PLAYER_VARIABLES_CAPABILITY, so a caller sees the outcome only by reading that capability after
 * execute returns.
 */
public class DailyFreeboxRandomProcedure {
	/**
	 * Takes the entity whose capability receives the rolled box and returns nothing; the result is
	 * the set of slot fields written. When the flag already reads true, a call changes nothing, so
	 * repeated calls in that state leave every slot field as it was.
	 */
	public static void execute(Entity entity) {
		// A null entity has no capability to read or write, so the method returns before any
		// random draw is made.
		if (entity == null)
			return;
		// Every draw is kept in a double local. The whole numbers from the draws convert exactly,
		// so tests such as ItemsCount == 1 behave as they would on ints. The zero start values are
		// never tested, because each variable is drawn before the branch that reads it.
		double ItemsCount = 0;
		double randomitem1 = 0;
		double randomitem2 = 0;
		double randomitem3 = 0;
		double randomitem1ball = 0;
		double randomitem1berry = 0;
		double randomitem2ball = 0;
		double randomitem2berry = 0;
		double randomitem3ball = 0;
		double randomitem3berry = 0;
		// When the capability is absent, orElse supplies a new PlayerVariables and the gate reads
		// that object's flag. Only a false flag lets the roll run; when it is true the whole body
		// is skipped and no slot field changes.
		if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).dailyfreeboxrandom) {
			// ItemsCount, drawn between 1 and 3, sets how many slots get filled. A value of 1
			// fills slot 1, 2 fills slots 1 and 2, and 3 fills all three. A slot past this count
			// is not written and keeps whatever count and type it held before the call.
			ItemsCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// Each randomitemN draw, between 1 and 2, picks the kind for slot N: 1 leads to the
			// ball path and 2 to the berry path. Only these two values are tested, and the draw
			// yields nothing else, so a filled slot always takes exactly one of the two paths.
			randomitem1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			randomitem2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			randomitem3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// Single-slot box: in this branch only randomitem1count and randomitem1type are
			// written.
			if (ItemsCount == 1) {
				// Ball path for slot 1. Its tiers start at Level 20, 12 and 1 and are tested from
				// the top down, so the player gets the highest tier whose floor their Level
				// reaches.
				if (randomitem1 == 1) {
					{
						// The count is drawn and stored before any Level check. A ball slot
						// therefore gets a new count even when no Level band matches and no type
						// is written. The berry path draws its count the same way.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						// ifPresent writes only when the capability exists; without it the value
						// is dropped and no sync runs. The lambda captures _setval, which must be
						// effectively final, so each write gets its own local inside its own
						// block.
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomitem1count = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Level is read from the capability again at each tier test instead of being
					// kept in a local. The only write before these tests is to randomitem1count,
					// so every test in the chain sees the same Level.
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 20) {
						// Level 20 and above: the draw between 1 and 10 is cut into three bands.
						// Values 1 to 6 give Pokeball, 7 to 9 Greatball and 10 Ultraball, so six,
						// three and one of the ten values lead to each type. A draw of 8 fails the
						// first test and passes the second, which gives Greatball.
						randomitem1ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem1ball <= 6) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1ball <= 9) {
							{
								String _setval = "Greatball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1ball <= 10) {
							{
								// Only a draw of 10 gets here, because 1 to 9 were taken by the
								// two tests above. This is the one band in slot 1 that writes
								// Ultraball.
								String _setval = "Ultraball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 12) {
						// For Level 12 to 19, this draw between 1 and 10 picks between Pokeball and
						// Greatball through the tests below.
						randomitem1ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						// Values 1 to 7 give Pokeball here, while 8, 9 and 10 fall through to
						// Greatball. Ultraball cannot come from this tier, so a Level of 19 still
						// yields only these two types.
						if (randomitem1ball <= 7) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1ball <= 10) {
							{
								String _setval = "Greatball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 1) {
						// Level 1 to 11: the draw is between 1 and 6, and the test below accepts
						// anything up to 10, so every value passes and this tier always writes
						// Pokeball. A Level of 0 or below matches no tier; slot 1 then has its new
						// count but its type field is left unchanged.
						randomitem1ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (randomitem1ball <= 10) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else if (randomitem1 == 2) {
					{
						// The berry path writes to the same randomitem1count field as the ball
						// path. Which kind the slot holds shows only in the string later written
						// to randomitem1type.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomitem1count = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Berry tiers have different floors from the ball tiers: 18, 8 and 2 instead
					// of 20, 12 and 1. A Level of 19, for example, rolls balls in the Level 12
					// tier but berries in the Level 18 tier, so it can get Pinap Berry but not
					// Ultraball.
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 18) {
						randomitem1berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						// Values 1 to 6 give Nanab Berry, 7 to 9 Razz Berry and 10 Pinap Berry,
						// the same six, three and one split as the top ball tier. A draw of 10
						// passes neither of the first two tests and lands on Pinap Berry.
						if (randomitem1berry <= 6) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1berry <= 9) {
							{
								String _setval = "Razz Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1berry <= 10) {
							{
								String _setval = "Pinap Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 8) {
						// Level 8 to 17: a draw between 1 and 10 where 1 to 7 give Nanab Berry and
						// 8 to 10 give Razz Berry. Pinap Berry is out of reach below Level 18.
						randomitem1berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem1berry <= 7) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1berry <= 10) {
							{
								String _setval = "Razz Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 2) {
						// Level 2 to 7: the draw between 1 and 6 always passes the test against
						// 10, so this tier always writes Nanab Berry. A Level of 1 or below
						// matches no berry tier. The count is still written but randomitem1type
						// stays as it was, unlike the ball path, whose lowest tier covers Level 1.
						randomitem1berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (randomitem1berry <= 10) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			} else if (ItemsCount == 2) {
				// Two-slot box: slot 1 is filled exactly as in the single-slot branch, with the
				// same tiers and splits, and then slot 2 is filled from its own kind draw.
				if (randomitem1 == 1) {
					{
						// Count and type are separate writes and each calls syncPlayerVariables. A
						// slot whose Level matches a tier therefore syncs twice, and a slot whose
						// Level matches none syncs once.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomitem1count = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Top ball tier for slot 1 of the two-slot box. A Level of exactly 20 is
					// included because the test is >=.
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 20) {
						randomitem1ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem1ball <= 6) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1ball <= 9) {
							{
								String _setval = "Greatball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1ball <= 10) {
							{
								String _setval = "Ultraball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 12) {
						// Level 12 to 19: seven of the ten values give Pokeball and three give
						// Greatball.
						randomitem1ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem1ball <= 7) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1ball <= 10) {
							{
								String _setval = "Greatball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 1) {
						// The lowest ball tier again covers Level 1 to 11 and always yields
						// Pokeball, whatever value is drawn.
						randomitem1ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (randomitem1ball <= 10) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else if (randomitem1 == 2) {
					{
						// Berry count for slot 1 of the two-slot box; like every count in this
						// method, it is 1, 2 or 3.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomitem1count = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Top berry tier starts at Level 18; a Level of 17 falls through to the next
					// test.
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 18) {
						randomitem1berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem1berry <= 6) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1berry <= 9) {
							{
								String _setval = "Razz Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1berry <= 10) {
							{
								String _setval = "Pinap Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 8) {
						// Level 8 to 17: 1 to 7 give Nanab Berry and 8 to 10 give Razz Berry.
						randomitem1berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem1berry <= 7) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1berry <= 10) {
							{
								String _setval = "Razz Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 2) {
						// Level 2 to 7 always writes Nanab Berry for slot 1 of this box.
						randomitem1berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (randomitem1berry <= 10) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
				// Slot 2 runs after slot 1 is done and writes only randomitem2count and
				// randomitem2type, so the two slots never overwrite each other. Its kind comes
				// from randomitem2, drawn apart from randomitem1, so a box can hold a ball and a
				// berry, two balls or two berries.
				if (randomitem2 == 1) {
					{
						// Slot 2's count is its own draw, not a copy of slot 1's; slot 1 with 3
						// and slot 2 with 1 is a possible outcome.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomitem2count = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 20) {
						// Slot 2's ball tiers use the same floors of 20, 12 and 1 but put their
						// own draw in randomitem2ball. Worked case: at Level 25 a draw of 10 fails
						// the tests against 6 and 9 and writes Ultraball to randomitem2type.
						randomitem2ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem2ball <= 6) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem2ball <= 9) {
							{
								String _setval = "Greatball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem2ball <= 10) {
							{
								String _setval = "Ultraball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 12) {
						// Level 12 to 19 for slot 2: Pokeball for 1 to 7, Greatball for 8 to 10.
						randomitem2ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem2ball <= 7) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem2ball <= 10) {
							{
								String _setval = "Greatball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 1) {
						// Level 1 to 11 always gives Pokeball for slot 2. Below Level 1,
						// randomitem2type keeps its earlier value even though randomitem2count was
						// just rewritten.
						randomitem2ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (randomitem2ball <= 10) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else if (randomitem2 == 2) {
					{
						// Slot 2 berry count, written before the Level tiers, so it changes even
						// when no berry tier matches.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomitem2count = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Slot 2's berry tiers mirror slot 1's, with floors of 18, 8 and 2.
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 18) {
						// Six, three and one of the ten values lead to Nanab, Razz and Pinap
						// Berry.
						randomitem2berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem2berry <= 6) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem2berry <= 9) {
							{
								String _setval = "Razz Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem2berry <= 10) {
							{
								String _setval = "Pinap Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 8) {
						// Level 8 to 17 for slot 2: seven values give Nanab Berry and three give
						// Razz Berry.
						randomitem2berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem2berry <= 7) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem2berry <= 10) {
							{
								String _setval = "Razz Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 2) {
						// Level 2 to 7 for slot 2 always gives Nanab Berry. Level 1 or lower
						// leaves randomitem2type unchanged, while randomitem2count is already set.
						randomitem2berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (randomitem2berry <= 10) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			} else if (ItemsCount == 3) {
				// Three-slot box: slots 1 and 2 repeat the two-slot logic in full, then slot 3 is
				// filled from randomitem3. This is the only branch that writes randomitem3count
				// and randomitem3type.
				if (randomitem1 == 1) {
					{
						// Slots are still handled in the order 1, 2, 3, and each slot's count
						// write comes just before its own type write, never before another slot's.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomitem1count = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Slot 1 top ball tier from Level 20, with the six, three and one split.
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 20) {
						randomitem1ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem1ball <= 6) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1ball <= 9) {
							{
								String _setval = "Greatball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1ball <= 10) {
							{
								String _setval = "Ultraball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 12) {
						// Level 12 to 19 for slot 1: Pokeball for 1 to 7, Greatball for 8 to 10.
						randomitem1ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem1ball <= 7) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1ball <= 10) {
							{
								String _setval = "Greatball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 1) {
						// Level 1 to 11 for slot 1: the draw between 1 and 6 always passes, so the
						// result is Pokeball.
						randomitem1ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (randomitem1ball <= 10) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else if (randomitem1 == 2) {
					{
						// Slot 1 berry count for the three-slot box, drawn between 1 and 3.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomitem1count = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Slot 1 top berry tier from Level 18, the only berry tier that can give Pinap
					// Berry.
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 18) {
						randomitem1berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem1berry <= 6) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1berry <= 9) {
							{
								String _setval = "Razz Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1berry <= 10) {
							{
								String _setval = "Pinap Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 8) {
						// Level 8 to 17 for slot 1: Nanab Berry for 1 to 7, Razz Berry for 8 to
						// 10.
						randomitem1berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem1berry <= 7) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem1berry <= 10) {
							{
								String _setval = "Razz Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 2) {
						// Level 2 to 7 for slot 1 always writes Nanab Berry.
						randomitem1berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (randomitem1berry <= 10) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem1type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
				// Slot 2 in the three-slot box follows the same logic as slot 2 in the two-slot
				// box and touches only the slot 2 fields.
				if (randomitem2 == 1) {
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomitem2count = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Slot 2 top ball tier: Level 20 or more, with Ultraball only on a draw of 10.
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 20) {
						randomitem2ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem2ball <= 6) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem2ball <= 9) {
							{
								String _setval = "Greatball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem2ball <= 10) {
							{
								String _setval = "Ultraball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 12) {
						// Slot 2 at Level 12 to 19: seven values lead to Pokeball and three to
						// Greatball.
						randomitem2ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem2ball <= 7) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem2ball <= 10) {
							{
								String _setval = "Greatball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 1) {
						// Slot 2 at Level 1 to 11 always gets Pokeball.
						randomitem2ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (randomitem2ball <= 10) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else if (randomitem2 == 2) {
					{
						// Slot 2 berry count is drawn separately from slot 1's berry or ball
						// count.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomitem2count = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Slot 2 berry tiers begin at Level 18; for example, Level 18 with a draw of 7
					// fails the test against 6 and passes the test against 9, which gives Razz
					// Berry.
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 18) {
						randomitem2berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem2berry <= 6) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem2berry <= 9) {
							{
								String _setval = "Razz Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem2berry <= 10) {
							{
								String _setval = "Pinap Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 8) {
						// Slot 2 at Level 8 to 17: Nanab Berry for 1 to 7, Razz Berry for 8 to 10.
						randomitem2berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem2berry <= 7) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem2berry <= 10) {
							{
								String _setval = "Razz Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 2) {
						// Slot 2 at Level 2 to 7 always gets Nanab Berry.
						randomitem2berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (randomitem2berry <= 10) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem2type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
				// Slot 3 is the last step of the roll: randomitem3 picks ball or berry, and the
				// result goes to randomitem3count and randomitem3type. After it the method returns
				// with all three counts written; a type stays unchanged only when the Level is
				// below the lowest floor of that slot's path.
				if (randomitem3 == 1) {
					{
						// Slot 3 ball count, drawn between 1 and 3 like the others.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomitem3count = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Slot 3 ball tiers keep the floors of 20, 12 and 1, and the draw goes to
					// randomitem3ball.
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 20) {
						randomitem3ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem3ball <= 6) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem3type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem3ball <= 9) {
							{
								String _setval = "Greatball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem3type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem3ball <= 10) {
							{
								String _setval = "Ultraball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem3type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 12) {
						// Level 12 to 19 for slot 3: Pokeball for 1 to 7, Greatball for 8 to 10.
						randomitem3ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem3ball <= 7) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem3type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem3ball <= 10) {
							{
								String _setval = "Greatball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem3type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 1) {
						// Level 1 to 11 for slot 3 always yields Pokeball.
						randomitem3ball = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (randomitem3ball <= 10) {
							{
								String _setval = "Pokeball";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem3type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else if (randomitem3 == 2) {
					{
						// Slot 3 berry count, written before the tiers are checked.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomitem3count = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Slot 3 berry tiers start at 18, so Level 18 to 19 can get Pinap Berry in
					// this slot while its ball tier is still capped at Greatball.
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 18) {
						randomitem3berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem3berry <= 6) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem3type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem3berry <= 9) {
							{
								String _setval = "Razz Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem3type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem3berry <= 10) {
							{
								String _setval = "Pinap Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem3type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 8) {
						// Level 8 to 17 for slot 3: Nanab Berry for 1 to 7, Razz Berry for 8 to
						// 10.
						randomitem3berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (randomitem3berry <= 7) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem3type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (randomitem3berry <= 10) {
							{
								String _setval = "Razz Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem3type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level >= 2) {
						// Level 2 to 7 for slot 3 always writes Nanab Berry. This is the last tier
						// the roll can reach, and a Level of 1 or below leaves randomitem3type as
						// it was.
						randomitem3berry = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (randomitem3berry <= 10) {
							{
								String _setval = "Nanab Berry";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomitem3type = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}
