// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.19.4): a typed name -> value map; getters give Minecraft's defaults (0, "", false, empty) for absent or mistyped keys.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

public class CompoundTag implements Tag {
	private static final Pattern SIMPLE_KEY = Pattern.compile("[A-Za-z0-9._+-]+");
	final Map<String, Object> tags = new LinkedHashMap<>();

	public CompoundTag() {
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	// getAllKeys
	public Set<String> m_128431_() {
		return tags.keySet();
	}

	// isEmpty
	public boolean m_128456_() {
		return tags.isEmpty();
	}

	// Stand-in: the raw value of a key (a boxed number, String, int[], CompoundTag or ListTag), or null
	public Object getValue(String key) {
		return tags.get(key);
	}

	// Stand-in: puts a raw value (see getValue)
	public void putValue(String key, Object value) {
		Tag.idOf(value);
		tags.put(key, value);
	}

	// put(String, Tag)
	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	// putByte
	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	// putInt
	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	// putFloat
	public void m_128350_(String key, float value) {
		tags.put(key, value);
	}

	// putDouble
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	// putString
	public void m_128359_(String key, String value) {
		tags.put(key, Objects.requireNonNull(value));
	}

	// putBoolean: stored as a byte
	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	// getTagType
	public byte m_128435_(String key) {
		Object v = tags.get(key);
		return v == null ? TAG_END : Tag.idOf(v);
	}

	// contains(String)
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	// contains(String, int type); 99 matches any number
	public boolean m_128425_(String key, int type) {
		int id = m_128435_(key);
		return id == type || type == TAG_ANY_NUMERIC && id >= TAG_BYTE && id <= TAG_DOUBLE;
	}

	private Number number(String key) {
		return tags.get(key) instanceof Number n ? n : 0;
	}

	// getByte
	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	// getInt
	public int m_128451_(String key) {
		return number(key).intValue();
	}

	// getFloat
	public float m_128457_(String key) {
		return number(key).floatValue();
	}

	// getDouble
	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	// getString
	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	// getBoolean
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	// getCompound: a new empty compound when absent
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	// getList(key, element type): an empty list when absent or of another element type
	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type))
			return l;
		return new ListTag();
	}

	// copy
	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, Tag.copyOf(v)));
		return c;
	}

	// merge: compounds merge key by key, everything else is replaced
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.tags.entrySet()) {
			if (e.getValue() instanceof CompoundTag oc && tags.get(e.getKey()) instanceof CompoundTag mine)
				mine.m_128391_(oc);
			else
				tags.put(e.getKey(), Tag.copyOf(e.getValue()));
		}
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CompoundTag c) || c.tags.size() != tags.size())
			return false;
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = c.tags.get(e.getKey());
			if (!(e.getValue() instanceof int[] a ? v instanceof int[] b && java.util.Arrays.equals(a, b) : e.getValue().equals(v)))
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return tags.keySet().hashCode();
	}

	// SNBT, keys sorted as Minecraft prints them
	@Override
	public String toString() {
		List<String> keys = new ArrayList<>(tags.keySet());
		Collections.sort(keys);
		StringBuilder sb = new StringBuilder("{");
		for (String k : keys) {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(SIMPLE_KEY.matcher(k).matches() ? k : Tag.quote(k)).append(':').append(Tag.toSnbt(tags.get(k)));
		}
		return sb.append('}').toString();
	}
}
