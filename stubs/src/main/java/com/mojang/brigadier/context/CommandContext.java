// Stand-in for com.mojang.brigadier.context.CommandContext (Brigadier): the source, the parsed arguments and the command of one parse.
package com.mojang.brigadier.context;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments = new LinkedHashMap<>();
	private Command<S> command;
	private int rangeStart = -1;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Object result = arguments.get(name);
		// Only int and double map to wrappers here, so another primitive class such as long.class
		// always throws; Brigadier maps every primitive to its wrapper.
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
		c.arguments.putAll(arguments);
		c.command = command;
		c.rangeStart = rangeStart;
		return c;
	}

	public void withArgument(String name, Object value) {
		arguments.put(name, value);
	}

	public void withNode(int start) {
		if (rangeStart < 0)
			rangeStart = start;
	}

	public void withCommand(Command<S> command) {
		this.command = command;
	}

	public boolean hasNodes() {
		return rangeStart >= 0;
	}
}
