// Stand-in for com.mojang.brigadier.context.CommandContext (Brigadier): the source, the parsed arguments and the command of one parse.
package com.mojang.brigadier.context;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public class CommandContext<S> {
	private final S source;
	private String input = "";
	private final Map<String, Object> arguments = new LinkedHashMap<>();
	private Command<S> command;
	private int rangeStart = -1;
	private int rangeEnd = -1;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Object result = arguments.get(name);
		Class<?> boxed = clazz.isPrimitive() ? (clazz == double.class ? Double.class : clazz == int.class ? Integer.class : clazz) : clazz;
		if (!boxed.isInstance(result))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + result.getClass().getSimpleName() + ", not " + clazz);
		return (V) result;
	}

	public Command<S> getCommand() {
		return command;
	}

	// Stand-in for CommandContextBuilder's part: filled while parsing
	public CommandContext<S> copy() {
		CommandContext<S> c = new CommandContext<>(source);
		c.input = input;
		c.arguments.putAll(arguments);
		c.command = command;
		c.rangeStart = rangeStart;
		c.rangeEnd = rangeEnd;
		return c;
	}

	public void withArgument(String name, Object value) {
		arguments.put(name, value);
	}

	public void withNode(CommandNode<S> node, int start, int end) {
		if (rangeStart < 0)
			rangeStart = start;
		rangeEnd = end;
	}

	public void withCommand(Command<S> command) {
		this.command = command;
	}

	public void withInput(String input) {
		this.input = input;
	}

	public boolean hasNodes() {
		return rangeStart >= 0;
	}
}
