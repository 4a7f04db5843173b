// Stand-in for net.minecraft.commands.arguments.EntityArgument (Minecraft 1.19.4): an argument naming entities: a player name or a selector (@s @p @a @r @e, without [options]).
package net.minecraft.commands.arguments;

import java.util.Collection;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

/**
 * Reads either a player name or a bare @ selector and checks it against the single and
 * players-only flags. Unlike Minecraft's argument, it never reads [options] or UUIDs, so a
 * 36-character UUID fails the 16-character name check.
 */
public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	// entity
	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	// entities
	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	// players
	public static EntityArgument m_91470_() {
		return new EntityArgument(false, true);
	}

	// getEntity
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (found.isEmpty())
			throw CommandSyntaxException.create("No entity was found");
		return found.iterator().next();
	}

	// getEntities: at least one
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		EntitySelector selector = context.getArgument(name, EntitySelector.class);
		Collection<? extends Entity> found = selector.m_121160_(context.getSource());
		if (found.isEmpty())
			throw CommandSyntaxException.create(selector.playersOnly() ? "No player was found" : "No entity was found");
		return found;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		EntitySelector selector;
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			char kind = reader.canRead() ? reader.read() : ' ';
			// A lone "@" reaches this point with kind ' ' and gets the unknown-type message,
			// whereas Minecraft reports a missing selector type.
			if ("spare".indexOf(kind) < 0) {
				reader.setCursor(start);
				throw CommandSyntaxException.create("Unknown selector type '@" + kind + "'", reader);
			}
			selector = new EntitySelector(null, kind, playersOnly);
		} else {
			String name = reader.readString();
			if (name.isEmpty() || name.length() > 16) {
				reader.setCursor(start);
				throw CommandSyntaxException.create("Invalid name or UUID", reader);
			}
			selector = new EntitySelector(name, (char) 0, playersOnly);
		}
		if (single && selector.allowsMany()) {
			reader.setCursor(0);
			throw CommandSyntaxException.create("Only one entity is allowed, but the provided selector allows more than one", reader);
		}
		if (playersOnly && selector.includesEntities()) {
			reader.setCursor(0);
			throw CommandSyntaxException.create("Only players may be affected by this command, but the provided selector includes entities", reader);
		}
		return selector;
	}
}
