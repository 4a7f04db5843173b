// Stand-in for net.minecraft.nbt.Tag (Minecraft 1.19.4): an NBT value; here the compound and the list, whose entries are boxed numbers, strings or tags.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_END = 0;
	byte TAG_BYTE = 1;
	byte TAG_SHORT = 2;
	byte TAG_INT = 3;
	byte TAG_LONG = 4;
	byte TAG_FLOAT = 5;
	byte TAG_DOUBLE = 6;
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;
	byte TAG_INT_ARRAY = 11;
	int TAG_ANY_NUMERIC = 99;

	// getId
	byte m_7060_();

	// copy
	Tag m_6426_();

	// Stand-in: the NBT type id of a value held in a compound or list
	static byte idOf(Object v) {
		if (v instanceof Byte)
			return TAG_BYTE;
		if (v instanceof Short)
			return TAG_SHORT;
		if (v instanceof Integer)
			return TAG_INT;
		if (v instanceof Long)
			return TAG_LONG;
		if (v instanceof Float)
			return TAG_FLOAT;
		if (v instanceof Double)
			return TAG_DOUBLE;
		if (v instanceof String)
			return TAG_STRING;
		if (v instanceof int[])
			return TAG_INT_ARRAY;
		if (v instanceof Tag t)
			return t.m_7060_();
		throw new IllegalArgumentException("Not an NBT value: " + v);
	}

	static Object copyOf(Object v) {
		if (v instanceof Tag t)
			return t.m_6426_();
		if (v instanceof int[] a)
			return a.clone();
		return v;
	}

	// SNBT form of one value, as /data get prints it
	static String toSnbt(Object v) {
		if (v instanceof Byte b)
			return b + "b";
		if (v instanceof Short s)
			return s + "s";
		if (v instanceof Long l)
			return l + "L";
		if (v instanceof Float f)
			return f + "f";
		if (v instanceof Double d)
			return d + "d";
		if (v instanceof String s)
			return quote(s);
		if (v instanceof int[] a) {
			StringBuilder sb = new StringBuilder("[I;");
			for (int i = 0; i < a.length; i++)
				sb.append(i == 0 ? "" : ",").append(a[i]);
			return sb.append(']').toString();
		}
		return String.valueOf(v);
	}

	static String quote(String s) {
		char q = s.indexOf('"') >= 0 && s.indexOf('\'') < 0 ? '\'' : '"';
		StringBuilder sb = new StringBuilder().append(q);
		for (char c : s.toCharArray()) {
			if (c == '\\' || c == q)
				sb.append('\\');
			sb.append(c);
		}
		return sb.append(q).toString();
	}
}
