// Stand-in for com.mojang.brigadier.CommandDispatcher (Brigadier): the command tree; parses a command line against it and runs the command reached.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * Unlike Brigadier, this stub follows no redirects or forks, and execute runs only the one command
 * reached, with no result consumers.
 */
public class CommandDispatcher<S> {
	// Brigadier's default messages; Minecraft shows the first as "Unknown or incomplete command, see below for error"
	public static final String UNKNOWN_COMMAND = "Unknown or incomplete command, see below for error";
	public static final String UNKNOWN_ARGUMENT = "Incorrect argument for command";
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		StringReader reader = parse.getReader();
		if (reader.canRead()) {
			if (parse.getExceptions().size() == 1)
				throw parse.getExceptions().values().iterator().next();
			if (!parse.getContext().hasNodes())
				throw CommandSyntaxException.create(UNKNOWN_COMMAND, reader);
			throw CommandSyntaxException.create(UNKNOWN_ARGUMENT, reader);
		}
		CommandContext<S> context = parse.getContext();
		if (context.getCommand() == null)
			throw CommandSyntaxException.create(UNKNOWN_COMMAND, reader);
		return context.getCommand().run(context);
	}

	public ParseResults<S> parse(String command, S source) {
		CommandContext<S> context = new CommandContext<>(source);
		return parseNodes(root, new StringReader(command), context);
	}

	private ParseResults<S> parseNodes(CommandNode<S> node, StringReader originalReader, CommandContext<S> contextSoFar) {
		S source = contextSoFar.getSource();
		Map<CommandNode<S>, CommandSyntaxException> errors = null;
		List<ParseResults<S>> potentials = null;
		int cursor = originalReader.getCursor();
		for (CommandNode<S> child : node.getRelevantNodes(originalReader)) {
			if (!child.canUse(source))
				continue;
			CommandContext<S> context = contextSoFar.copy();
			StringReader reader = new StringReader(originalReader);
			try {
				try {
					child.parse(reader, context);
				} catch (RuntimeException e) {
					throw CommandSyntaxException.create("Could not parse command: " + e.getMessage(), reader);
				}
				if (reader.canRead() && reader.peek() != ' ')
					throw CommandSyntaxException.create("Expected whitespace to end one argument, but found trailing data", reader);
			} catch (CommandSyntaxException e) {
				if (errors == null)
					errors = new LinkedHashMap<>();
				errors.put(child, e);
				reader.setCursor(cursor);
				continue;
			}
			context.withCommand(child.getCommand());
			if (potentials == null)
				potentials = new ArrayList<>(1);
			if (reader.canRead(2)) {
				reader.skip();
				potentials.add(parseNodes(child, reader, context));
			} else
				potentials.add(new ParseResults<>(context, reader, Collections.emptyMap()));
		}
		if (potentials != null) {
			potentials.sort((a, b) -> {
				if (!a.getReader().canRead() && b.getReader().canRead())
					return -1;
				if (a.getReader().canRead() && !b.getReader().canRead())
					return 1;
				if (a.getExceptions().isEmpty() && !b.getExceptions().isEmpty())
					return -1;
				if (!a.getExceptions().isEmpty() && b.getExceptions().isEmpty())
					return 1;
				return 0;
			});
			return potentials.get(0);
		}
		return new ParseResults<>(contextSoFar, originalReader, errors == null ? Collections.emptyMap() : errors);
	}
}
