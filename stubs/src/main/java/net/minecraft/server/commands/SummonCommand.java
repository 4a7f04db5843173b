// Stand-in for net.minecraft.server.commands.SummonCommand (Minecraft 1.19.4): /summon <entity> [<x y z>] [<nbt>]: builds the entity through its registered type, places it, runs finalizeSpawn (without nbt) and adds it to the level.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonCommand {
	// A coordinate triple relative to the source: "~" / "~n" relative, plain numbers absolute (whole x and z numbers are block centres)
	private interface Coordinates {
		Vec3 getPosition(CommandSourceStack source);
	}

	static final ArgumentType<EntityType<?>> ENTITY_TYPE = reader -> {
		int start = reader.getCursor();
		ResourceLocation id = ResourceLocation.m_135818_(reader);
		// Minecraft also rejects types that cannot be summoned, with "Unable to summon entity".
		// Here any registered type passes.
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null) {
			reader.setCursor(start);
			throw CommandSyntaxException.create("Can't find element '" + id + "' of type 'minecraft:entity_type'", reader);
		}
		return type;
	};

	private static final ArgumentType<Coordinates> VEC3 = reader -> {
		int start = reader.getCursor();
		double[] value = new double[3];
		boolean[] relative = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.setCursor(start);
					throw CommandSyntaxException.create("Incomplete (expected 3 coordinates)", reader);
				}
				reader.skip();
			}
			if (!reader.canRead())
				throw CommandSyntaxException.create("Expected coordinate", reader);
			// Minecraft's position argument also accepts local '^' coordinates. Only '~' and plain
			// numbers are handled here.
			if (reader.peek() == '~') {
				relative[i] = true;
				reader.skip();
				value[i] = reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0;
			} else {
				int numStart = reader.getCursor();
				value[i] = reader.readDouble();
				String text = reader.getString().substring(numStart, reader.getCursor());
				if (i != 1 && !text.contains("."))
					value[i] += 0.5;
			}
		}
		return source -> {
			Vec3 p = source.m_81371_();
			return new Vec3(relative[0] ? p.f_82479_ + value[0] : value[0], relative[1] ? p.f_82480_ + value[1] : value[1], relative[2] ? p.f_82481_ + value[2] : value[2]);
		};
	};

	static final ArgumentType<CompoundTag> COMPOUND = reader -> new TagParser(reader).m_129373_();

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entity", ENTITY_TYPE).executes(c -> spawn(c, c.getSource().m_81371_(), new CompoundTag(), true))
						.then(Commands.m_82129_("pos", VEC3).executes(c -> spawn(c, c.getArgument("pos", Coordinates.class).getPosition(c.getSource()), new CompoundTag(), true))
								.then(Commands.m_82129_("nbt", COMPOUND).executes(c -> spawn(c, c.getArgument("pos", Coordinates.class).getPosition(c.getSource()), c.getArgument("nbt", CompoundTag.class), false))))));
	}

	private static int spawn(CommandContext<CommandSourceStack> context, Vec3 pos, CompoundTag nbt, boolean initialize) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		EntityType<?> type = context.getArgument("entity", EntityType.class);
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw CommandSyntaxException.create("Unable to summon entity");
		// Minecraft builds the entity straight from this NBT, with the type id added, and spawns
		// its passengers with it. Here the NBT is merged into the new entity's saved data and
		// loaded back, and no passengers are spawned.
		if (!nbt.m_128456_()) {
			CompoundTag tag = entity.m_20240_(new CompoundTag()).m_128391_(nbt);
			entity.m_20258_(tag);
		}
		// Minecraft first rejects positions outside the level's spawnable bounds, with "Invalid
		// position for summon". No such check runs here.
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (initialize && entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		if (!level.m_7967_(entity))
			throw CommandSyntaxException.create("Unable to summon entity due to duplicate UUIDs");
		source.m_81354_(Component.m_237113_("Summoned new " + entity.m_5446_().getString()));
		return 1;
	}
}
