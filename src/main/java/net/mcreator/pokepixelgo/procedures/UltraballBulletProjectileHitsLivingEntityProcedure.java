/*
 * Resolves a ball hit on a creature tagged "pokemon" or "pokemonStart": it rolls a catch against a
 * berry-adjusted chance, copies the creature's stats and position into the thrower's player
 * variables, removes it and spawns an animation entity tagged with the outcome. A catch queues a
 * 110-tick task that moves those copies into the first free storage slot, credits candy and XP,
 * and clears Catching. A break queues an 85-tick task that summons the creature back by command
 * and clears Catching and BreakBall. Besides the captured candy and xp numbers, these tasks take
 * the creature's data only from the copied fields, never from the creature itself. Each write goes
 * through a one-field helper that syncs at once.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.entity.UltraballAnimationEntity;
import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.mcreator.pokepixelgo.init.PokepixelGoModMobEffects;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables;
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

// Small helper methods that each store one player value and then sync the player's variables.
// Every helper here is private and static, and none checks that the variables object belongs to
// sourceentity. The caller has to pass a matching pair, since the value lands on the object given
// and the sync is made for the entity given.
public class UltraballBulletProjectileHitsLivingEntityProcedure {
	/**
	 * Runs when a thrown Ultra Ball hits a living entity: entity is the one hit, sourceentity the
	 * thrower. Only a Pokémon (persistent "pokemon" or "pokemonStart") is caught; anything else is
	 * left alone. The thrower holds Catching while the ball works, and the ball's animation entity
	 * plays "catch" (110 ticks) or "break" (85 ticks) where the Pokémon was.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed further on: entity supplies the tags and the position, and
		// sourceentity owns the variables that every write goes to. A null for either ends the
		// call before any flag is touched, so Catching keeps whatever value it had.
		if (entity == null || sourceentity == null)
			return;
		// With neither tag set there is no roll, no removal and no animation, so the hit does
		// nothing here. A creature carrying both tags passes this test once and then takes the
		// starter branch below, because pokemonStart is tested first in the chain.
		if (entity.getPersistentData().m_128471_("pokemon") || entity.getPersistentData().m_128471_("pokemonStart")) {
			// Inferred amounts, all in this one place (the first commit does not show them): the catch
			// chance out of 100 is 80 for this ball, +10 with razz and +30 with golden razz; a catch gives
			// 3 candy, doubled by pinap and tripled by silver pinap, and 100 XP, doubled by the lucky egg. A
			// starter is always caught for 3 candy. A chance of 100 or more always catches.
			double ballchance = 80;
			// xp is added once, inside the catch task. That task reads LuckyEggEffect when it
			// runs, not when the ball lands, so the egg state 110 ticks later decides between 100
			// and 200.
			double xp = 100;
			// Every branch of the chain below assigns chance, so it is always set before the
			// comparison that decides caught.
			double chance;
			// Every branch also assigns candy. The catch lambda captures this number, so the candy
			// amount is fixed at impact even though it is paid later.
			double candy;
			// The chain stops at its first match, so effects never stack. A creature holding both
			// razz effects gets only the plain razz bonus, and any berry on a starter is ignored.
			// The order is starter, razz, golden razz, pinap, silver pinap, then the default.
			if (entity.getPersistentData().m_128471_("pokemonStart")) {
				// The starter's chance is written as a literal 100, so it ignores ballchance and
				// does not change if the base value above is edited.
				chance = 100;
				candy = 3;
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()) : false) {
				// Example: 80 + 10 = 90, so rolls 1 through 90 give caught and rolls 91 through
				// 100 give a break.
				chance = ballchance + 10;
				candy = 3;
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()) : false) {
				// This branch is reached only when the plain razz test above failed, so the +30
				// applies only to a creature without that effect. Example: 80 + 30 = 110.
				chance = ballchance + 30;
				candy = 3;
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()) : false) {
				// Pinap leaves the chance at the base 80 and changes only the reward.
				chance = ballchance;
				// Example: 3 * 2 = 6 candy, paid only if the catch succeeds and a slot is free.
				candy = 3 * 2;
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get()) : false) {
				// Silver pinap is tested after plain pinap, so a creature holding both gets the
				// smaller reward of 6.
				chance = ballchance;
				// Example: 3 * 3 = 9 candy at the base chance of 80.
				candy = 3 * 3;
			} else {
				// No berry, or nanab, which changes nothing here.
				chance = ballchance;
				// The default keeps the base chance of 80 and 3 candy, the same candy as the
				// starter and both razz branches.
				candy = 3;
			}
			// The roll is made once, before anything is written, so the outcome is fixed at impact
			// and the rest only records it. Because the test is <=, a chance of 80 gives caught
			// for a roll of 80 and not for a roll of 81.
			boolean caught = Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= chance;
			{
				// Catching is set to true before the data copy. Only the delayed task of whichever
				// outcome runs clears it again: setCatching3 after 110 ticks on a catch, or
				// setCatching after 85 ticks on a break.
				boolean _setval = true;
				// ifPresent skips the write when sourceentity lacks the capability. The same holds
				// for every later write, so such a thrower gets the animation and the removal but
				// none of the bookkeeping.
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCatching(_setval, sourceentity, capability));
			}
			// Where the Pokémon stood and how it faced, then its stats, so that a break can bring it back.
			{
				// The value from m_146908_() is kept in PokemonYaw. The animation entity below
				// reads the same call again directly instead of this copy.
				double _setval = entity.m_146908_();
				// Each of these copy steps syncs separately, so the thrower's variables are synced
				// once per copied field during a single hit.
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonYaw(_setval, sourceentity, capability));
			}
			{
				// The value from m_146909_() is kept in PokemonPitch. The break summon below
				// builds its command from the name and X, Y and Z only.
				double _setval = entity.m_146909_();
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonPitch(_setval, sourceentity, capability));
			}
			{
				// The X, Z and Y copies are independent fields, so their order does not matter.
				// All three must be written before the break task reads them 85 ticks later to
				// place the summoned creature.
				double _setval = entity.m_20185_();
				// PokemonX feeds the first coordinate of the break summon command.
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonX(_setval, sourceentity, capability));
			}
			{
				// PokemonZ feeds the third coordinate of that command.
				double _setval = entity.m_20189_();
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonZ(_setval, sourceentity, capability));
			}
			{
				// PokemonY feeds the middle coordinate, so the summon uses the Y value read here,
				// taken from m_20186_() at impact.
				double _setval = entity.m_20186_();
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonY(_setval, sourceentity, capability));
			}
			{
				// CPTransfer later becomes the slot's CP, and CP is also what marks a slot as
				// taken. If the "CP" tag reads as 0, the stored slot still looks free and the next
				// catch into that range overwrites it.
				double _setval = entity.getPersistentData().m_128459_("CP");
				// The copy goes into the thrower's variables, not into a local, because the catch
				// task reads it back from there when it runs.
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCPTransfer(_setval, sourceentity, capability));
			}
			{
				// HPTransfer is written later into the chosen slot's HP field, unchanged.
				double _setval = entity.getPersistentData().m_128459_("HP");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHPTransfer(_setval, sourceentity, capability));
			}
			{
				// HeightTransfer is written later into the chosen slot's height field, unchanged.
				double _setval = entity.getPersistentData().m_128459_("height");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHeightTransfer(_setval, sourceentity, capability));
			}
			{
				// LVLTransfer is written later into the chosen slot's level field. No rounding is
				// applied anywhere in this file.
				double _setval = entity.getPersistentData().m_128459_("LVL");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLVLTransfer(_setval, sourceentity, capability));
			}
			{
				// The move strings are copied now and read back when the catch task runs. The task
				// never looks at the creature again, since by then it has been removed.
				String _setval = entity.getPersistentData().m_128461_("FastAttack");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFastAttackTransfer(_setval, sourceentity, capability));
			}
			{
				// ChargedAttackTransfer later fills the slot's charged-move field, exactly as read
				// here.
				String _setval = entity.getPersistentData().m_128461_("ChargedAttack");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChargedAttackTransfer(_setval, sourceentity, capability));
			}
			{
				// PokemonName serves two purposes: it becomes the slot name, and it selects which
				// species candy counter is raised. A name outside the ten tested below still
				// stores the creature but adds no candy.
				String _setval = entity.getPersistentData().m_128461_("pokemonName");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonName(_setval, sourceentity, capability));
			}
			{
				// pokemonLowerNameTransfer is spliced into the summon command on a break right
				// after "pokepixel_go:". It therefore has to name an entity id in that namespace
				// for the summon to produce the creature.
				String _setval = entity.getPersistentData().m_128461_("pokemonNameLower");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonLowerNameTransfer(_setval, sourceentity, capability));
			}
			// The removal runs only when m_5776_() on the creature's level is false. All the
			// copies above are made either way.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The flag is set before finalizeSpawn, which plays the animation and removes the entity
			// after it.
			if (world instanceof ServerLevel _level) {
				// Without a ServerLevel no animation entity is made, but the roll result, the
				// flags and the delayed task still go ahead as usual.
				Entity entityToSpawn = new UltraballAnimationEntity(PokepixelGoModEntities.ULTRABALL_ANIMATION.get(), _level);
				// The animation entity starts at the creature's position with the same m_146908_()
				// angle and 0 as the last argument, so it appears where the creature stood.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				// The same angle is also passed to m_5618_ and m_5616_, so all three angle
				// settings on the new entity agree.
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Motion is set to zero on all three axes before the spawn, so the new entity
				// starts without velocity.
				entityToSpawn.m_20334_(0, 0, 0);
				// Exactly one of "catch" or "break" is written. It comes from the same caught
				// value that picks the branch below, so the tag always agrees with the
				// bookkeeping.
				entityToSpawn.getPersistentData().m_128379_(caught ? "catch" : "break", true);
				// Only a Mob goes through m_6518_. Any other entity type skips that step and is
				// added to the level directly.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// m_7967_ runs last, after the tag and angles are set, so the entity enters the
				// level already carrying its outcome tag.
				_level.m_7967_(entityToSpawn);
			}
			// On a catch, Pokemon and, for a starter, the dialogue fields are written at once. The
			// slot store, candy and XP all wait for the 110-tick task.
			if (caught) {
				// The player tick pays the first-catch bonus and sets the Pokédex flag for this name.
				{
					// Pokemon takes the "pokemonName" tag again rather than the PokemonName field
					// written above. Both come from the same tag read, so they hold the same text
					// at this point.
					String _setval = entity.getPersistentData().m_128461_("pokemonName");
					sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemon(_setval, sourceentity, capability));
				}
				// pokemonStart is tested again after the removal call. The dialogue fields are set
				// only for a starter that was caught; the break branch never touches them.
				if (entity.getPersistentData().m_128471_("pokemonStart")) {
					// Line 11 of the start dialogue congratulates the player on the catch.
					{
						boolean _setval = true;
						// DialogueGUIOpen goes true before Dialogue is set to 11. With separate
						// syncs, one sync carries the open flag alongside the old Dialogue value.
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDialogueGUIOpen(_setval, sourceentity, capability));
					}
					{
						double _setval = 11;
						// Dialogue receives the literal 11 and DialogueGUIOpen receives true.
						// Nothing in this file ever resets either field.
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDialogue(_setval, sourceentity, capability));
					}
				}
				// The task captures sourceentity, candy and xp. Every other value is read back
				// from the thrower's variables when the task runs, so any change made to the
				// copied fields during the delay is what gets stored.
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
						// The chain tests slots 1 to 10 in order and fills only the first one
						// whose CP is exactly 0. For example, with slots 1 and 4 free the catch
						// goes into slot 1. A missing capability makes each read use a fresh
						// PlayerVariables, while the ifPresent writes are skipped.
						if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1CP == 0) {
							{
								// A slot is filled in the order CP, height, HP, level, fast move,
								// charged move, name, count. CP comes first, so the slot stops
								// looking free from its first write on.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								// Slot 1 receives CPTransfer through setPokemonSlot1CP. Any
								// non-zero value takes slot 1 out of the free test for later
								// catches.
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot1CP(_setval, sourceentity, capability));
							}
							{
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
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								// The fast move is read from FastAttackTransfer, not from the
								// creature, and stored as it is, including null.
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot1MoveFast(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot1MoveCharged(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								// The slot name comes from PokemonName, which the candy check
								// below also reads.
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonSlot1Name(_setval, sourceentity, capability));
							}
							{
								// The count is raised to one more than its value read just before,
								// for example 3 to 4, whichever slot is filled. Because of this,
								// the new count need not equal the filled slot's number.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								// The slot-1 branch raises the count through
								// setPokemonsInventoryCount1. Each branch uses its own numbered
								// count setter, and all of them assign the same field.
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCount1(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2CP == 0) {
							{
								// Reached only when slot 1 holds a non-zero CP. The same eight
								// writes follow, now aimed at the slot-2 fields.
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
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								// The slot-2 branch raises the count through
								// setPokemonsInventoryCount2.
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCount2(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3CP == 0) {
							{
								// Reached only when slots 1 and 2 both hold a non-zero CP. CP goes
								// first here as well.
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
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								// The slot-3 branch raises the count through
								// setPokemonsInventoryCount3, which sits beside the slot-8 setters
								// in the file.
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCount3(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot4CP == 0) {
							{
								// Slot 4 is filled only when the three slots before it are taken.
								// Its eight writes mirror those of slot 1.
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
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								// The slot-4 branch raises the count through
								// setPokemonsInventoryCount4.
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCount4(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot5CP == 0) {
							{
								// Slot 5 is taken only after slots 1 to 4 all hold a non-zero CP.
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
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								// The slot-5 branch raises the count through
								// setPokemonsInventoryCount5.
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCount5(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6CP == 0) {
							{
								// Slot 6 gets the same field-by-field copy, starting with its CP.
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
								// The slot-6 branch raises the count through
								// setPokemonsInventoryCount6.
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCount6(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7CP == 0) {
							{
								// Slot 7 is reached only when slots 1 to 6 are all taken.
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
								// The slot-7 branch raises the count through
								// setPokemonsInventoryCount7.
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCount7(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8CP == 0) {
							{
								// Slot 8 is filled from the same copied fields as every other
								// slot.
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
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								// The slot-8 branch raises the count through
								// setPokemonsInventoryCount8.
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCount8(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9CP == 0) {
							{
								// Slot 9 is taken only when slots 1 to 8 all hold a non-zero CP.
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
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								// The slot-9 branch raises the count through
								// setPokemonsInventoryCount9.
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCount9(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10CP == 0) {
							{
								// Slot 10 is the last one the chain checks. Reaching this branch
								// means slots 1 to 9 are all taken.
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
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								// The slot-10 branch raises the count through the unnumbered
								// setPokemonsInventoryCount.
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemonsInventoryCount(_setval, sourceentity, capability));
							}
						}
						// The candy step runs only inside the free-slot branch, right after a slot
						// is filled. It uses case-sensitive equals on PokemonName, which must be
						// non-null when read here.
						if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Bulbasaur")) {
							{
								// Example: a pinap catch of a Bulbasaur with 12 candy stores 12 +
								// 6 = 18.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BulbasaurCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBulbasaurCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Charmander")) {
							{
								// The Charmander counter grows by the captured candy number, for
								// example 3 without a pinap effect.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CharmanderCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCharmanderCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Squirtle")) {
							{
								// The ten names are distinct, so at most one counter changes per
								// catch, no matter how the tests are ordered.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).SquirtleCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSquirtleCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Caterpie")) {
							{
								// Caterpie candy is raised by the captured amount. With a silver
								// pinap, 0 becomes 9.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CaterpieCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCaterpieCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Weedle")) {
							{
								// Weedle candy uses the same running-total form: the current value
								// plus candy, passed whole to the setter.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).WeedleCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWeedleCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Pidgey")) {
							{
								// Pidgey candy is raised the same way, as a total read and written
								// through separate capability lookups.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PidgeyCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPidgeyCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Rattata")) {
							{
								// Rattata candy is raised by 3, 6 or 9, depending on which branch
								// set candy at impact.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).RattataCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRattataCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Spearow")) {
							{
								// Spearow candy gets the captured amount, as every species here
								// does.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).SpearowCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSpearowCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Ekans")) {
							{
								// Ekans candy is computed as its current value plus candy, for
								// example 4 + 3 = 7.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).EkansCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEkansCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Pikachu")) {
							{
								// Pikachu is the last of the ten names tested. Any other name
								// leaves every candy counter unchanged.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PikachuCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPikachuCandy(_setval, sourceentity, capability));
							}
						}
					}
					// LuckyEggEffect is read when this task runs, so an egg that starts or ends
					// during the 110-tick wait is what counts.
					if (!(sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
						{
							// Example: XPCurrent 450 becomes 450 + 100 = 550.
							double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + xp;
							sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent(_setval, sourceentity, capability));
						}
					} else {
						{
							// Example: with the egg, 450 becomes 450 + 100 * 2 = 650.
							double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + xp * 2;
							// The egg branch writes through setXPCurrent2 and the plain branch
							// through setXPCurrent. Both assign XPCurrent in the same way.
							sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent2(_setval, sourceentity, capability));
						}
					}
					{
						// Catching is cleared last, after the slot, candy and XP writes, so it
						// stays true through the whole catch task.
						boolean _setval = false;
						// setCatching3 is the catch-side counterpart of the setCatching call that
						// ends the break task.
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCatching3(_setval, sourceentity, capability));
					}
				});
			} else {
				// The Pokémon breaks free. While BreakBall is set, PokemonBreakProcedure gives the Pokémon
				// summoned within 7.5 blocks of the thrower the stats kept above.
				{
					// BreakBall is set at impact, so it holds for the full 85 ticks of the break
					// animation.
					boolean _setval = true;
					// The flag is raised through _lambda$execute$218 and later lowered through
					// setBreakBall. Both assign the same field.
					sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$218(_setval, sourceentity, capability));
				}
				// The 85-tick task builds "/summon pokepixel_go:" plus the stored lower name and
				// X, Y, Z joined by spaces. With "pikachu", 12.5, 64.0 and -3.25, the command is
				// "/summon pokepixel_go:pikachu 12.5 64.0 -3.25".
				PokepixelGoMod.queueServerWork(85, () -> {
					// When m_5776_() is true or m_20194_() returns null, no command runs. Both
					// flags are still cleared below. The command source takes the thrower's
					// position, rotation and names, with permission level 4.
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
							("/summon pokepixel_go:" + (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).pokemonLowerNameTransfer + " " + (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonX + " "
									+ (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonY + " " + (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonZ));
					{
						// Catching is cleared before BreakBall, each with its own sync. Between
						// the two, Catching is false while BreakBall is still true.
						boolean _setval = false;
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCatching(_setval, sourceentity, capability));
					}
					{
						// BreakBall drops only after the summon has run, so the summoned creature
						// enters the level while the flag is still true.
						boolean _setval = false;
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBreakBall(_setval, sourceentity, capability));
					}
				});
			}
		}
	}

	private static void setBreakBall(boolean value, Entity entity, PlayerVariables capability) {
		// The break task calls this to lower BreakBall at the end of its 85 ticks.
		capability.BreakBall = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes Catching, the same field as setCatching2, setCatching3, _lambda$execute$194 and
	 * _lambda$execute$196. All five behave identically, so an edit to only one of them leaves the
	 * others with the old behaviour.
	 * Each change to the flag syncs at once, so setting it to true and then back to false triggers
	 * two separate syncs.
	 */
	private static void setCatching(boolean value, Entity entity, PlayerVariables capability) {
		// execute calls setCatching twice: with true at impact and with false at the end of the
		// break task.
		capability.Catching = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCatching2(boolean value, Entity entity, PlayerVariables capability) {
		// Assigns Catching the same way setCatching does, with an immediate sync.
		capability.Catching = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent(double value, Entity entity, PlayerVariables capability) {
		// The caller passes a full total, not an increment. execute passes XPCurrent + xp, so the
		// read and this write must use the same variables object for the sum to hold.
		capability.XPCurrent = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Identical to setXPCurrent. All four XPCurrent setters, and _lambda$execute$192 and
	 * _lambda$execute$193, write the same field.
	 */
	private static void setXPCurrent2(double value, Entity entity, PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCatching3(boolean value, Entity entity, PlayerVariables capability) {
		// The catch task's final call, made after every slot, candy and XP write has finished.
		capability.Catching = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent3(double value, Entity entity, PlayerVariables capability) {
		// Same assignment as setXPCurrent. The value is stored as given, so any XP addition has to
		// happen before the call.
		capability.XPCurrent = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setXPCurrent4(double value, Entity entity, PlayerVariables capability) {
		// Same assignment again. Like the other XPCurrent setters, it replaces the field rather
		// than adding to it.
		capability.XPCurrent = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPikachuCandy(double value, Entity entity, PlayerVariables capability) {
		// Receives PikachuCandy + candy from the catch task. With a silver pinap, that adds 9.
		capability.PikachuCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEkansCandy(double value, Entity entity, PlayerVariables capability) {
		// Receives EkansCandy + candy. The new total replaces the old value outright.
		capability.EkansCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpearowCandy(double value, Entity entity, PlayerVariables capability) {
		// Receives SpearowCandy + candy, computed by the caller before this call.
		capability.SpearowCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setRattataCandy(double value, Entity entity, PlayerVariables capability) {
		// Receives RattataCandy + candy. For example, 10 + 6 stores 16.
		capability.RattataCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPidgeyCandy(double value, Entity entity, PlayerVariables capability) {
		// Receives PidgeyCandy + candy, read and summed in the catch task.
		capability.PidgeyCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWeedleCandy(double value, Entity entity, PlayerVariables capability) {
		// Receives WeedleCandy + candy, then syncs that single change.
		capability.WeedleCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCaterpieCandy(double value, Entity entity, PlayerVariables capability) {
		// Receives CaterpieCandy + candy. A caller passing a smaller value lowers the counter,
		// since no check is made.
		capability.CaterpieCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setSquirtleCandy(double value, Entity entity, PlayerVariables capability) {
		// Receives SquirtleCandy + candy. _lambda$execute$191 assigns the same field.
		capability.SquirtleCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCharmanderCandy(double value, Entity entity, PlayerVariables capability) {
		// Receives CharmanderCandy + candy. _lambda$execute$190 assigns the same field.
		capability.CharmanderCandy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBulbasaurCandy(double value, Entity entity, PlayerVariables capability) {
		// Receives BulbasaurCandy + candy. _lambda$execute$189 assigns the same field.
		capability.BulbasaurCandy = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets PokemonsInventoryCount directly rather than incrementing it. The numbered variants 1 to
	 * 9 write the same field. In the first part of this file, this one and the variants 2 to 8
	 * each come just before the setters for one slot, from slot 10 down to slot 3.
	 */
	private static void setPokemonsInventoryCount(double value, Entity entity, PlayerVariables capability) {
		// The catch task's slot-10 branch calls this with the old count plus one.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Slot 10 is written field by field: name, charged move, fast move, level, HP, height and CP
	 * each take their own call and their own sync. A caller that stops partway leaves the slot
	 * holding a mix of new and old values. String values, including null, are stored without
	 * checks.
	 * The slot number is part of each field name, so there is no index to loop over. Each slot
	 * needs its own set of helpers, and these slot-10 ones follow the same pattern as the lower
	 * slots.
	 * Slot numbers in these names map one-to-one onto fields, so the slot 10 setters touch only
	 * the fields ending in 10. Nothing here checks that a written slot fits within
	 * PokemonsInventoryCount.
	 */
	private static void setPokemonSlot10Name(String value, Entity entity, PlayerVariables capability) {
		// Receives PokemonName as it stood when the catch task ran.
		capability.PokemonSlot10Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot10MoveCharged(String value, Entity entity, PlayerVariables capability) {
		// Receives ChargedAttackTransfer from the slot-10 branch.
		capability.PokemonSlot10MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot10MoveFast(String value, Entity entity, PlayerVariables capability) {
		// Receives FastAttackTransfer from the slot-10 branch.
		capability.PokemonSlot10MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL10(double value, Entity entity, PlayerVariables capability) {
		// Receives LVLTransfer, as copied from the creature's "LVL" tag at impact.
		capability.PokemonLVL10 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP10(double value, Entity entity, PlayerVariables capability) {
		// Receives HPTransfer, as copied from the creature's "HP" tag at impact.
		capability.PokemonHP10 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight10(double value, Entity entity, PlayerVariables capability) {
		// Receives HeightTransfer, as copied from the creature's "height" tag at impact.
		capability.PokemonHeight10 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot10CP(double value, Entity entity, PlayerVariables capability) {
		// Called first in the slot-10 branch. A non-zero value here means that branch's free test
		// fails on later catches.
		capability.PokemonSlot10CP = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonsInventoryCount2(double value, Entity entity, PlayerVariables capability) {
		// The slot-2 branch of the catch task uses this setter to raise the count.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot9Name(String value, Entity entity, PlayerVariables capability) {
		// Receives PokemonName for slot 9. _lambda$execute$179 assigns the same field.
		capability.PokemonSlot9Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot9MoveCharged(String value, Entity entity, PlayerVariables capability) {
		// Receives ChargedAttackTransfer for slot 9. _lambda$execute$178 matches it.
		capability.PokemonSlot9MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot9MoveFast(String value, Entity entity, PlayerVariables capability) {
		// Receives FastAttackTransfer for slot 9. _lambda$execute$177 matches it.
		capability.PokemonSlot9MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL9(double value, Entity entity, PlayerVariables capability) {
		// Receives LVLTransfer for slot 9. _lambda$execute$176 matches it.
		capability.PokemonLVL9 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP9(double value, Entity entity, PlayerVariables capability) {
		// Receives HPTransfer for slot 9. _lambda$execute$175 matches it.
		capability.PokemonHP9 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight9(double value, Entity entity, PlayerVariables capability) {
		// Receives HeightTransfer for slot 9. _lambda$execute$174 matches it.
		capability.PokemonHeight9 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot9CP(double value, Entity entity, PlayerVariables capability) {
		// Slot 9's CP is both its stored value and its taken marker: 0 means free.
		capability.PokemonSlot9CP = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonsInventoryCount3(double value, Entity entity, PlayerVariables capability) {
		// The slot-3 branch of the catch task uses this setter to raise the count.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot8Name(String value, Entity entity, PlayerVariables capability) {
		// Receives PokemonName for slot 8. _lambda$execute$171 assigns the same field.
		capability.PokemonSlot8Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot8MoveCharged(String value, Entity entity, PlayerVariables capability) {
		// Receives ChargedAttackTransfer for slot 8. _lambda$execute$170 matches it.
		capability.PokemonSlot8MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot8MoveFast(String value, Entity entity, PlayerVariables capability) {
		// Receives FastAttackTransfer for slot 8. _lambda$execute$169 matches it.
		capability.PokemonSlot8MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL8(double value, Entity entity, PlayerVariables capability) {
		// Receives LVLTransfer for slot 8. _lambda$execute$168 matches it.
		capability.PokemonLVL8 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP8(double value, Entity entity, PlayerVariables capability) {
		// Receives HPTransfer for slot 8. _lambda$execute$167 matches it.
		capability.PokemonHP8 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight8(double value, Entity entity, PlayerVariables capability) {
		// Receives HeightTransfer for slot 8, written right after the slot's CP.
		capability.PokemonHeight8 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot8CP(double value, Entity entity, PlayerVariables capability) {
		// Written first in the slot-8 branch. Once non-zero, it sends later catches on to slots 9
		// and 10.
		capability.PokemonSlot8CP = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonsInventoryCount4(double value, Entity entity, PlayerVariables capability) {
		// The slot-4 branch of the catch task uses this setter to raise the count.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot7Name(String value, Entity entity, PlayerVariables capability) {
		// Receives PokemonName for slot 7, the seventh of the slot's eight writes.
		capability.PokemonSlot7Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot7MoveCharged(String value, Entity entity, PlayerVariables capability) {
		// Receives ChargedAttackTransfer for slot 7.
		capability.PokemonSlot7MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot7MoveFast(String value, Entity entity, PlayerVariables capability) {
		// Receives FastAttackTransfer for slot 7.
		capability.PokemonSlot7MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL7(double value, Entity entity, PlayerVariables capability) {
		// Receives LVLTransfer for slot 7.
		capability.PokemonLVL7 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP7(double value, Entity entity, PlayerVariables capability) {
		// Receives HPTransfer for slot 7.
		capability.PokemonHP7 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight7(double value, Entity entity, PlayerVariables capability) {
		// Receives HeightTransfer for slot 7.
		capability.PokemonHeight7 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot7CP(double value, Entity entity, PlayerVariables capability) {
		// Slot 7's CP decides whether the chain stops at slot 7 or moves on to slot 8.
		capability.PokemonSlot7CP = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonsInventoryCount5(double value, Entity entity, PlayerVariables capability) {
		// The slot-5 branch of the catch task uses this setter to raise the count.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot6Name(String value, Entity entity, PlayerVariables capability) {
		// Receives PokemonName for slot 6.
		capability.PokemonSlot6Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot6MoveCharged(String value, Entity entity, PlayerVariables capability) {
		// Receives ChargedAttackTransfer for slot 6.
		capability.PokemonSlot6MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot6MoveFast(String value, Entity entity, PlayerVariables capability) {
		// Receives FastAttackTransfer for slot 6.
		capability.PokemonSlot6MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL6(double value, Entity entity, PlayerVariables capability) {
		// Receives LVLTransfer for slot 6.
		capability.PokemonLVL6 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP6(double value, Entity entity, PlayerVariables capability) {
		// Receives HPTransfer for slot 6.
		capability.PokemonHP6 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight6(double value, Entity entity, PlayerVariables capability) {
		// Receives HeightTransfer for slot 6.
		capability.PokemonHeight6 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot6CP(double value, Entity entity, PlayerVariables capability) {
		// Slot 6 is free only while this field holds exactly 0.
		capability.PokemonSlot6CP = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonsInventoryCount6(double value, Entity entity, PlayerVariables capability) {
		// The slot-6 branch of the catch task uses this setter to raise the count.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot5Name(String value, Entity entity, PlayerVariables capability) {
		// Receives PokemonName for slot 5.
		capability.PokemonSlot5Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot5MoveCharged(String value, Entity entity, PlayerVariables capability) {
		// Receives ChargedAttackTransfer for slot 5.
		capability.PokemonSlot5MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot5MoveFast(String value, Entity entity, PlayerVariables capability) {
		// Receives FastAttackTransfer for slot 5.
		capability.PokemonSlot5MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL5(double value, Entity entity, PlayerVariables capability) {
		// Receives LVLTransfer for slot 5.
		capability.PokemonLVL5 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP5(double value, Entity entity, PlayerVariables capability) {
		// Receives HPTransfer for slot 5.
		capability.PokemonHP5 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight5(double value, Entity entity, PlayerVariables capability) {
		// Receives HeightTransfer for slot 5.
		capability.PokemonHeight5 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot5CP(double value, Entity entity, PlayerVariables capability) {
		// Slot 5's CP goes in first, ahead of the other seven writes for that slot.
		capability.PokemonSlot5CP = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonsInventoryCount7(double value, Entity entity, PlayerVariables capability) {
		// The slot-7 branch of the catch task uses this setter to raise the count.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot4Name(String value, Entity entity, PlayerVariables capability) {
		// Receives PokemonName for slot 4. _lambda$execute$280 writes a different slot-4 field.
		capability.PokemonSlot4Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot4MoveCharged(String value, Entity entity, PlayerVariables capability) {
		// Receives ChargedAttackTransfer for slot 4.
		capability.PokemonSlot4MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot4MoveFast(String value, Entity entity, PlayerVariables capability) {
		// Receives FastAttackTransfer for slot 4. _lambda$execute$280 assigns the same field.
		capability.PokemonSlot4MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL4(double value, Entity entity, PlayerVariables capability) {
		// Receives LVLTransfer for slot 4. _lambda$execute$279 assigns the same field.
		capability.PokemonLVL4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP4(double value, Entity entity, PlayerVariables capability) {
		// Receives HPTransfer for slot 4. _lambda$execute$278 assigns the same field.
		capability.PokemonHP4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight4(double value, Entity entity, PlayerVariables capability) {
		// Receives HeightTransfer for slot 4. _lambda$execute$277 assigns the same field.
		capability.PokemonHeight4 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot4CP(double value, Entity entity, PlayerVariables capability) {
		// Slot 4's CP marker. _lambda$execute$276 assigns the same field.
		capability.PokemonSlot4CP = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonsInventoryCount8(double value, Entity entity, PlayerVariables capability) {
		// The slot-8 branch of the catch task uses this setter to raise the count.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Slot 3 setters follow the same per-field pattern, covering name, both moves, level, HP and
	 * height; setPokemonSlot3CP comes further down.
	 */
	private static void setPokemonSlot3Name(String value, Entity entity, PlayerVariables capability) {
		// Receives PokemonName for slot 3. _lambda$execute$274 assigns the same field.
		capability.PokemonSlot3Name = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot3MoveCharged(String value, Entity entity, PlayerVariables capability) {
		// Receives ChargedAttackTransfer for slot 3. _lambda$execute$273 matches it.
		capability.PokemonSlot3MoveCharged = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonSlot3MoveFast(String value, Entity entity, PlayerVariables capability) {
		// Receives FastAttackTransfer for slot 3. _lambda$execute$272 matches it.
		capability.PokemonSlot3MoveFast = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonLVL3(double value, Entity entity, PlayerVariables capability) {
		// Receives LVLTransfer for slot 3. _lambda$execute$271 matches it.
		capability.PokemonLVL3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHP3(double value, Entity entity, PlayerVariables capability) {
		// Receives HPTransfer for slot 3. _lambda$execute$270 matches it.
		capability.PokemonHP3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPokemonHeight3(double value, Entity entity, PlayerVariables capability) {
		// Receives HeightTransfer for slot 3. _lambda$execute$269 matches it.
		capability.PokemonHeight3 = value;
		capability.syncPlayerVariables(entity);
	}

	// Each helper stores one value into the player's variables and then syncs those variables to the entity.
	private static void setPokemonSlot3CP(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// No helper here checks its range, so negatives, fractions and NaN are stored exactly as
		// passed.
		capability.PokemonSlot3CP = _setval;
		// Called first in the slot-3 branch. _lambda$execute$268 assigns the same field.
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2Name(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// A null text is stored as null, with no check here.
		capability.PokemonSlot2Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveCharged(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Receives ChargedAttackTransfer for slot 2. _lambda$execute$265 matches it.
		capability.PokemonSlot2MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2MoveFast(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Receives FastAttackTransfer for slot 2. _lambda$execute$264 matches it.
		capability.PokemonSlot2MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL2(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Receives LVLTransfer for slot 2. _lambda$execute$263 matches it.
		capability.PokemonLVL2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP2(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Receives HPTransfer for slot 2. _lambda$execute$262 matches it.
		capability.PokemonHP2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight2(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Receives HeightTransfer for slot 2. _lambda$execute$261 matches it.
		capability.PokemonHeight2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot2CP(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 2's CP marker, written first in its branch. _lambda$execute$260 matches it.
		capability.PokemonSlot2CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1Name(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Receives PokemonName for slot 1, the lowest slot the chain checks.
		capability.PokemonSlot1Name = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveCharged(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Receives ChargedAttackTransfer for slot 1. _lambda$execute$257 matches it.
		capability.PokemonSlot1MoveCharged = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1MoveFast(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Receives FastAttackTransfer for slot 1. _lambda$execute$256 matches it.
		capability.PokemonSlot1MoveFast = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL1(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Receives LVLTransfer for slot 1. _lambda$execute$255 matches it.
		capability.PokemonLVL1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP1(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Receives HPTransfer for slot 1. _lambda$execute$254 matches it.
		capability.PokemonHP1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight1(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Receives HeightTransfer for slot 1. _lambda$execute$253 matches it.
		capability.PokemonHeight1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot1CP(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Slot 1 is tried first by every catch, so this is the field most often checked against 0.
		capability.PokemonSlot1CP = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount9(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// The slot-9 branch of the catch task uses this setter to raise the count.
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$280(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot4MoveFast: one assignment, then one sync.
		capability.PokemonSlot4MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$279(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonLVL4.
		capability.PokemonLVL4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$278(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonHP4.
		capability.PokemonHP4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$277(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonHeight4.
		capability.PokemonHeight4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$276(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot4CP, including its role as the slot-4 taken marker.
		capability.PokemonSlot4CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$275(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Sets the count directly, like the ten count setters. The value passed becomes the count.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$274(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot3Name.
		capability.PokemonSlot3Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$273(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot3MoveCharged.
		capability.PokemonSlot3MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$272(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot3MoveFast.
		capability.PokemonSlot3MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$271(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonLVL3.
		capability.PokemonLVL3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$270(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonHP3.
		capability.PokemonHP3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$269(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonHeight3.
		capability.PokemonHeight3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$268(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot3CP.
		capability.PokemonSlot3CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$267(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Another direct write of the count, same as the numbered count setters.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$266(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot2Name.
		capability.PokemonSlot2Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$265(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot2MoveCharged.
		capability.PokemonSlot2MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$264(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot2MoveFast.
		capability.PokemonSlot2MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$263(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonLVL2.
		capability.PokemonLVL2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$262(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonHP2.
		capability.PokemonHP2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$261(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonHeight2.
		capability.PokemonHeight2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$260(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot2CP.
		capability.PokemonSlot2CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$259(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Another direct write of the count.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$258(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot1Name.
		capability.PokemonSlot1Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$257(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot1MoveCharged.
		capability.PokemonSlot1MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$256(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot1MoveFast.
		capability.PokemonSlot1MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$255(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonLVL1.
		capability.PokemonLVL1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$254(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonHP1.
		capability.PokemonHP1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$253(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonHeight1.
		capability.PokemonHeight1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$252(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot1CP.
		capability.PokemonSlot1CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$250(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Assigns BreakBall exactly as _lambda$execute$218 and setBreakBall do.
		capability.BreakBall = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$246(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Assigns Pokemon exactly as setPokemon does.
		capability.Pokemon = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$242(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Another BreakBall writer with the same body as setBreakBall.
		capability.BreakBall = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$238(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Another Pokemon writer with the same body as setPokemon.
		capability.Pokemon = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$234(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Another BreakBall writer. The boolean passed is stored as given.
		capability.BreakBall = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$230(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Another Pokemon writer. The string is stored as given, including null.
		capability.Pokemon = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$226(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Another BreakBall writer, identical to the others.
		capability.BreakBall = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$222(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Another Pokemon writer, identical to the others.
		capability.Pokemon = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$218(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// execute's break branch raises BreakBall through this helper at impact.
		capability.BreakBall = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$214(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Assigns Pokemon, the field the catch branch sets from the "pokemonName" tag.
		capability.Pokemon = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$211(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonLowerNameTransfer.
		capability.pokemonLowerNameTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$210(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonName.
		capability.PokemonName = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$209(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setChargedAttackTransfer.
		capability.ChargedAttackTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$208(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setFastAttackTransfer.
		capability.FastAttackTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$207(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setLVLTransfer.
		capability.LVLTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$206(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setHeightTransfer.
		capability.HeightTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$205(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setHPTransfer.
		capability.HPTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$204(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setCPTransfer.
		capability.CPTransfer = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$203(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonY.
		capability.PokemonY = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$202(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonZ.
		capability.PokemonZ = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$201(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonX.
		capability.PokemonX = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$200(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonPitch.
		capability.PokemonPitch = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$199(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonYaw.
		capability.PokemonYaw = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$196(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// One of the Catching writers named in setCatching's comment.
		capability.Catching = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$194(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Another of the Catching writers named in setCatching's comment.
		capability.Catching = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$193(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Replaces XPCurrent with the value given, like the four named XPCurrent setters.
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$192(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Replaces XPCurrent with the value given, like _lambda$execute$193.
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$191(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setSquirtleCandy.
		capability.SquirtleCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$190(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setCharmanderCandy.
		capability.CharmanderCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$189(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setBulbasaurCandy.
		capability.BulbasaurCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$188(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Another direct write of the count.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$187(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot10Name.
		capability.PokemonSlot10Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$186(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot10MoveCharged.
		capability.PokemonSlot10MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$185(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot10MoveFast.
		capability.PokemonSlot10MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$184(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonLVL10.
		capability.PokemonLVL10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$183(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonHP10.
		capability.PokemonHP10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$182(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonHeight10.
		capability.PokemonHeight10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$181(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot10CP.
		capability.PokemonSlot10CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$180(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Another direct write of the count.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$179(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot9Name.
		capability.PokemonSlot9Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$178(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot9MoveCharged.
		capability.PokemonSlot9MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$177(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot9MoveFast.
		capability.PokemonSlot9MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$176(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonLVL9.
		capability.PokemonLVL9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$175(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonHP9.
		capability.PokemonHP9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$174(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonHeight9.
		capability.PokemonHeight9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$173(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot9CP.
		capability.PokemonSlot9CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$172(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Another direct write of the count.
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$171(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot8Name.
		capability.PokemonSlot8Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$170(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot8MoveCharged.
		capability.PokemonSlot8MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$169(java.lang.String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonSlot8MoveFast.
		capability.PokemonSlot8MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$168(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonLVL8.
		capability.PokemonLVL8 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$167(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// Has the same effect as setPokemonHP8.
		capability.PokemonHP8 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount1(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// The slot-1 branch of the catch task uses this setter to raise the count.
		capability.PokemonsInventoryCount = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setDialogue(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// The starter catch stores 11 here. Any double passed is kept as is.
		capability.Dialogue = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setDialogueGUIOpen(boolean _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Raised to true for a starter catch, just before Dialogue is written.
		capability.DialogueGUIOpen = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemon(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Set from the "pokemonName" tag only when the roll succeeds, at impact rather than after
		// the delay.
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLowerNameTransfer(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Read by the break task as the entity id path in the summon command.
		capability.pokemonLowerNameTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonName(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Read by the catch task both as the slot name and as the key for the candy counter.
		capability.PokemonName = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setChargedAttackTransfer(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Read by the catch task into the chosen slot's charged-move field.
		capability.ChargedAttackTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setFastAttackTransfer(String _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Read by the catch task into the chosen slot's fast-move field.
		capability.FastAttackTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setLVLTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Read by the catch task into the chosen slot's level field.
		capability.LVLTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHeightTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Read by the catch task into the chosen slot's height field.
		capability.HeightTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHPTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Read by the catch task into the chosen slot's HP field.
		capability.HPTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setCPTransfer(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Read by the catch task into the chosen slot's CP field, the same field that marks the
		// slot as taken.
		capability.CPTransfer = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonY(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Read by the break task as the second coordinate of the summon command.
		capability.PokemonY = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonZ(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Read by the break task as the third coordinate of the summon command.
		capability.PokemonZ = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonX(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Read by the break task as the first coordinate of the summon command.
		capability.PokemonX = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonPitch(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Written at impact from m_146909_() on the creature that was hit.
		capability.PokemonPitch = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonYaw(double _setval, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		// Written at impact from m_146908_() on the creature that was hit.
		capability.PokemonYaw = _setval;
		capability.syncPlayerVariables(sourceentity);
	}
}
