/*
 * Tags a freshly spawned starter entity with its profile in persistent data: a start flag, a
 * level, its display and lowercase names, height, HP, LVL, CP, and one randomly chosen fast attack
 * and one charged attack. The three starter types go through the same steps and differ only in
 * their names, CP and move pools. On the server, it also runs a data merge command as the entity
 * itself to set its max-health attribute base to 11. Entities of any other type are left
 * unchanged.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.entity.BulbasaurStartEntity;
import net.mcreator.pokepixelgo.entity.CharmanderStartEntity;
import net.mcreator.pokepixelgo.entity.SquirtleStartEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StartPokemonSpawnProcedure {
	/**
	 * A null entity returns at once. Each call draws new moves, so two starters of the same
	 * species can end up with different attacks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double randomlvl = 0;
		double randomfast = 0;
		double randomcharged = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		randomlvl = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// The instanceof chain picks exactly one species branch, and each branch writes the same
		// set of keys.
		if (entity instanceof BulbasaurStartEntity) {
			entity.getPersistentData().m_128379_("pokemonStart", true);
			// The level is written twice: as the string "1" here and as the number 1 under "LVL"
			// further down, so readers of either key find a value.
			entity.getPersistentData().m_128359_("pokemonLevel", ("" + "1"));
			entity.getPersistentData().m_128359_("pokemonName", "Bulbasaur");
			entity.getPersistentData().m_128359_("pokemonNameLower", "bulbasaur");
			// The command runs only on the server side and only when a server exists. It runs with
			// permission level 4 and with the entity as its source, so "@s" targets the entity
			// itself. The base of 11 is the same for all three species.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 11 + "}]}"));
			// Stores the entity's current bounding-box height.
			entity.getPersistentData().m_128347_("height", entity.m_20206_());
			// Living entities store their max health. Any other entity stores -1, so readers can
			// tell that no health was available.
			entity.getPersistentData().m_128347_("HP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			entity.getPersistentData().m_128347_("LVL", 1);
			// The CP is 15 for Bulbasaur and 13 for Charmander and Squirtle.
			entity.getPersistentData().m_128347_("CP", 15);
			// randomfast chooses between the two fast moves and randomcharged among the three
			// charged moves. Each draw matches exactly one branch below.
			randomfast = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			randomcharged = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// For example, randomfast = 2 stores "Tackle" and randomcharged = 3 stores "Power
			// Whip".
			if (randomfast == 1) {
				entity.getPersistentData().m_128359_("FastAttack", "Vine Whip");
			} else if (randomfast == 2) {
				entity.getPersistentData().m_128359_("FastAttack", "Tackle");
			}
			if (randomcharged == 1) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Seed Bomb");
			} else if (randomcharged == 2) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Sludge Bomb");
			} else if (randomcharged == 3) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Power Whip");
			}
		} else if (entity instanceof CharmanderStartEntity) {
			entity.getPersistentData().m_128379_("pokemonStart", true);
			entity.getPersistentData().m_128359_("pokemonLevel", ("" + "1"));
			entity.getPersistentData().m_128359_("pokemonName", "Charmander");
			entity.getPersistentData().m_128359_("pokemonNameLower", "charmander");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 11 + "}]}"));
			entity.getPersistentData().m_128347_("height", entity.m_20206_());
			entity.getPersistentData().m_128347_("HP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			entity.getPersistentData().m_128347_("LVL", 1);
			entity.getPersistentData().m_128347_("CP", 13);
			randomfast = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			randomcharged = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (randomfast == 1) {
				entity.getPersistentData().m_128359_("FastAttack", "Ember");
			} else if (randomfast == 2) {
				entity.getPersistentData().m_128359_("FastAttack", "Scratch");
			}
			if (randomcharged == 1) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Flamethrower");
			} else if (randomcharged == 2) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Flame Charge");
			} else if (randomcharged == 3) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Flame Burst");
			}
		} else if (entity instanceof SquirtleStartEntity) {
			entity.getPersistentData().m_128379_("pokemonStart", true);
			entity.getPersistentData().m_128359_("pokemonLevel", ("" + "1"));
			entity.getPersistentData().m_128359_("pokemonName", "Squirtle");
			entity.getPersistentData().m_128359_("pokemonNameLower", "squirtle");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + 11 + "}]}"));
			entity.getPersistentData().m_128347_("height", entity.m_20206_());
			entity.getPersistentData().m_128347_("HP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			entity.getPersistentData().m_128347_("LVL", 1);
			entity.getPersistentData().m_128347_("CP", 13);
			randomfast = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			randomcharged = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (randomfast == 1) {
				entity.getPersistentData().m_128359_("FastAttack", "Tackle");
			} else if (randomfast == 2) {
				entity.getPersistentData().m_128359_("FastAttack", "Bubble");
			}
			if (randomcharged == 1) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Aqua Jet");
			} else if (randomcharged == 2) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Aqua Tail");
			} else if (randomcharged == 3) {
				entity.getPersistentData().m_128359_("ChargedAttack", "Water Pulse");
			}
		}
	}
}
