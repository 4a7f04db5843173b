// Stand-in for com.mojang.brigadier.exceptions.CommandSyntaxException (Brigadier): a command error with its message and, when known, the input and cursor it refers to.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	public static final int CONTEXT_AMOUNT = 10;
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(Message message, String input, int cursor) {
		super(message.getString(), null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	// Stand-in shorthand for Brigadier's exception types: a plain message, with the reader's position when given
	public static CommandSyntaxException create(String message) {
		return new CommandSyntaxException(() -> message);
	}

	public static CommandSyntaxException create(String message, StringReader reader) {
		return new CommandSyntaxException(() -> message, reader.getString(), reader.getCursor());
	}

	@Override
	public String getMessage() {
		String context = getContext();
		return context == null ? message.getString() : message.getString() + " at position " + cursor + ": " + context;
	}

	public Message getRawMessage() {
		return message;
	}

	public String getContext() {
		if (input == null || cursor < 0)
			return null;
		int c = Math.min(input.length(), cursor);
		return (c > CONTEXT_AMOUNT ? "..." : "") + input.substring(Math.max(0, c - CONTEXT_AMOUNT), c) + "<--[HERE]";
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}
}
