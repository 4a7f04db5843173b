// Stand-in for net.minecraft.nbt.TagParser (Minecraft 1.19.4): reads SNBT text ({Key:value,...}, [..], quoted or bare strings, numbers with b/s/L/f/d suffixes).
package net.minecraft.nbt;

import java.util.regex.Pattern;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class TagParser {
	private static final Pattern DOUBLE_NO_SUFFIX = Pattern.compile("[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?", Pattern.CASE_INSENSITIVE);
	private static final Pattern DOUBLE = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?d", Pattern.CASE_INSENSITIVE);
	private static final Pattern FLOAT = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?f", Pattern.CASE_INSENSITIVE);
	private static final Pattern BYTE = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)b", Pattern.CASE_INSENSITIVE);
	private static final Pattern LONG = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)l", Pattern.CASE_INSENSITIVE);
	private static final Pattern SHORT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)s", Pattern.CASE_INSENSITIVE);
	private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");
	private final StringReader reader;

	public TagParser(StringReader reader) {
		this.reader = reader;
	}

	// readStruct: a compound at the reader
	public CompoundTag m_129373_() throws CommandSyntaxException {
		expect('{');
		CompoundTag tag = new CompoundTag();
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != '}') {
			int start = reader.getCursor();
			String key = readKey();
			if (key.isEmpty()) {
				reader.setCursor(start);
				throw CommandSyntaxException.create("Expected key", reader);
			}
			expect(':');
			tag.putValue(key, readValue());
			if (!hasElementSeparator())
				break;
			if (!reader.canRead())
				throw CommandSyntaxException.create("Expected key", reader);
		}
		expect('}');
		return tag;
	}

	private Object readValue() throws CommandSyntaxException {
		reader.skipWhitespace();
		if (!reader.canRead())
			throw CommandSyntaxException.create("Expected value", reader);
		char c = reader.peek();
		if (c == '{')
			return m_129373_();
		if (c == '[')
			return readList();
		if (StringReader.isQuotedStringStart(c))
			return reader.readQuotedString();
		int start = reader.getCursor();
		String s = reader.readUnquotedString();
		if (s.isEmpty()) {
			reader.setCursor(start);
			throw CommandSyntaxException.create("Expected value", reader);
		}
		return typed(s);
	}

	private static Object typed(String s) {
		try {
			if (FLOAT.matcher(s).matches())
				return Float.parseFloat(s.substring(0, s.length() - 1));
			if (BYTE.matcher(s).matches())
				return Byte.parseByte(s.substring(0, s.length() - 1));
			if (LONG.matcher(s).matches())
				return Long.parseLong(s.substring(0, s.length() - 1));
			if (SHORT.matcher(s).matches())
				return Short.parseShort(s.substring(0, s.length() - 1));
			if (INT.matcher(s).matches())
				return Integer.parseInt(s);
			if (DOUBLE.matcher(s).matches())
				return Double.parseDouble(s.substring(0, s.length() - 1));
			if (DOUBLE_NO_SUFFIX.matcher(s).matches())
				return Double.parseDouble(s);
			if ("true".equalsIgnoreCase(s))
				return (byte) 1;
			if ("false".equalsIgnoreCase(s))
				return (byte) 0;
		} catch (NumberFormatException ignored) {
		}
		return s;
	}

	/**
	 * Minecraft's parser also reads typed arrays such as [I;1,2]. Here the "I" is read as a string
	 * and the ';' then fails the expect(']') below.
	 */
	private ListTag readList() throws CommandSyntaxException {
		expect('[');
		ListTag list = new ListTag();
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != ']') {
			int start = reader.getCursor();
			Object v = readValue();
			try {
				list.addValue(v);
			} catch (UnsupportedOperationException e) {
				reader.setCursor(start);
				throw CommandSyntaxException.create("Can't insert " + Tag.idOf(v) + " into list of " + list.m_7264_(), reader);
			}
			if (!hasElementSeparator())
				break;
		}
		expect(']');
		return list;
	}

	private String readKey() throws CommandSyntaxException {
		reader.skipWhitespace();
		return reader.canRead() && StringReader.isQuotedStringStart(reader.peek()) ? reader.readQuotedString() : reader.readUnquotedString();
	}

	private boolean hasElementSeparator() {
		reader.skipWhitespace();
		if (reader.canRead() && reader.peek() == ',') {
			reader.skip();
			reader.skipWhitespace();
			return true;
		}
		return false;
	}

	private void expect(char c) throws CommandSyntaxException {
		reader.skipWhitespace();
		reader.expect(c);
	}
}
