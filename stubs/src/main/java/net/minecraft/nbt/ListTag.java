// Stand-in for net.minecraft.nbt.ListTag (Minecraft 1.19.4): an NBT list whose entries all have one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag implements Tag {
	final List<Object> list = new ArrayList<>();
	byte type = TAG_END;

	public ListTag() {
	}

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	// getElementType
	public int m_7264_() {
		return type;
	}

	public int size() {
		return list.size();
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	// Stand-in: adds a raw value (boxed number, String, CompoundTag, ListTag); all entries must share a type
	public boolean addValue(Object value) {
		byte id = Tag.idOf(value);
		if (type != TAG_END && id != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + id + " to list of " + type);
		type = id;
		return list.add(value);
	}

	// Stand-in: the raw value at i
	public Object getValue(int i) {
		return list.get(i);
	}

	// getCompound
	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	// getDouble
	public double m_128772_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof Double d ? d : 0.0;
	}

	// getFloat
	public float m_128775_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof Float f ? f : 0.0f;
	}

	@Override
	public ListTag m_6426_() {
		ListTag l = new ListTag();
		l.type = type;
		for (Object v : list)
			l.list.add(Tag.copyOf(v));
		return l;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag l && l.list.equals(list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++)
			sb.append(i == 0 ? "" : ",").append(Tag.toSnbt(list.get(i)));
		return sb.append(']').toString();
	}
}
