package net.mcreator.pokepixelgo.procedures;
import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.entity.PokeballAnimationEntity;
import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.mcreator.pokepixelgo.init.PokepixelGoModMobEffects;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static members: execute is the entry point and the private one-field setters are the
 * callbacks it hands to ifPresent. No instance state exists, so separate throws share state only
 * through each thrower's capability, and two throws by the same player write the same fields.
 */
public class PokeballBulletProjectileHitsLivingEntityProcedure {
	/**
	 * Runs when a thrown Poké Ball hits a living entity: entity is the one hit, sourceentity the
	 * thrower. Only a Pokémon (persistent "pokemon" or "pokemonStart") is caught; anything else is
	 * left alone. The thrower holds Catching while the ball works, and the ball's animation entity
	 * plays "catch" (110 ticks) or "break" (85 ticks) where the Pokémon was.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed on every later path, the target for the flag checks and stat
		// reads and the thrower for all capability writes, so a null for either ends the call with
		// nothing changed and no task queued.
		if (entity == null || sourceentity == null)
			return;
		// A target with neither flag skips the whole body: Catching is not raised, the target
		// stays in the world, no animation is spawned and no delayed task is queued, so a ball
		// striking an ordinary mob leaves the thrower's state exactly as it was.
		if (entity.getPersistentData().m_128471_("pokemon") || entity.getPersistentData().m_128471_("pokemonStart")) {
			// Inferred amounts, all in this one place (the first commit does not show them): the catch
			// chance out of 100 is 50 for this ball, +10 with razz and +30 with golden razz; a catch gives
			// 3 candy, doubled by pinap and tripled by silver pinap, and 100 XP, doubled by the lucky egg. A
			// starter is always caught for 3 candy. A chance of 100 or more always catches.
			double ballchance = 50;
			// xp and candy are locals read later inside the 110-tick catch task; xp is assigned
			// once here and candy once on each branch below, which keeps both effectively final as
			// the lambda requires.
			double xp = 100;
			double chance;
			double candy;
			// The branches are tested in order and only the first match applies, so a starter
			// ignores any berry, and a target with both the razz and pinap effects gets chance 60
			// and candy 3, never the pinap multiplier.
			if (entity.getPersistentData().m_128471_("pokemonStart")) {
				// A chance of 100 matches the top of the roll's range, so every roll from 1 to 100
				// passes and a starter can never break free.
				chance = 100;
				candy = 3;
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()) : false) {
				// 50 + 10 = 60, so rolls 1 to 60 catch: 60 outcomes in 100.
				chance = ballchance + 10;
				candy = 3;
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()) : false) {
				// 50 + 30 = 80, so rolls 1 to 80 catch: 80 outcomes in 100.
				chance = ballchance + 30;
				candy = 3;
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()) : false) {
				chance = ballchance;
				// 3 * 2 = 6 candy, paid only if the roll succeeds and a slot is free when the
				// catch task runs.
				candy = 3 * 2;
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get()) : false) {
				// Silver pinap, like pinap, leaves the chance at the base 50.
				chance = ballchance;
				// 3 * 3 = 9 candy, under the same conditions as the pinap payout.
				candy = 3 * 3;
			} else {
				// No berry, or nanab, which changes nothing here.
				chance = ballchance;
				// Base case: rolls 1 to 50 catch, half of the 100 outcomes, for 3 candy.
				candy = 3;
			}
			// Draws a whole number between the bounds 1 and 100 and compares it with chance using
			// <=: with chance 60 a roll of 60 catches and a roll of 61 breaks. The outcome is
			// fixed here, before any capability write, animation or delay, and everything after
			// only acts on this boolean.
			boolean caught = Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= chance;
			{
				boolean _setval = true;
				// Catching is the first write to the thrower and is cleared only at the end of
				// whichever delayed task runs, so it stays true for the whole 110- or 85-tick
				// wait.
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCatching(_setval, sourceentity, capability));
			}
			// Where the Pokémon stood and how it faced, then its stats, so that a break can bring it back.
			{
				// Yaw and pitch are kept alongside the position; the break task's summon command
				// passes only the three coordinates, not these angles.
				double _setval = entity.m_146908_();
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonYaw(_setval, sourceentity, capability));
			}
			{
				double _setval = entity.m_146909_();
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonPitch(_setval, sourceentity, capability));
			}
			{
				// X, Z and Y are written in that order, each with its own sync; the break task
				// later joins them as X, Y, Z in the summon command.
				double _setval = entity.m_20185_();
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonX(_setval, sourceentity, capability));
			}
			{
				double _setval = entity.m_20189_();
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonZ(_setval, sourceentity, capability));
			}
			{
				double _setval = entity.m_20186_();
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonY(_setval, sourceentity, capability));
			}
			{
				// CP, HP, height and level are copied from the target's persistent data into the
				// Transfer fields; the catch task copies these Transfer fields, not the target,
				// into a slot, because the target has been removed by the time it runs.
				double _setval = entity.getPersistentData().m_128459_("CP");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCPTransfer(_setval, sourceentity, capability));
			}
			{
				double _setval = entity.getPersistentData().m_128459_("HP");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHPTransfer(_setval, sourceentity, capability));
			}
			{
				double _setval = entity.getPersistentData().m_128459_("height");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHeightTransfer(_setval, sourceentity, capability));
			}
			{
				double _setval = entity.getPersistentData().m_128459_("LVL");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLVLTransfer(_setval, sourceentity, capability));
			}
			{
				// Both move names are copied as strings into the Transfer fields and later into
				// the chosen slot's MoveFast and MoveCharged fields.
				String _setval = entity.getPersistentData().m_128461_("FastAttack");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFastAttackTransfer(_setval, sourceentity, capability));
			}
			{
				String _setval = entity.getPersistentData().m_128461_("ChargedAttack");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChargedAttackTransfer(_setval, sourceentity, capability));
			}
			{
				// PokemonName is compared by the catch task against the ten candy names and
				// becomes the slot name; on a catch the same target name is also written to the
				// separate Pokemon field below.
				String _setval = entity.getPersistentData().m_128461_("pokemonName");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonName(_setval, sourceentity, capability));
			}
			{
				// The lower-case name is what the break task places after the pokepixel_go:
				// namespace in the summon command, and the command only summons when that id names
				// a registered entity type.
				String _setval = entity.getPersistentData().m_128461_("pokemonNameLower");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonLowerNameTransfer(_setval, sourceentity, capability));
			}
			// Every read from the target happens before this point; the removal is done only off
			// the client side, so a client-side call leaves the target in place.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The flag is set before finalizeSpawn, which plays the animation and removes the entity
			// after it.
			if (world instanceof ServerLevel _level) {
				// The animation entity is created only on a ServerLevel, so a call with any other
				// LevelAccessor stores the stats and queues the task but shows no animation.
				Entity entityToSpawn = new PokeballAnimationEntity(PokepixelGoModEntities.POKEBALL_ANIMATION.get(), _level);
				// The position and yaw are the target's last values; pitch is passed as 0, so the
				// animation faces the target's direction but stays level.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				// The two following calls are given the same yaw as the position call, so the
				// entity's rotations agree when it first appears.
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Zero motion keeps the animation at the spot where the target stood.
				entityToSpawn.m_20334_(0, 0, 0);
				// The outcome key is written before the entity is added to the level, so it is
				// already present on its first tick.
				entityToSpawn.getPersistentData().m_128379_(caught ? "catch" : "break", true);
				// Only a Mob receives the spawn setup, with the difficulty at its block position,
				// the MOB_SUMMONED spawn type, and no group data or tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding the entity to the level is the last step, after position, rotation,
				// motion and persistent data are all set.
				_level.m_7967_(entityToSpawn);
			}
			// The rest splits on the roll: a catch records the name now and fills a slot later,
			// while a break raises BreakBall now and re-summons later.
			if (caught) {
				// The player tick pays the first-catch bonus and sets the Pokédex flag for this name.
				{
					String _setval = entity.getPersistentData().m_128461_("pokemonName");
					// Pokemon is written from the target's name at the hit, once per catch, and is
					// separate from PokemonName, which the catch task reads for the slot name and
					// candy.
					sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemon(_setval, sourceentity, capability));
				}
				// Only a starter catch opens dialogue; an ordinary catch leaves DialogueGUIOpen
				// and Dialogue unchanged.
				if (entity.getPersistentData().m_128471_("pokemonStart")) {
					// Line 11 of the start dialogue congratulates the player on the catch.
					{
						boolean _setval = true;
						// The open flag and the index are written in two separate syncs, flag
						// first, so the index arrives in the second sync.
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDialogueGUIOpen(_setval, sourceentity, capability));
					}
					{
						// The index is the fixed value 11 for every starter catch, regardless of
						// which starter it was.
						double _setval = 11;
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDialogue(_setval, sourceentity, capability));
					}
				}
				// The task holds a reference to the thrower entity and reads its capability when
				// it runs; if the capability is absent then, each ifPresent skips its write and
				// each read falls back to a fresh PlayerVariables. candy and xp are the values
				// computed at the hit, captured by the lambda.
				PokepixelGoMod.queueServerWork(110, () -> {
					// The Pokémon goes into the first free slot (CP 0). With all ten taken nothing is stored,
					// but the XP is still paid.
					if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1CP == 0
							|| (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2CP == 0
							|| (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3CP == 0
							|| (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot4CP == 0
							|| (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot5CP == 0
							|| (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6CP == 0
							|| (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7CP == 0
							|| (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8CP == 0
							|| (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9CP == 0
							|| (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10CP == 0) {
						// The outer test passes when any slot has CP 0, and this else-if chain
						// then takes the lowest-numbered such slot: with slots 1 and 2 filled and
						// slot 3 at 0, only the slot 3 branch runs. Every test re-reads the
						// capability rather than caching it.
						if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1CP == 0) {
							{
								// CP is written first; a nonzero CP is what marks a slot as taken,
								// so a caught Pokémon whose CPTransfer is 0 leaves its slot
								// looking free and the next catch writes over it.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot1CP(_setval, sourceentity, capability));
							}
							{
								// Height, HP and level follow from their Transfer fields, each as
								// its own write and sync.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHeight1(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHP1(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonLVL1(_setval, sourceentity, capability));
							}
							{
								// The fast and charged moves come from the Transfer strings
								// written at the hit.
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot1MoveFast(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot1MoveCharged(_setval, sourceentity, capability));
							}
							{
								// The slot name comes from PokemonName, the field written from the
								// target at the hit, not from Pokemon.
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot1Name(_setval, sourceentity, capability));
							}
							{
								// The count is read back and raised by one, e.g. 3 becomes 4; it
								// rises only when a slot is filled, never on the full-inventory
								// path.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCountAfterSlot1(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2CP == 0) {
							{
								// Slot 2 is reached only when slot 1's CP is nonzero; it receives
								// the same seven Transfer values as slot 1, written to its own
								// fields.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot2CP(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHeight2(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHP2(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonLVL2(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot2MoveFast(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot2MoveCharged(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot2Name(_setval, sourceentity, capability));
							}
							{
								// The count setter used here writes the same
								// PokemonsInventoryCount field as every other count setter, so the
								// result is the old count plus one whichever slot was chosen.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCountAfterSlot2(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3CP == 0) {
							{
								// Slot 3 is chosen when slots 1 and 2 both have nonzero CP and
								// slot 3's CP is 0.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot3CP(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHeight3(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHP3(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonLVL3(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot3MoveFast(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot3MoveCharged(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot3Name(_setval, sourceentity, capability));
							}
							{
								// Count plus one, e.g. 2 becomes 3, through
								// setPokemonsInventoryCountAfterSlot3.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCountAfterSlot3(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot4CP == 0) {
							{
								// Slot 4 is chosen only when slots 1 to 3 are all taken; its
								// fields are filled in the same order, CP first and name last.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot4CP(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHeight4(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHP4(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonLVL4(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot4MoveFast(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot4MoveCharged(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot4Name(_setval, sourceentity, capability));
							}
							{
								// The count read here already includes earlier catches, so a third
								// stored Pokémon turns 3 into 4.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCountAfterSlot4(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot5CP == 0) {
							{
								// Slot 5 is chosen only when slots 1 to 4 all have nonzero CP.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot5CP(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHeight5(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHP5(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonLVL5(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot5MoveFast(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot5MoveCharged(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot5Name(_setval, sourceentity, capability));
							}
							{
								// The count is read again just before writing, so it includes any
								// change made since the hit.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCountAfterSlot5(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6CP == 0) {
							{
								// Slot 6 is chosen only when slots 1 to 5 are taken; its HP,
								// height and level come from the same Transfer fields as every
								// other slot.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot6CP(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHeight6(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHP6(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonLVL6(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot6MoveFast(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot6MoveCharged(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot6Name(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCountAfterSlot6(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7CP == 0) {
							{
								// Slot 7 is chosen only when slots 1 to 6 all have nonzero CP.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot7CP(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHeight7(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHP7(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonLVL7(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot7MoveFast(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot7MoveCharged(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot7Name(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCountAfterSlot7(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8CP == 0) {
							{
								// Slot 8 is chosen only when slots 1 to 7 are taken.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot8CP(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHeight8(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHP8(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonLVL8(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot8MoveFast(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot8MoveCharged(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot8Name(_setval, sourceentity, capability));
							}
							{
								// Count plus one through setPokemonsInventoryCountAfterSlot8, the
								// same field as the other branches.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCountAfterSlot8(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9CP == 0) {
							{
								// Slot 9 is chosen only when slots 1 to 8 are all taken.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot9CP(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHeight9(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHP9(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonLVL9(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot9MoveFast(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot9MoveCharged(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot9Name(_setval, sourceentity, capability));
							}
							{
								// This branch raises the count through
								// setPokemonsInventoryCount417, which writes the same field as the
								// AfterSlot setters.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCount417(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10CP == 0) {
							{
								// Slot 10 is the last candidate: once it holds a nonzero CP, the
								// outer test fails on later catches and they store nothing and pay
								// no candy.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot10CP(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHeight10(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonHP10(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonLVL10(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot10MoveFast(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot10MoveCharged(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot10Name(_setval, sourceentity, capability));
							}
							{
								// Count plus one through setPokemonsInventoryCount425, e.g. 9
								// becomes 10 when the tenth slot fills.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCount425(_setval, sourceentity, capability));
							}
						}
						// Candy goes to the counter whose name matches PokemonName exactly, case
						// included; any other name gets no candy. This test sits inside the
						// free-slot branch, so with all ten slots taken no candy is paid either.
						if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Bulbasaur")) {
							{
								// Adds the captured candy to the stored total, e.g. 12 Bulbasaur
								// candy plus a pinap catch's 6 gives 18.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BulbasaurCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBulbasaurCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Charmander")) {
							{
								// Each counter is read and written separately, so a Charmander
								// catch changes only CharmanderCandy.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CharmanderCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCharmanderCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Squirtle")) {
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).SquirtleCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSquirtleCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Caterpie")) {
							{
								// A silver pinap Caterpie catch adds 9, e.g. 4 becomes 13.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CaterpieCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCaterpieCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Weedle")) {
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).WeedleCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWeedleCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Pidgey")) {
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PidgeyCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPidgeyCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Rattata")) {
							{
								// A plain Rattata catch adds the base 3.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).RattataCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRattataCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Spearow")) {
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).SpearowCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSpearowCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Ekans")) {
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).EkansCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEkansCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Pikachu")) {
							{
								// Pikachu is the last name tested; the chain stops at the first
								// match, so each catch pays into at most one counter.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PikachuCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPikachuCandy(_setval, sourceentity, capability));
							}
						}
					}
					// XP is paid whether or not a slot was free, since this test is outside the
					// slot branch. Example: XPCurrent 450 becomes 550 without the egg, or 650 with
					// it.
					if (!(sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
						{
							double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + xp;
							sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent(_setval, sourceentity, capability));
						}
					} else {
						{
							// 100 * 2 = 200 with the egg; setXPCurrent2 writes the same XPCurrent
							// field as setXPCurrent.
							double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + xp * 2;
							sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent2(_setval, sourceentity, capability));
						}
					}
					{
						// Catching is cleared only after the slot, candy and XP writes, so while
						// it is true none of the catch results have been written yet.
						boolean _setval = false;
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCatching438(_setval, sourceentity, capability));
					}
				});
			} else {
				// The Pokémon breaks free. While BreakBall is set, PokemonBreakProcedure gives the Pokémon
				// summoned within 7.5 blocks of the thrower the stats kept above.
				{
					// BreakBall is raised at the hit and stays true through the 85-tick wait,
					// until the task clears it after the summon.
					boolean _setval = true;
					sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBreakBall2(_setval, sourceentity, capability));
				}
				// After 85 ticks the summon runs only when the thrower is on the server side and
				// has a server; the two flag resets below run either way.
				PokepixelGoMod.queueServerWork(85, () -> {
					// The command runs from the thrower's position and rotation at permission
					// level 4, the highest vanilla level. With pokemonLowerNameTransfer pidgey and
					// coordinates 10.5, 64.0, -3.2 the command is /summon pokepixel_go:pidgey 10.5
					// 64.0 -3.2.
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
							("/summon pokepixel_go:" + (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).pokemonLowerNameTransfer + " " + (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonX + " "
									+ (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonY + " " + (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonZ));
					{
						// Catching is cleared after the summon, so it is still true while the
						// summoned entity first appears.
						boolean _setval = false;
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCatching444(_setval, sourceentity, capability));
					}
					{
						// BreakBall is cleared last, after the summon, so any code run by that
						// summon still sees it true.
						boolean _setval = false;
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBreakBall(_setval, sourceentity, capability));
					}
				});
			}
		}
	}

	/**
	 * A null capability throws NullPointerException at the assignment, before any sync runs. The
	 * same holds for every helper below.
	 * BreakBall is a single flag per player; setBreakBall2 through setBreakBall5 all write this
	 * same field.
	 */
	private static void setBreakBall(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Assigns before syncing, so the sync always carries the new BreakBall value.
		capability.BreakBall = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Same body as setCatching442, setCatching438, setCatching and setCatching2. All of them write
	 * the one Catching field, so the last call made wins.
	 */
	private static void setCatching444(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes the same Catching field as setCatching444; the true at the hit goes through
	 * setCatching, and the false at the end of either task goes through setCatching438 or
	 * setCatching444.
	 */
	private static void setCatching442(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * XPCurrent takes the whole new total, not an increment; a caller adds the reward first, as
	 * the catch task does with XPCurrent + xp.
	 */
	private static void setXPCurrent441(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Same assignment and sync as setXPCurrent441, replacing the stored total with the value
	 * given.
	 */
	private static void setXPCurrent440(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The catch task passes false here as its final write, after the slot, candy and XP.
	 */
	private static void setCatching438(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Like every XP setter here, it overwrites XPCurrent; passing a raw reward instead of a sum
	 * would lose the earlier total.
	 */
	private static void setXPCurrent437(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXPCurrent436(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Candy counters receive an already summed value; the catch task reads PikachuCandy, adds
	 * candy and passes the sum here.
	 */
	private static void setPikachuCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PikachuCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * EkansCandy is overwritten with the sum the caller computed, e.g. 6 plus 3 passed as 9.
	 */
	private static void setEkansCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.EkansCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setSpearowCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.SpearowCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * RattataCandy receives the caller's sum; a plain catch raises it by 3.
	 */
	private static void setRattataCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.RattataCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPidgeyCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PidgeyCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setWeedleCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.WeedleCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * CaterpieCandy is set to the value given; any addition happens in the caller.
	 */
	private static void setCaterpieCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.CaterpieCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setSquirtleCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.SquirtleCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCharmanderCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.CharmanderCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * BulbasaurCandy receives the old value plus the catch's candy; with pinap, 3 becomes 9.
	 */
	private static void setBulbasaurCandy(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BulbasaurCandy = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Overwrites PokemonsInventoryCount with the value given; the slot 10 branch passes the old
	 * count plus one.
	 */
	private static void setPokemonsInventoryCount425(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * String slot fields take _setval as given, with no null or empty check. A null name is stored
	 * and then synced like any other value.
	 * Slot 10 follows the same layout as slot 1. Name and both moves are Strings, while level, HP,
	 * height and CP are doubles, each with its own sync.
	 */
	private static void setPokemonSlot10Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 10's name comes from PokemonName at the time the catch task runs.
		capability.PokemonSlot10Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL10(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// The level stored here comes from LVLTransfer, copied at the hit from the target's LVL
		// data.
		capability.PokemonLVL10 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP10(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP10 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight10(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight10 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot10CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// A nonzero CP written here marks slot 10 as taken, which is what makes the free-slot test
		// fail once all ten are filled.
		capability.PokemonSlot10CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Used by the slot 9 branch; receives the old count plus one, e.g. 8 becomes 9.
	 */
	private static void setPokemonsInventoryCount417(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 9 fields follow the same pattern as slot 10. Each setter touches one field and triggers
	 * its own sync.
	 * Slot 9 fields are independent of slot 10. Writing here leaves every slot 10 value untouched.
	 */
	private static void setPokemonSlot9Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL9(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 9's level comes from LVLTransfer; the value is stored as given, with no range
		// check.
		capability.PokemonLVL9 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP9(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP9 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight9(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight9 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot9CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Once slot 9's CP is nonzero, later catches skip to slot 10.
		capability.PokemonSlot9CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes the same PokemonsInventoryCount field as the other count setters.
	 */
	private static void setPokemonsInventoryCount409(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 8's name is stored exactly as PokemonName held it.
		capability.PokemonSlot8Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL8(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 8's level is stored as given from LVLTransfer.
		capability.PokemonLVL8 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP8(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP8 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * A sync is sent even when the new value equals the old one.
	 */
	private static void setPokemonHeight8(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight8 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// A nonzero CP here marks slot 8 as taken for the next free-slot test.
		capability.PokemonSlot8CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount401(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 7's name is copied from PokemonName.
		capability.PokemonSlot7Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL7(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 7's level comes from LVLTransfer.
		capability.PokemonLVL7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP7(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight7(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Once slot 7's CP is nonzero, the next catch moves on to slot 8.
		capability.PokemonSlot7CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount393(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 6's name comes from PokemonName when the catch task runs.
		capability.PokemonSlot6Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL6(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP6(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 6's HP comes from HPTransfer, copied at the hit from the target's HP data.
		capability.PokemonHP6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight6(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// A nonzero CP here takes slot 6 out of the free-slot test.
		capability.PokemonSlot6CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount385(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 5's name is copied from PokemonName.
		capability.PokemonSlot5Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL5(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 5's level comes from LVLTransfer.
		capability.PokemonLVL5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP5(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight5(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Once slot 5's CP is nonzero, later catches skip to slot 6.
		capability.PokemonSlot5CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount377(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 4's name is copied from PokemonName.
		capability.PokemonSlot4Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL4(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP4(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 4's HP comes from HPTransfer.
		capability.PokemonHP4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight4(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4CP(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// A nonzero CP here marks slot 4 as taken.
		capability.PokemonSlot4CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount369(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The slot 3 setters in this class cover name, both moves, level, HP, height and, further
	 * down, CP.
	 */
	private static void setPokemonSlot3Name(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 3's name is copied from PokemonName.
		capability.PokemonSlot3Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3MoveCharged(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3MoveFast(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL3(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP3(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight3(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Parameters are named value and _vars here, but the body matches the _setval setters: assign,
	 * then sync. Once slot 3's CP is nonzero, the next catch moves on to slot 4.
	 */
	private static void setPokemonSlot3CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot3CP = value;
		_vars.syncPlayerVariables(sourceentity);

	}

	/**
	 * Writes the same PokemonsInventoryCount field as the numbered count setters.
	 */
	private static void setPokemonsInventoryCount(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		// Slot 2's name is copied from PokemonName by the slot 2 branch.
		_vars.PokemonSlot2Name = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot2MoveCharged = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot2MoveFast = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		// Slot 2's level comes from LVLTransfer.
		_vars.PokemonLVL2 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHP2 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHeight2 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		// A nonzero CP here takes slot 2 out of the free-slot test, so later catches try slot 3.
		_vars.PokemonSlot2CP = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1Name(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		// Slot 1's name is copied from PokemonName by the first branch of the slot chain.
		_vars.PokemonSlot1Name = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveCharged(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot1MoveCharged = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveFast(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonSlot1MoveFast = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL1(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		// Slot 1's level comes from LVLTransfer, the target's LVL read at the hit.
		_vars.PokemonLVL1 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP1(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHP1 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight1(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonHeight1 = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1CP(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		// A nonzero CP written here marks slot 1 as taken for the next catch's free-slot test.
		_vars.PokemonSlot1CP = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * The sync runs right after the flag changes, so it already carries the new Catching state
	 * before the caller's next step.
	 * setCatching2, setCatching438, setCatching442 and setCatching444 write the same Catching flag,
	 * so they are interchangeable.
	 */
	private static void setCatching(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.Catching = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setXPCurrent(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		// Receives XPCurrent + 100 when the lucky egg flag is off.
		_vars.XPCurrent = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setXPCurrent2(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		// Receives XPCurrent + 200 when the lucky egg flag is on; the field is the same one
		// setXPCurrent writes.
		_vars.XPCurrent = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount3(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		// Writes the same PokemonsInventoryCount field as the count setters used by the slot
		// chain.
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount4(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount5(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount6(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount7(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount8(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount9(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		_vars.PokemonsInventoryCount = value;
		_vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Pokemon is one field; setPokemon2 through setPokemon5 overwrite it just as this does, so the
	 * last call wins.
	 * Pokemon and PokemonName are separate fields; writing one leaves the other unchanged.
	 */
	private static void setPokemon(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setBreakBall2(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Called with true on the break path at the hit; setBreakBall writes false to the same
		// field when the break task finishes.
		capability.BreakBall = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemon2(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Writes the same Pokemon field as setPokemon.
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setBreakBall3(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemon3(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setBreakBall4(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemon4(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setBreakBall5(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemon5(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLowerNameTransfer(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// This lower-case name is the one the break task places after pokepixel_go: in the summon
		// command; PokemonName, not this field, names the stored slot.
		capability.pokemonLowerNameTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonName(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// PokemonName holds the target's name between the hit and the catch task, which reads it
		// both for the slot name and for choosing the candy counter.
		capability.PokemonName = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setChargedAttackTransfer(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// ChargedAttackTransfer holds the target's charged move until the catch task copies it
		// into the chosen slot's MoveCharged.
		capability.ChargedAttackTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setFastAttackTransfer(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// FastAttackTransfer holds the target's fast move until the catch task copies it into the
		// chosen slot's MoveFast.
		capability.FastAttackTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setLVLTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// LVLTransfer holds the target's level between the hit and the catch task.
		capability.LVLTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHeightTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// HeightTransfer holds the target's height until the catch task copies it into the chosen
		// slot.
		capability.HeightTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHPTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// HPTransfer holds the target's HP until the catch task copies it into the chosen slot.
		capability.HPTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCPTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// CPTransfer holds the target's CP between the hit and the catch task; its value, copied
		// into a slot, decides whether that slot counts as taken.
		capability.CPTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonY(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// PokemonY holds the target's Y at the hit; the break task uses it as the second
		// coordinate of the summon.
		capability.PokemonY = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonZ(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// PokemonZ holds the target's Z at the hit and becomes the third coordinate of the summon.
		capability.PokemonZ = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonX(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// PokemonX holds the target's X at the hit and becomes the first coordinate of the summon.
		capability.PokemonX = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonPitch(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Pitch is written at the hit; neither delayed task in execute reads it.
		capability.PokemonPitch = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonYaw(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Yaw is written at the hit; the summon command does not pass it, so the re-summoned
		// entity's facing is not set from it.
		capability.PokemonYaw = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCatching2(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Writes the same Catching field as setCatching.
		capability.Catching = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCountAfterSlot8(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Receives the old count plus one from the slot 8 branch.
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCountAfterSlot7(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Receives the old count plus one from the slot 7 branch.
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCountAfterSlot6(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Receives the old count plus one from the slot 6 branch.
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCountAfterSlot5(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Receives the old count plus one from the slot 5 branch.
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCountAfterSlot4(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Receives the old count plus one from the slot 4 branch.
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCountAfterSlot3(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Receives the old count plus one from the slot 3 branch.
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCountAfterSlot2(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Receives the old count plus one from the slot 2 branch.
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCountAfterSlot1(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Receives the old count plus one from the slot 1 branch, e.g. 0 becomes 1 on a first
		// catch into an empty inventory.
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setDialogue(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Dialogue receives 11 on a starter catch, written after DialogueGUIOpen has been set
		// true.
		capability.Dialogue = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * DialogueGUIOpen, Catching and BreakBall are the boolean fields here. Each write still costs a
	 * full sync, so switching a flag on and then off issues two syncs.
	 */
	private static void setDialogueGUIOpen(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.DialogueGUIOpen = _setval;
		capability.syncPlayerVariables(sourceentity);
	}
}
