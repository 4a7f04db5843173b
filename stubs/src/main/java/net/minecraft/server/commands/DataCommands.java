// Stand-in for net.minecraft.server.commands.DataCommands (Minecraft 1.19.4), entity part: /data get entity <target> prints its saved NBT; /data merge entity <target> <nbt> merges NBT into it and reloads it.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DataCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("data").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("get").then(Commands.m_82127_("entity").then(Commands.m_82129_("target", EntityArgument.m_91449_()).executes(c -> {
					Entity entity = EntityArgument.m_91452_(c, "target");
					CompoundTag tag = entity.m_20240_(new CompoundTag());
					c.getSource().m_81354_(Component.m_237113_(entity.m_5446_().getString() + " has the following entity data: " + pretty(tag)));
					return 1;
				}))))
				.then(Commands.m_82127_("merge").then(Commands.m_82127_("entity").then(Commands.m_82129_("target", EntityArgument.m_91449_()).then(Commands.m_82129_("nbt", SummonCommand.COMPOUND).executes(c -> {
					Entity entity = EntityArgument.m_91452_(c, "target");
					if (entity instanceof Player)
						throw CommandSyntaxException.create("Unable to modify player data");
					CompoundTag old = entity.m_20240_(new CompoundTag());
					CompoundTag merged = old.m_6426_().m_128391_(c.getArgument("nbt", CompoundTag.class));
					if (old.equals(merged))
						throw CommandSyntaxException.create("Nothing changed. The specified properties already have these values");
					// Minecraft puts the entity's UUID back after this load. Nothing here restores
					// it.
					entity.m_20258_(merged);
					c.getSource().m_81354_(Component.m_237113_("Modified entity data of " + entity.m_5446_().getString()));
					return 1;
				}))))));
	}

	// NBT as the chat shows it: keys sorted, ": " and ", " between parts
	static String pretty(Object v) {
		// Minecraft colours the parts of this text (keys, values, numeric suffixes). Here the
		// result is plain text.
		if (v instanceof CompoundTag c) {
			List<String> keys = new ArrayList<>(c.m_128431_());
			Collections.sort(keys);
			StringBuilder sb = new StringBuilder("{");
			for (String k : keys)
				sb.append(sb.length() > 1 ? ", " : "").append(k.matches("[A-Za-z0-9._+-]+") ? k : Tag.quote(k)).append(": ").append(pretty(c.getValue(k)));
			return sb.append('}').toString();
		}
		if (v instanceof ListTag l) {
			StringBuilder sb = new StringBuilder("[");
			for (int i = 0; i < l.size(); i++)
				sb.append(i > 0 ? ", " : "").append(pretty(l.getValue(i)));
			return sb.append(']').toString();
		}
		return Tag.toSnbt(v);
	}
}
