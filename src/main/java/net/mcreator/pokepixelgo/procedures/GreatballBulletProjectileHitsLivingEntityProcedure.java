/*
 * Handles a thrown Great Ball hitting an entity. For entities flagged as Pokémon, it rolls a catch
 * against a chance raised by berries, copies the Pokémon's position and stats into the thrower's
 * PlayerVariables capability, removes the Pokémon and spawns a ball animation entity tagged
 * "catch" or "break". On a catch, a task 110 ticks later files the Pokémon into the first of ten
 * slots whose CP is 0 and adds candy and XP. On a break, a task 85 ticks later summons the Pokémon
 * again from the saved coordinates. Each write to player state goes through a small static setter
 * that assigns one PlayerVariables field and then calls syncPlayerVariables. The delayed tasks
 * read the saved fields when they run, so those fields must be written during the hit, before
 * either task fires.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.entity.GreatballAnimationEntity;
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

// Small private helpers that each write one player capability value and then sync it to the entity.
public class GreatballBulletProjectileHitsLivingEntityProcedure {
	/**
	 * Runs when a thrown Great Ball hits a living entity: entity is the one hit, sourceentity the
	 * thrower. Only a Pokémon (persistent "pokemon" or "pokemonStart") is caught; anything else is
	 * left alone. The thrower holds Catching while the ball works, and the ball's animation entity
	 * plays "catch" (110 ticks) or "break" (85 ticks) where the Pokémon was.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed from here on: the hit one supplies tags and position, and the
		// thrower owns every capability write. A missing one ends the call with no roll, no
		// removal and no change to player state.
		if (entity == null || sourceentity == null)
			return;
		// A hit on an entity with neither flag falls through the whole body. There is no roll, no
		// removal and no animation, and the thrower's Catching flag is not touched.
		if (entity.getPersistentData().m_128471_("pokemon") || entity.getPersistentData().m_128471_("pokemonStart")) {
			// Inferred amounts, all in this one place (the first commit does not show them): the catch
			// chance out of 100 is 65 for this ball, +10 with razz and +30 with golden razz; a catch gives
			// 3 candy, doubled by pinap and tripled by silver pinap, and 100 XP, doubled by the lucky egg. A
			// starter is always caught for 3 candy. A chance of 100 or more always catches.
			double ballchance = 65;
			// xp is the base amount before the lucky egg check inside the delayed task. The task
			// captures xp and candy, which is why each is assigned exactly once on every path
			// through the branches below.
			double xp = 100;
			// chance is compared with a roll from 1 to 100, so it works as a percentage, and any
			// value of 100 or more catches on every roll.
			double chance;
			double candy;
			// The starter test comes first, so a starter ignores every berry: it gets chance 100
			// and 3 candy even with a pinap effect active.
			if (entity.getPersistentData().m_128471_("pokemonStart")) {
				chance = 100;
				candy = 3;
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()) : false) {
				chance = ballchance + 10;
				candy = 3;
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()) : false) {
				chance = ballchance + 30;
				candy = 3;
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()) : false) {
				chance = ballchance;
				candy = 3 * 2;
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get()) : false) {
				chance = ballchance;
				candy = 3 * 3;
			} else {
				// No berry, or nanab, which changes nothing here.
				chance = ballchance;
				candy = 3;
			}
			// The roll is uniform over 1 to 100 inclusive, from a fresh random source on each
			// call. With chance 65, the values 1 to 65 catch, so a roll of 65 catches and 66
			// breaks. This one result decides both the animation tag and which delayed task is
			// queued.
			boolean caught = Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= chance;
			{
				// Catching is set first and stays true until a delayed task clears it: 110 ticks
				// later on a catch, or 85 on a break. Counting this write, the hit makes fourteen
				// separate syncs before the animation is spawned.
				boolean _setval = true;
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(_setval, sourceentity, capability));
			}
			// Where the Pokémon stood and how it faced, then its stats, so that a break can bring it back.
			{
				// The rotation saved here into PokemonYaw is the same value used below to turn the
				// animation entity.
				double _setval = entity.m_146908_();
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, sourceentity, capability));
			}
			{
				// This second rotation value goes to PokemonPitch. Nothing else in this method
				// reads it back, and the break task's summon command does not use it.
				double _setval = entity.m_146909_();
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_setval, sourceentity, capability));
			}
			{
				// The three coordinates go to PokemonX, PokemonZ and PokemonY, in that order. The
				// break task reads all three to build its summon command, so they must be in place
				// before it fires.
				double _setval = entity.m_20185_();
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$5(_setval, sourceentity, capability));
			}
			{
				// Z is saved before Y. The order does not matter, because each field is written on
				// its own and only the delayed tasks read them.
				double _setval = entity.m_20189_();
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$6(_setval, sourceentity, capability));
			}
			{
				// Y becomes the middle coordinate of the summon command, e.g. the 64.0 in "...
				// 12.5 64.0 -3.25".
				double _setval = entity.m_20186_();
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$7(_setval, sourceentity, capability));
			}
			{
				// CP is copied into CPTransfer, and on a catch it becomes the chosen slot's CP. A
				// slot counts as free while its CP is 0, so a Pokémon whose CP tag reads 0 would
				// leave its slot looking empty to the next catch.
				double _setval = entity.getPersistentData().m_128459_("CP");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(_setval, sourceentity, capability));
			}
			{
				// HP, height and level go to HPTransfer, HeightTransfer and LVLTransfer, which the
				// catch task copies into the chosen slot.
				double _setval = entity.getPersistentData().m_128459_("HP");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(_setval, sourceentity, capability));
			}
			{
				// The height is read as a number from the persistent tag and stored unchanged.
				double _setval = entity.getPersistentData().m_128459_("height");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$10(_setval, sourceentity, capability));
			}
			{
				// LVLTransfer ends up in one of PokemonLVL1 to PokemonLVL10, whichever slot the
				// catch task picks.
				double _setval = entity.getPersistentData().m_128459_("LVL");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(_setval, sourceentity, capability));
			}
			{
				// The two move names are strings. FastAttackTransfer and ChargedAttackTransfer
				// later become the slot's MoveFast and MoveCharged values.
				String _setval = entity.getPersistentData().m_128461_("FastAttack");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$12(_setval, sourceentity, capability));
			}
			{
				// The charged move is copied the same way, with no check on its content.
				String _setval = entity.getPersistentData().m_128461_("ChargedAttack");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$13(_setval, sourceentity, capability));
			}
			{
				// PokemonName is used twice by the catch task: as the slot's Name, and as the key
				// for the candy lookup. That lookup compares names exactly, so a name such as
				// "pikachu" in lower case would add no candy.
				String _setval = entity.getPersistentData().m_128461_("pokemonName");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$14(_setval, sourceentity, capability));
			}
			{
				// pokemonLowerNameTransfer is the id suffix the break task appends to
				// "pokepixel_go:" in its summon command, e.g. "pokepixel_go:pidgey".
				String _setval = entity.getPersistentData().m_128461_("pokemonNameLower");
				sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(_setval, sourceentity, capability));
			}
			// The Pokémon is removed only on the server side. Its position and rotation can still
			// be read afterwards, and the animation spawn below relies on that.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The flag is set before finalizeSpawn, which plays the animation and removes the entity
			// after it.
			if (world instanceof ServerLevel _level) {
				// The animation entity is spawned only in a ServerLevel. Elsewhere the roll, the
				// state writes and the delayed task still happen, but no animation is added.
				Entity entityToSpawn = new GreatballAnimationEntity(PokepixelGoModEntities.GREATBALL_ANIMATION.get(), _level);
				// The animation entity takes the removed Pokémon's coordinates and rotation, with
				// 0 as the last rotation argument.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Zero motion keeps the animation where the Pokémon stood.
				entityToSpawn.m_20334_(0, 0, 0);
				// Exactly one of the two tags is set to true; the other is left absent.
				entityToSpawn.getPersistentData().m_128379_(caught ? "catch" : "break", true);
				// Spawn setup runs only if the animation entity is a Mob. It uses the difficulty
				// at the entity's block position and MOB_SUMMONED as the reason.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added last, after its position, motion, tag and spawn setup are
				// all in place.
				_level.m_7967_(entityToSpawn);
			}
			// On a catch, filing into a slot waits 110 ticks, the same length as the catch
			// animation. Catching, and for a starter the dialogue fields, stay set in between.
			if (caught) {
				// The player tick pays the first-catch bonus and sets the Pokédex flag for this name.
				{
					// Pokemon gets the name now, at the hit, while the slot itself is filled only
					// when the delayed task runs.
					String _setval = entity.getPersistentData().m_128461_("pokemonName");
					sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$18(_setval, sourceentity, capability));
				}
				// The removed Pokémon's persistent data can still be read here. Only a starter
				// opens the dialogue.
				if (entity.getPersistentData().m_128471_("pokemonStart")) {
					// Line 11 of the start dialogue congratulates the player on the catch.
					{
						// DialogueGUIOpen is written before Dialogue, and each write triggers its
						// own sync.
						boolean _setval = true;
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$19(_setval, sourceentity, capability));
					}
					{
						// Dialogue holds a double, so the step is stored as 11.0 and replaces
						// whatever step it held.
						double _setval = 11;
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(_setval, sourceentity, capability));
					}
				}
				// The task captures sourceentity, candy and xp from this call. Every player field
				// it reads, including the Transfer fields and PokemonName, is read when it runs. A
				// second hit by the same thrower within the 110 ticks therefore changes what this
				// task files.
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
						// Slots are tried from 1 to 10, and only the first with CP 0 is filled.
						// With slots 1 and 2 taken and slot 3 empty, slot 3 receives the Pokémon
						// and slots 4 to 10 are left alone.
						if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1CP == 0) {
							{
								// Each slot block makes eight writes in the same order: CP,
								// height, HP, level, fast move, charged move, name, then the
								// count. When CPTransfer is nonzero, slot 1 stops counting as free
								// once this first write is done.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$22(_setval, sourceentity, capability));
							}
							{
								// Height comes from HeightTransfer, which was saved from the
								// Pokémon's height tag at the hit.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$23(_setval, sourceentity, capability));
							}
							{
								// The slot number is fixed in each setter, so a block for another
								// slot must use that slot's eight setters, not these.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(_setval, sourceentity, capability));
							}
							{
								// The level stored in PokemonLVL1 is the LVLTransfer value as it
								// stands when the task runs.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$25(_setval, sourceentity, capability));
							}
							{
								// The fast move string is copied as it is into
								// PokemonSlot1MoveFast.
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(_setval, sourceentity, capability));
							}
							{
								// The charged move name goes into PokemonSlot1MoveCharged.
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_setval, sourceentity, capability));
							}
							{
								// The slot's name is the display name in PokemonName, not the id
								// kept in pokemonLowerNameTransfer.
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$28(_setval, sourceentity, capability));
							}
							{
								// The count is read, raised by one and written back as a whole
								// value, e.g. 3 becomes 4. The setter replaces the field rather
								// than adding to it.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2CP == 0) {
							{
								// Slot 2 is reached only when slot 1's CP is nonzero. Its eight
								// writes mirror slot 1's, through _lambda$execute$30 to
								// _lambda$execute$37.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(_setval, sourceentity, capability));
							}
							{
								// Each slot block raises the count by exactly one, so one catch
								// moves it by one no matter which slot was picked.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3CP == 0) {
							{
								// Slot 3 is filled when slots 1 and 2 both hold nonzero CP,
								// through _lambda$execute$38 to _lambda$execute$45.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_setval, sourceentity, capability));
							}
							{
								// The count is read again here rather than reused, so it reflects
								// any write made since the task began.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot4CP == 0) {
							{
								// Slot 4 is filled when slots 1 to 3 hold nonzero CP, through
								// _lambda$execute$46 to _lambda$execute$53.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$52(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot5CP == 0) {
							{
								// Slot 5 is filled when slots 1 to 4 hold nonzero CP, through
								// _lambda$execute$54 to _lambda$execute$61.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$56(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$60(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$61(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6CP == 0) {
							{
								// Slot 6 is filled when slots 1 to 5 hold nonzero CP, through
								// _lambda$execute$62 to _lambda$execute$69.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$67(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7CP == 0) {
							{
								// Slot 7 is filled when slots 1 to 6 hold nonzero CP, through
								// _lambda$execute$70 to _lambda$execute$77.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$70(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$74(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot8CP == 0) {
							{
								// Slot 8 is filled when slots 1 to 7 hold nonzero CP, through
								// _lambda$execute$78 to _lambda$execute$85.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$79(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$82(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$83(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$84(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$85(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot9CP == 0) {
							{
								// Slot 9 is filled when slots 1 to 8 hold nonzero CP, through
								// _lambda$execute$86 to _lambda$execute$93.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$87(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$88(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$89(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$90(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$91(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10CP == 0) {
							{
								// Slot 10 is the last one tried. If its CP is also nonzero, the
								// outer test already failed and none of these blocks ran.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HeightTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$95(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$96(_setval, sourceentity, capability));
							}
							{
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$97(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$100(_setval, sourceentity, capability));
							}
							{
								// The count after filling slot 10 is whatever it was plus one.
								// Nothing here ties the count to the number of occupied slots.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonsInventoryCount + 1;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$101(_setval, sourceentity, capability));
							}
						}
						// Candy is added only inside the free-slot test, so a catch with all ten
						// slots full pays XP but no candy. The name is checked against ten species
						// in turn, and any other name adds none.
						if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Bulbasaur")) {
							{
								// The new total is the old one plus the candy chosen at the hit,
								// e.g. 4 + 6 = 10 with a pinap.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).BulbasaurCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBulbasaurCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Charmander")) {
							{
								// A starter adds 3 candy whatever its name, since the starter
								// branch fixes candy at 3.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CharmanderCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCharmanderCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Squirtle")) {
							{
								// Squirtle's total rises by 3, 6 or 9, depending on which berry
								// branch was taken.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).SquirtleCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSquirtleCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Caterpie")) {
							{
								// With a silver pinap, Caterpie candy goes from 12 to 21.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CaterpieCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCaterpieCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Weedle")) {
							{
								// Weedle follows the same pattern: read the total, add candy,
								// write it back through its own setter.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).WeedleCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWeedleCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Pidgey")) {
							{
								// Only the matching name's counter changes; the other nine candy
								// fields are left as they are.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PidgeyCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPidgeyCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Rattata")) {
							{
								// Rattata candy, e.g. 0 + 3 = 3 after a catch with no berry.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).RattataCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRattataCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Spearow")) {
							{
								// Spearow candy is read fresh from the capability when the task
								// runs, not when the ball hits.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).SpearowCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSpearowCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Ekans")) {
							{
								// Ekans candy grows by the captured candy value.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).EkansCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEkansCandy(_setval, sourceentity, capability));
							}
						} else if ((sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonName.equals("Pikachu")) {
							{
								// Pikachu is the last name checked. A name outside these ten falls
								// through with no candy write.
								double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PikachuCandy + candy;
								sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPikachuCandy(_setval, sourceentity, capability));
							}
						}
					}
					// XP is paid whether or not a slot was free. LuckyEggEffect is read when the
					// task runs, 110 ticks after the hit, so what counts is whether the egg is
					// active at that moment.
					if (!(sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
						{
							// Without the egg, XPCurrent 450 becomes 450 + 100 = 550.
							double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + xp;
							sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$105(_setval, sourceentity, capability));
						}
					} else {
						{
							// With the egg, the base is doubled before it is added: 450 + 100 × 2
							// = 650.
							double _setval = (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + xp * 2;
							sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$106(_setval, sourceentity, capability));
						}
					}
					{
						// Clearing Catching is the task's last step, after the slot, candy and XP
						// writes. A thrower with no capability gets none of these writes, since
						// ifPresent skips them, and the reads fall back to a new PlayerVariables.
						boolean _setval = false;
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$107(_setval, sourceentity, capability));
					}
				});
			} else {
				// The Pokémon breaks free. While BreakBall is set, PokemonBreakProcedure gives the Pokémon
				// summoned within 7.5 blocks of the thrower the stats kept above.
				{
					// BreakBall is set straight after the failed roll, so it is already true while
					// the 85-tick break animation plays.
					boolean _setval = true;
					sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$218(_setval, sourceentity, capability));
				}
				// After 85 ticks, the Pokémon is summoned again from the fields saved at the hit,
				// and then Catching and BreakBall are cleared.
				PokepixelGoMod.queueServerWork(85, () -> {
					// The summon runs only on the server side with a server present; otherwise it
					// is skipped, but both flags are still cleared below. The command is built
					// from pokemonLowerNameTransfer and the saved coordinates, e.g. "/summon
					// pokepixel_go:pidgey 12.5 64.0 -3.25". It runs at permission level 4 from the
					// thrower's position. The saved rotation and stats are not part of the
					// command.
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
							("/summon pokepixel_go:" + (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).pokemonLowerNameTransfer + " " + (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonX + " "
									+ (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonY + " " + (sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonZ));
					{
						// Catching is cleared before BreakBall, and both are cleared even when the
						// summon was skipped.
						boolean _setval = false;
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCatching(_setval, sourceentity, capability));
					}
					{
						// Resetting BreakBall last keeps it true from the hit until 85 ticks
						// later.
						boolean _setval = false;
						sourceentity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBreakBall(_setval, sourceentity, capability));
					}
				});
			}
		}
	}


	/**
	 * The break task calls this with false to close the break window that _lambda$execute$218
	 * opened. Every setter in this class assigns its field and then calls syncPlayerVariables, so
	 * each call is one sync.
	 */
	private static void setBreakBall(boolean value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BreakBall = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The break task calls this with false to reset Catching once the summon has been attempted.
	 */
	private static void setCatching(boolean value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes Catching in the same way as setCatching; the value comes entirely from the caller.
	 */
	private static void setCatching2(boolean value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Replaces XPCurrent with the total it is given. Any addition, such as XPCurrent + xp, has to
	 * be computed by the caller first.
	 */
	private static void setXPCurrent(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Same write as setXPCurrent: the field takes the passed value, and a sync follows.
	 */
	private static void setXPCurrent2(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes Catching and syncs; passing false is what ends the catching state.
	 */
	private static void setCatching3(boolean value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Catching = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stores a finished XP total; nothing here adds to or clamps the value.
	 */
	private static void setXPCurrent3(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Another XPCurrent write with the same body; whichever call runs last sets the stored XP.
	 */
	private static void setXPCurrent4(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The catch task calls this with PikachuCandy + candy; from 12 with a silver pinap, the result
	 * is 21.
	 */
	private static void setPikachuCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PikachuCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The catch task calls this with EkansCandy + candy; from 5 with a pinap, the result is 11.
	 */
	private static void setEkansCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.EkansCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives SpearowCandy + candy; a starter or a catch with no berry adds 3.
	 */
	private static void setSpearowCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.SpearowCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives RattataCandy + candy, computed from the value read just before the call.
	 */
	private static void setRattataCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.RattataCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives PidgeyCandy + candy; from 0 with a silver pinap, the result is 9.
	 */
	private static void setPidgeyCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PidgeyCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives WeedleCandy + candy, read fresh when the catch task runs.
	 */
	private static void setWeedleCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.WeedleCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives CaterpieCandy + candy; the field is replaced, not increased.
	 */
	private static void setCaterpieCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.CaterpieCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives SquirtleCandy + candy when PokemonName equals "Squirtle" exactly.
	 */
	private static void setSquirtleCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.SquirtleCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives CharmanderCandy + candy when PokemonName equals "Charmander" exactly.
	 */
	private static void setCharmanderCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.CharmanderCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives BulbasaurCandy + candy; Bulbasaur is the first name the catch task checks.
	 */
	private static void setBulbasaurCandy(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.BulbasaurCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Replaces the count with the value it is given; callers compute count + 1 before calling.
	 */
	private static void setPokemonsInventoryCount(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 10's name. The ten slots keep separate fields, so each slot needs its own
	 * setter.
	 */
	private static void setPokemonSlot10Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 10's charged move string as given.
	 */
	private static void setPokemonSlot10MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 10's fast move string as given.
	 */
	private static void setPokemonSlot10MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 10's level; no range check is made here.
	 */
	private static void setPokemonLVL10(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 10's HP value.
	 */
	private static void setPokemonHP10(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 10's height value.
	 */
	private static void setPokemonHeight10(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 10's CP. A nonzero value makes slot 10 count as occupied when the catch task
	 * looks for a free slot.
	 */
	private static void setPokemonSlot10CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Another count setter; the last write to PokemonsInventoryCount decides the stored value.
	 */
	private static void setPokemonsInventoryCount2(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 9's name.
	 */
	private static void setPokemonSlot9Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 9's charged move.
	 */
	private static void setPokemonSlot9MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 9's fast move.
	 */
	private static void setPokemonSlot9MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 9's level.
	 */
	private static void setPokemonLVL9(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 9's HP.
	 */
	private static void setPokemonHP9(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 9's height.
	 */
	private static void setPokemonHeight9(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 9's CP; 0 here marks the slot as free to the catch task's test.
	 */
	private static void setPokemonSlot9CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Count setter with the same body as the others: the value is stored, then synced.
	 */
	private static void setPokemonsInventoryCount3(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 8's name.
	 */
	private static void setPokemonSlot8Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot8MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL8(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL8 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP8(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP8 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight8(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight8 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 8's CP; the catch task reaches slot 8 only when slots 1 to 7 are nonzero.
	 */
	private static void setPokemonSlot8CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount4(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 7's name.
	 */
	private static void setPokemonSlot7Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot7MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL7(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL7 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP7(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP7 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight7(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight7 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 7's CP, the field tested before slot 7 is chosen.
	 */
	private static void setPokemonSlot7CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount5(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 6's name.
	 */
	private static void setPokemonSlot6Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot6MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL6(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL6 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP6(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP6 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight6(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight6 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 6's CP; a nonzero value moves the next catch on to slot 7 or later.
	 */
	private static void setPokemonSlot6CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount6(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 5's name.
	 */
	private static void setPokemonSlot5Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot5MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL5(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL5 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP5(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP5 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight5(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight5 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 5's CP.
	 */
	private static void setPokemonSlot5CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount7(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 4's name.
	 */
	private static void setPokemonSlot4Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot4MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL4(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP4(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHeight4(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 4's CP.
	 */
	private static void setPokemonSlot4CP(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonsInventoryCount8(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 3's name.
	 */
	private static void setPokemonSlot3Name(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3MoveCharged(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonSlot3MoveFast(String value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonLVL3(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setPokemonHP3(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Writes slot 3's height; each setter touches exactly one field.
	 */
	private static void setPokemonHeight3(double value, Entity sourceentity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 4's fast move and syncs; the string is kept as passed.
	 */
	private static void _lambda$execute$280(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot4MoveFast = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 4's level.
	 */
	private static void _lambda$execute$279(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL4 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$278(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP4 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$277(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHeight4 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 4's CP; once nonzero, slot 4 no longer counts as free.
	 */
	private static void _lambda$execute$276(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot4CP = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$275(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // PokemonsInventoryCount is replaced, not incremented, so the caller computes the new
		   // total. Many helpers here write this same field, and the last one to run decides the
		   // stored count.
		   _vars.PokemonsInventoryCount = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 3's name; a later write to the same field replaces it.
	 */
	private static void _lambda$execute$274(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot3Name = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$273(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot3MoveCharged = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$272(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot3MoveFast = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$271(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL3 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$270(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP3 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$269(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHeight3 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 3's CP, the value the free-slot test reads for slot 3.
	 */
	private static void _lambda$execute$268(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot3CP = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Count setter; it stores the value it receives, with no increment of its own.
	 */
	private static void _lambda$execute$267(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonsInventoryCount = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 2's name.
	 */
	private static void _lambda$execute$266(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot2Name = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$265(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot2MoveCharged = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$264(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot2MoveFast = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$263(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL2 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$262(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP2 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$261(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHeight2 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 2's CP.
	 */
	private static void _lambda$execute$260(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot2CP = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$259(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonsInventoryCount = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 1's name.
	 */
	private static void _lambda$execute$258(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot1Name = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$257(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot1MoveCharged = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$256(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot1MoveFast = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$255(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL1 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$254(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP1 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$253(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHeight1 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 1's CP, the first field the free-slot test checks.
	 */
	private static void _lambda$execute$252(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot1CP = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$250(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // BreakBall has six setters with identical bodies, and each stores the flag it is
		   // given. Only the order of the calls decides which value stays.
		   _vars.BreakBall = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns the Pokemon string field; the value passed replaces the old one.
	 */
	private static void _lambda$execute$246(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.Pokemon = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$242(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.BreakBall = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$238(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.Pokemon = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$234(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.BreakBall = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$230(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.Pokemon = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$226(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.BreakBall = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$222(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.Pokemon = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Called with true when the roll fails, opening the break window that setBreakBall later
	 * closes with false.
	 */
	private static void _lambda$execute$218(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.BreakBall = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$214(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.Pokemon = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns pokemonLowerNameTransfer, the id suffix used by the summon command.
	 */
	private static void _lambda$execute$211(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.pokemonLowerNameTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns PokemonName.
	 */
	private static void _lambda$execute$210(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonName = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$209(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.ChargedAttackTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$208(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.FastAttackTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$207(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.LVLTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$206(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.HeightTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$205(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.HPTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns CPTransfer, which a later catch copies into a slot's CP.
	 */
	private static void _lambda$execute$204(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.CPTransfer = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$203(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonY = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$202(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonZ = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$201(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonX = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns PokemonPitch.
	 */
	private static void _lambda$execute$200(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonPitch = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns PokemonYaw.
	 */
	private static void _lambda$execute$199(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonYaw = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$196(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   // Seven setters write Catching with the same body. Whether a true is later cleared
		   // depends only on what the caller passes next.
		   _vars.Catching = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$194(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.Catching = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Replaces XPCurrent with the given total.
	 */
	private static void _lambda$execute$193(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.XPCurrent = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$192(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.XPCurrent = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns SquirtleCandy.
	 */
	private static void _lambda$execute$191(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.SquirtleCandy = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$190(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.CharmanderCandy = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$189(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.BulbasaurCandy = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Count setter; the stored count is the value given.
	 */
	private static void _lambda$execute$188(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonsInventoryCount = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$187(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot10Name = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$186(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot10MoveCharged = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$185(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot10MoveFast = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$184(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL10 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$183(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP10 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$182(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHeight10 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 10's CP.
	 */
	private static void _lambda$execute$181(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot10CP = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$180(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonsInventoryCount = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$179(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot9Name = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$178(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot9MoveCharged = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$177(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot9MoveFast = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$176(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL9 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$175(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP9 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$174(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHeight9 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 9's CP.
	 */
	private static void _lambda$execute$173(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot9CP = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$172(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonsInventoryCount = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$171(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot8Name = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$170(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot8MoveCharged = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$169(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonSlot8MoveFast = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$168(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonLVL8 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$167(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables _vars) {
		   _vars.PokemonHP8 = value;
		   _vars.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$166(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight8 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 8's CP.
	 */
	private static void _lambda$execute$165(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot8CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$164(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$163(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$162(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$161(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$160(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL7 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$159(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP7 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$158(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight7 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 7's CP.
	 */
	private static void _lambda$execute$157(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot7CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$156(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$155(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$154(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$153(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$152(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL6 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$151(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP6 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$150(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight6 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 6's CP.
	 */
	private static void _lambda$execute$149(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot6CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$148(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$147(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$146(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$145(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$144(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL5 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$143(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP5 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$142(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight5 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 5's CP.
	 */
	private static void _lambda$execute$141(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot5CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$140(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$139(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$138(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$137(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$136(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$135(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$134(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight4 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 4's CP.
	 */
	private static void _lambda$execute$133(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot4CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$132(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$131(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$130(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$129(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$128(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$127(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$126(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight3 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 3's CP.
	 */
	private static void _lambda$execute$125(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot3CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$124(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$123(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$122(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$121(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$120(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$119(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$118(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight2 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 2's CP.
	 */
	private static void _lambda$execute$117(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot2CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$116(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$115(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$114(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$113(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$112(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$111(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$110(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight1 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Assigns slot 1's CP.
	 */
	private static void _lambda$execute$109(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot1CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Catching is a boolean, like BreakBall and DialogueGUIOpen. It is assigned and synced the same
	 * way as the numeric fields.
	 */
	private static void _lambda$execute$107(boolean value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		// The catch task calls this with false as its final write, after slots, candy and XP.
		capability.Catching = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives XPCurrent + xp × 2 when LuckyEggEffect is true, e.g. 450 becomes 650.
	 */
	private static void _lambda$execute$106(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives XPCurrent + xp without the egg, e.g. 450 becomes 550.
	 */
	private static void _lambda$execute$105(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$104(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.SquirtleCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$103(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.CharmanderCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$102(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.BulbasaurCandy = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 10's count write, the last of the ten slot blocks. The value is PokemonsInventoryCount
	 * + 1, read just before.
	 */
	private static void _lambda$execute$101(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 10's name, taken from PokemonName when the task runs.
	 */
	private static void _lambda$execute$100(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 10's charged move, from ChargedAttackTransfer.
	 */
	private static void _lambda$execute$99(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 10's fast move, from FastAttackTransfer.
	 */
	private static void _lambda$execute$98(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 10's level, from LVLTransfer.
	 */
	private static void _lambda$execute$97(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 10's HP, from HPTransfer.
	 */
	private static void _lambda$execute$96(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 10's height, from HeightTransfer.
	 */
	private static void _lambda$execute$95(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight10 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 10's CP, from CPTransfer. After a nonzero write here, no slot reads as free, and later
	 * catches store no Pokémon and add no candy.
	 */
	private static void _lambda$execute$94(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot10CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 9's count write, PokemonsInventoryCount + 1.
	 */
	private static void _lambda$execute$93(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonsInventoryCount = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 9's name, from PokemonName.
	 */
	private static void _lambda$execute$92(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9Name = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$91(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveCharged = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$90(String value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9MoveFast = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$89(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonLVL9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$88(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHP9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$87(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonHeight9 = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 9's CP, written first in its block.
	 */
	private static void _lambda$execute$86(double value, Entity sourceentity, PokepixelGoModVariables.PlayerVariables capability) {
		capability.PokemonSlot9CP = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This is one of the eight count setters $29 to $85, one closing each slot block. They differ
	 * only in name and all write the same PokemonsInventoryCount field, so whichever is called, the
	 * count is simply overwritten.
	 */
	private static void _lambda$execute$85(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 8's name.
	 */
	private static void _lambda$execute$84(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot8Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$83(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot8MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$82(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot8MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$81(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL8 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$80(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP8 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$79(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight8 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 8's CP, written first so the slot is marked before its other fields.
	 */
	private static void _lambda$execute$78(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot8CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 7's count write.
	 */
	private static void _lambda$execute$77(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 7's name.
	 */
	private static void _lambda$execute$76(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot7Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$75(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot7MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$74(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot7MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$73(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL7 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$72(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP7 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$71(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight7 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 7's CP, from CPTransfer.
	 */
	private static void _lambda$execute$70(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot7CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 6's count write.
	 */
	private static void _lambda$execute$69(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 6's name.
	 */
	private static void _lambda$execute$68(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot6Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$67(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot6MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$66(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot6MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$65(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL6 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$64(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP6 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$63(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight6 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 6's CP.
	 */
	private static void _lambda$execute$62(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot6CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 5's count write.
	 */
	private static void _lambda$execute$61(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 5's name.
	 */
	private static void _lambda$execute$60(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot5Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$59(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot5MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$58(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot5MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$57(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL5 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$56(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP5 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$55(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight5 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 5's CP.
	 */
	private static void _lambda$execute$54(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot5CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 4's count write.
	 */
	private static void _lambda$execute$53(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 4's name.
	 */
	private static void _lambda$execute$52(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot4Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$51(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot4MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$50(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot4MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$49(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL4 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$48(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP4 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$47(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight4 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 4's CP.
	 */
	private static void _lambda$execute$46(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot4CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 3's count write.
	 */
	private static void _lambda$execute$45(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 3's name.
	 */
	private static void _lambda$execute$44(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot3Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$43(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot3MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$42(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot3MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$41(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL3 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$40(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP3 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$39(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight3 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 3's CP.
	 */
	private static void _lambda$execute$38(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot3CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 2's count write, e.g. 1 becomes 2 when slot 1 was already taken.
	 */
	private static void _lambda$execute$37(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 2's name.
	 */
	private static void _lambda$execute$36(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot2Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$35(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot2MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$34(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot2MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$33(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL2 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$32(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP2 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	private static void _lambda$execute$31(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight2 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 2's CP.
	 */
	private static void _lambda$execute$30(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot2CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 1's count write, the last of the slot-1 block.
	 */
	private static void _lambda$execute$29(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonsInventoryCount = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 1's name, from PokemonName.
	 */
	private static void _lambda$execute$28(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot1Name = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 1's charged move.
	 */
	private static void _lambda$execute$27(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot1MoveCharged = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 1's fast move.
	 */
	private static void _lambda$execute$26(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot1MoveFast = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 1's level.
	 */
	private static void _lambda$execute$25(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonLVL1 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 1's HP.
	 */
	private static void _lambda$execute$24(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHP1 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Slot 1's height.
	 */
	private static void _lambda$execute$23(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonHeight1 = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * The first write of the slot-1 block. PokemonSlot1CP is the field the catch task tests for 0
	 * before any other slot.
	 */
	private static void _lambda$execute$22(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonSlot1CP = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives 11 for a starter catch. Dialogue holds a double, so it is stored as 11.0.
	 */
	private static void _lambda$execute$20(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.Dialogue = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives true only when the caught Pokémon had the pokemonStart flag.
	 */
	private static void _lambda$execute$19(boolean _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.DialogueGUIOpen = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives the caught Pokémon's name at the hit, before the 110-tick delay.
	 */
	private static void _lambda$execute$18(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.Pokemon = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives pokemonNameLower on every Pokémon hit, caught or not; the break task builds the
	 * summon id from it.
	 */
	private static void _lambda$execute$15(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.pokemonLowerNameTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives pokemonName on every Pokémon hit. The catch task later uses it for the slot name
	 * and the candy lookup.
	 */
	private static void _lambda$execute$14(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonName = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives the ChargedAttack tag string at the hit.
	 */
	private static void _lambda$execute$13(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.ChargedAttackTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives the FastAttack tag string at the hit.
	 */
	private static void _lambda$execute$12(String _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.FastAttackTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives the LVL tag value at the hit.
	 */
	private static void _lambda$execute$11(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.LVLTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives the height tag value at the hit.
	 */
	private static void _lambda$execute$10(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.HeightTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives the HP tag value at the hit.
	 */
	private static void _lambda$execute$9(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.HPTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives the CP tag value at the hit; on a catch it becomes the slot's CP.
	 */
	private static void _lambda$execute$8(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.CPTransfer = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives the hit Pokémon's Y coordinate, used as the summon's second coordinate.
	 */
	private static void _lambda$execute$7(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonY = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives the Z coordinate, the summon's third coordinate.
	 */
	private static void _lambda$execute$6(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonZ = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives the X coordinate, the summon's first coordinate.
	 */
	private static void _lambda$execute$5(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonX = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives the second rotation value of the hit Pokémon.
	 */
	private static void _lambda$execute$4(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonPitch = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives the first rotation value, the same one used to turn the animation entity.
	 */
	private static void _lambda$execute$3(double _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.PokemonYaw = _setval;
		var.syncPlayerVariables(sourceentity);
	}

	/**
	 * Called with true on each Pokémon hit, as the first write. The matching false comes from
	 * _lambda$execute$107 on a catch or from setCatching on a break.
	 */
	private static void _lambda$execute$0(boolean _setval, Entity sourceentity, PokepixelGoModVariables.PlayerVariables var) {
		var.Catching = _setval;
		var.syncPlayerVariables(sourceentity);
	}
}
