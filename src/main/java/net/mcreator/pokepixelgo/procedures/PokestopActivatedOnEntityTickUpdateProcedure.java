/*
 * Drives a pokestop entity on each call: it counts down a cooldown and swaps textures, and it
 * replaces the entity with its counterpart type depending on whether a player is found in a box
 * around (x, y, z). It also runs a timed lure that emits heart particles and periodically rolls to
 * summon a mob by command. The two entity types share the same logic in mirror-image branches: the
 * activated one becomes non-activated when no player is found, and the reverse happens when a
 * player is found. All state lives in the entity's persistent data under string keys, so the
 * replacement carries on only because those keys are copied across before the old entity is
 * removed.
 */
package net.mcreator.pokepixelgo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pokepixelgo.entity.PokestopActivatedEntity;
import net.mcreator.pokepixelgo.entity.PokestopNonActivatedEntity;
import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.mcreator.pokepixelgo.init.PokepixelGoModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PokestopActivatedOnEntityTickUpdateProcedure {

	/**
	 * Every counter here advances by one per call, so the timings below (20 calls per counted
	 * second, 30 counted seconds per roll) assume one call per tick. The coordinates serve both as
	 * the centre of the player and entity searches and as the particle origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// A null entity has no data to read, so the call does nothing.
		if (entity == null)
			return;

		// These locals are recomputed on each call; nothing carries over between calls except the
		// entity's persistent data.
		String randompokemon = "";
		double yPokestop = 0;
		double zPokestop = 0;
		double xPokestop = 0;
		double yawPokestop = 0;
		double pitchPokestop = 0;
		double randomyaw = 0;
		double chance = 0;
		double randomx = 0;
		double chancepokemon = 0;
		double randomz = 0;
		double randomdx = 0;
		double randomdz = 0;
		double randomdy = 0;

		if ((entity instanceof PokestopActivatedEntity)) {
			// Cooldown countdown: while time is 2 or more the texture is pokestop3, and the call
			// that sees exactly 1 restores the pokestop texture and clears the flag. Starting from
			// time 3, successive calls see 3, 2 and 1, so the cooldown ends on the third call with
			// time left at 0. A time of 0 or below with the flag set matches no branch and is
			// never decremented.
			if ((entity.getPersistentData().m_128471_("cooldown") == true)) {
				if ((entity.getPersistentData().m_128459_("time")) >= 2) {
					if (entity instanceof PokestopActivatedEntity animatable)
						animatable.setTexture("pokestop3");
				} else if ((entity.getPersistentData().m_128459_("time")) == 1) {
					if (entity instanceof PokestopActivatedEntity animatable)
						animatable.setTexture("pokestop");
					entity.getPersistentData().m_128379_("cooldown", false);
				}
				// The decrement comes after the texture check, so that check sees the value from
				// before this call.
				if ((entity.getPersistentData().m_128459_("time")) >= 1) {
					entity.getPersistentData().m_128347_("time", ((entity.getPersistentData().m_128459_("time")) - 1));
				}
			}
			// No player in the query box: swap this entity for a non-activated one at the same
			// spot and carry the state over.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 11, 11, 11), e -> true).isEmpty()) {
				yawPokestop = (entity.m_146908_());
				pitchPokestop = (entity.m_146909_());
				xPokestop = (entity.m_20185_());
				zPokestop = (entity.m_20189_());
				yPokestop = (entity.m_20186_());
				{
					// The replacement is built and added only when the world is a ServerLevel. It
					// receives the stored position and yaw, and Mob subclasses are also finalised
					// as MOB_SUMMONED.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PokestopNonActivatedEntity(PokepixelGoModEntities.POKESTOP_NON_ACTIVATED.get(), _level);
						entityToSpawn.m_7678_(xPokestop, yPokestop, zPokestop, (float) yawPokestop, (float) pitchPokestop);
						entityToSpawn.m_5618_((float) yawPokestop);
						entityToSpawn.m_5616_((float) yawPokestop);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				Vec3 _center = new Vec3(x, y, z);
				// The copy target is found by searching a box grown by 1.5 around (x, y, z) rather
				// than through a reference to the new entity. Every non-activated pokestop inside
				// that box therefore receives the data, and sorting by distance only changes the
				// order of the writes.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PokestopNonActivatedEntity) {
						// These keys are copied. Any key not listed here starts fresh on the
						// replacement.
						entityiterator.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time")));
						entityiterator.getPersistentData().m_128359_("skin", (entity.getPersistentData().m_128461_("skin")));
						entityiterator.getPersistentData().m_128359_("UUID", (entity.getPersistentData().m_128461_("UUID")));
						entityiterator.getPersistentData().m_128379_("cooldown", (entity.getPersistentData().m_128471_("cooldown")));
						entityiterator.getPersistentData().m_128379_("lure", (entity.getPersistentData().m_128471_("lure")));
						entityiterator.getPersistentData().m_128347_("lureticks", (entity.getPersistentData().m_128459_("lureticks")));
						entityiterator.getPersistentData().m_128347_("lureseconds", (entity.getPersistentData().m_128459_("lureseconds")));
						entityiterator.getPersistentData().m_128347_("particlesecond", (entity.getPersistentData().m_128459_("particlesecond")));
						entityiterator.getPersistentData().m_128347_("luremobspawncount", (entity.getPersistentData().m_128459_("luremobspawncount")));
					}
				}
				// Removal comes last because the copy above reads this entity's data. The lure
				// block below does not run on the removed entity.
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
					return;
				}
			}
			// Lure timing: lureticks counts calls and rolls over at 20 into one counted second,
			// which advances both lureseconds and particlesecond.
			if ((entity.getPersistentData().m_128471_("lure") == true)) {
				entity.getPersistentData().m_128347_("lureticks", ((entity.getPersistentData().m_128459_("lureticks")) + 1));
				if ((entity.getPersistentData().m_128459_("lureticks")) >= 20) {
					entity.getPersistentData().m_128347_("lureseconds", ((entity.getPersistentData().m_128459_("lureseconds")) + 1));
					entity.getPersistentData().m_128347_("particlesecond", ((entity.getPersistentData().m_128459_("particlesecond")) + 1));
					entity.getPersistentData().m_128347_("lureticks", 0);
				}
				// Fires every third counted second, which is 60 calls at one per tick, and then
				// resets its counter.
				if ((entity.getPersistentData().m_128459_("particlesecond")) >= 3) {
					randomdx = (Math.random());
					randomdz = (Math.random());
					randomdy = (Math.random());
					// Eight emissions at y + 3 alternate counts of 3 and 2, for 20 particles in
					// all. Each uses a different sign pattern of the same three random values: the
					// first four take the negated vertical value and the last four use 0
					// vertically.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 3, (randomdx), (0 - randomdy), (randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 2, (0 - randomdx), (0 - randomdy), (0 - randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 3, (randomdx), (0 - randomdy), (0 - randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 2, (0 - randomdx), (0 - randomdy), (randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 3, (randomdx), 0, (randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 2, (0 - randomdx), 0, (0 - randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 3, (randomdx), 0, (0 - randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 2, (0 - randomdx), 0, (randomdz), 0);
					entity.getPersistentData().m_128347_("particlesecond", 0);
				}
				// Every 30 counted seconds (600 calls) one roll is made. Chance picks summon (1)
				// or skip (2), and chancepokemon from 1 to 10 picks one of the ten mob names in
				// the chain below.
				if ((entity.getPersistentData().m_128459_("lureseconds")) >= 30) {
					chance = (Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					chancepokemon = (Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
					// Horizontal offsets for the summon, each from -3 to 3, are written as
					// relative coordinates in the command.
					randomx = (Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
					randomz = (Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
					randomyaw = (Mth.m_216271_(RandomSource.m_216327_(), -180, 179));
					if ((chance) == 1) {
						if ((chancepokemon) == 1) {
							randompokemon = "charmander";
						} else if ((chancepokemon) == 2) {
							randompokemon = "bulbasaur";
						} else if ((chancepokemon) == 3) {
							randompokemon = "squirtle";
						} else if ((chancepokemon) == 4) {
							randompokemon = "weedle";
						} else if ((chancepokemon) == 5) {
							randompokemon = "caterpie";
						} else if ((chancepokemon) == 6) {
							randompokemon = "rattata";
						} else if ((chancepokemon) == 7) {
							randompokemon = "ekans";
						} else if ((chancepokemon) == 8) {
							randompokemon = "pikachu";
						} else if ((chancepokemon) == 9) {
							randompokemon = "pidgey";
						} else if ((chancepokemon) == 10) {
							randompokemon = "spearow";
						}
						// The summon runs as a command with this entity as its source at
						// permission level 4, and only when the level guard passes and a server is
						// present. For example, chancepokemon 8, randomx 2 and randomz -3 give
						// "/summon pokepixel_go:pikachu ~2.0 ~ ~-3.0", because the doubles print
						// with a decimal part.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									("/summon pokepixel_go:" + randompokemon + " ~" + randomx + " ~ ~" + randomz));
						entity.getPersistentData().m_128347_("luremobspawncount", ((entity.getPersistentData().m_128459_("luremobspawncount")) + 1));
					} else if ((chance) == 2) {
						// A skipped roll still counts toward the limit, so the lure ends after ten
						// rolls whatever they produced.
						entity.getPersistentData().m_128347_("luremobspawncount", ((entity.getPersistentData().m_128459_("luremobspawncount")) + 1));
					}
					// Reset in both outcomes, so the next roll waits another 30 counted seconds.
					entity.getPersistentData().m_128347_("lureseconds", 0);
				}
				// Ten rolls, 300 counted seconds from a fresh start, end the lure by clearing its
				// flag and both timers.
				if ((entity.getPersistentData().m_128459_("luremobspawncount")) == 10) {
					entity.getPersistentData().m_128347_("lureticks", 0);
					entity.getPersistentData().m_128347_("lureseconds", 0);
					entity.getPersistentData().m_128379_("lure", false);
				}
			}
		}
		// Mirror of the branch above for the non-activated type, with the same cooldown, key copy
		// and lure logic; here the swap fires when a player is present.
		if ((entity instanceof PokestopNonActivatedEntity)) {
			if ((entity.getPersistentData().m_128471_("cooldown") == true)) {
				if ((entity.getPersistentData().m_128459_("time")) >= 2) {
					if (entity instanceof PokestopNonActivatedEntity animatable)
						animatable.setTexture("pokestop3");
				} else if ((entity.getPersistentData().m_128459_("time")) == 1) {
					if (entity instanceof PokestopNonActivatedEntity animatable)
						animatable.setTexture("pokestop");
					entity.getPersistentData().m_128379_("cooldown", false);
				}
				if ((entity.getPersistentData().m_128459_("time")) >= 1) {
					entity.getPersistentData().m_128347_("time", ((entity.getPersistentData().m_128459_("time")) - 1));
				}
			}
			// At least one player in the box: replace this entity with an activated one at the
			// same place.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 11, 11, 11), e -> true).isEmpty()) {
				yawPokestop = (entity.m_146908_());
				pitchPokestop = (entity.m_146909_());
				xPokestop = (entity.m_20185_());
				zPokestop = (entity.m_20189_());
				yPokestop = (entity.m_20186_());
				{
					if (world instanceof ServerLevel _level) {
						// Built the same way as the non-activated replacement above; only the
						// entity type differs.
						Entity entityToSpawn = new PokestopActivatedEntity(PokepixelGoModEntities.POKESTOP_ACTIVATED.get(), _level);
						entityToSpawn.m_7678_(xPokestop, yPokestop, zPokestop, (float) yawPokestop, (float) pitchPokestop);
						entityToSpawn.m_5618_((float) yawPokestop);
						entityToSpawn.m_5616_((float) yawPokestop);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Same key set as the copy in the activated branch. A key added to one copy must
				// be added to the other to survive a swap in either direction.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PokestopActivatedEntity) {
						entityiterator.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time")));
						entityiterator.getPersistentData().m_128359_("skin", (entity.getPersistentData().m_128461_("skin")));
						entityiterator.getPersistentData().m_128359_("UUID", (entity.getPersistentData().m_128461_("UUID")));
						entityiterator.getPersistentData().m_128379_("cooldown", (entity.getPersistentData().m_128471_("cooldown")));
						entityiterator.getPersistentData().m_128379_("lure", (entity.getPersistentData().m_128471_("lure")));
						entityiterator.getPersistentData().m_128347_("lureticks", (entity.getPersistentData().m_128459_("lureticks")));
						entityiterator.getPersistentData().m_128347_("lureseconds", (entity.getPersistentData().m_128459_("lureseconds")));
						entityiterator.getPersistentData().m_128347_("particlesecond", (entity.getPersistentData().m_128459_("particlesecond")));
						entityiterator.getPersistentData().m_128347_("luremobspawncount", (entity.getPersistentData().m_128459_("luremobspawncount")));
					}
				}
				// Removal follows the copy, as in the other branch. If the guard fails, the lure
				// logic below runs on this entity.
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
					return;
				}
			}
			// Identical lure cycle to the activated branch, so lure progress continues across
			// swaps through the copied keys.
			if ((entity.getPersistentData().m_128471_("lure") == true)) {
				entity.getPersistentData().m_128347_("lureticks", ((entity.getPersistentData().m_128459_("lureticks")) + 1));
				if ((entity.getPersistentData().m_128459_("lureticks")) >= 20) {
					entity.getPersistentData().m_128347_("lureseconds", ((entity.getPersistentData().m_128459_("lureseconds")) + 1));
					entity.getPersistentData().m_128347_("particlesecond", ((entity.getPersistentData().m_128459_("particlesecond")) + 1));
					entity.getPersistentData().m_128347_("lureticks", 0);
				}
				if ((entity.getPersistentData().m_128459_("particlesecond")) >= 3) {
					randomdx = (Math.random());
					randomdz = (Math.random());
					randomdy = (Math.random());
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 3, (randomdx), (0 - randomdy), (randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 2, (0 - randomdx), (0 - randomdy), (0 - randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 3, (randomdx), (0 - randomdy), (0 - randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 2, (0 - randomdx), (0 - randomdy), (randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 3, (randomdx), 0, (randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 2, (0 - randomdx), 0, (0 - randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 3, (randomdx), 0, (0 - randomdz), 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PokepixelGoModParticleTypes.HEART_PARTICLE.get(), x, (y + 3), z, 2, (0 - randomdx), 0, (randomdz), 0);
					entity.getPersistentData().m_128347_("particlesecond", 0);
				}
				if ((entity.getPersistentData().m_128459_("lureseconds")) >= 30) {
					chance = (Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					chancepokemon = (Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
					randomx = (Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
					randomz = (Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
					randomyaw = (Mth.m_216271_(RandomSource.m_216327_(), -180, 179));
					if ((chance) == 1) {
						if ((chancepokemon) == 1) {
							randompokemon = "charmander";
						} else if ((chancepokemon) == 2) {
							randompokemon = "bulbasaur";
						} else if ((chancepokemon) == 3) {
							randompokemon = "squirtle";
						} else if ((chancepokemon) == 4) {
							randompokemon = "weedle";
						} else if ((chancepokemon) == 5) {
							randompokemon = "caterpie";
						} else if ((chancepokemon) == 6) {
							randompokemon = "rattata";
						} else if ((chancepokemon) == 7) {
							randompokemon = "ekans";
						} else if ((chancepokemon) == 8) {
							randompokemon = "pikachu";
						} else if ((chancepokemon) == 9) {
							randompokemon = "pidgey";
						} else if ((chancepokemon) == 10) {
							randompokemon = "spearow";
						}
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									("/summon pokepixel_go:" + randompokemon + " ~" + randomx + " ~ ~" + randomz));
						entity.getPersistentData().m_128347_("luremobspawncount", ((entity.getPersistentData().m_128459_("luremobspawncount")) + 1));
					} else if ((chance) == 2) {
						entity.getPersistentData().m_128347_("luremobspawncount", ((entity.getPersistentData().m_128459_("luremobspawncount")) + 1));
					}
					entity.getPersistentData().m_128347_("lureseconds", 0);
				}
				if ((entity.getPersistentData().m_128459_("luremobspawncount")) == 10) {
					entity.getPersistentData().m_128347_("lureticks", 0);
					entity.getPersistentData().m_128347_("lureseconds", 0);
					entity.getPersistentData().m_128379_("lure", false);
				}
			}
		}
	}
}
