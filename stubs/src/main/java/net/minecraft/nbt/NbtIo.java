// Stand-in for net.minecraft.nbt.NbtIo (Minecraft 1.19.4): writes a compound as NBT bytes (type 10, empty name, payload) and reads it back.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	// write(CompoundTag, DataOutput)
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(Tag.TAG_COMPOUND);
		out.writeUTF("");
		writePayload(tag, out);
	}

	// read(DataInput): the root must be a compound
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readPayload(type, in, 0);
	}

	static void writePayload(Object v, DataOutput out) throws IOException {
		if (v instanceof Byte b)
			out.writeByte(b);
		else if (v instanceof Short s)
			out.writeShort(s);
		else if (v instanceof Integer i)
			out.writeInt(i);
		else if (v instanceof Long l)
			out.writeLong(l);
		else if (v instanceof Float f)
			out.writeFloat(f);
		else if (v instanceof Double d)
			out.writeDouble(d);
		else if (v instanceof String s)
			out.writeUTF(s);
		else if (v instanceof int[] a) {
			out.writeInt(a.length);
			for (int i : a)
				out.writeInt(i);
		} else if (v instanceof ListTag l) {
			out.writeByte(l.list.isEmpty() ? Tag.TAG_END : l.type);
			out.writeInt(l.list.size());
			for (Object e : l.list)
				writePayload(e, out);
		} else if (v instanceof CompoundTag c) {
			for (Map.Entry<String, Object> e : c.tags.entrySet()) {
				out.writeByte(Tag.idOf(e.getValue()));
				out.writeUTF(e.getKey());
				writePayload(e.getValue(), out);
			}
			out.writeByte(Tag.TAG_END);
		} else
			throw new IOException("Not an NBT value: " + v);
	}

	static Object readPayload(byte type, DataInput in, int depth) throws IOException {
		// Minecraft throws a RuntimeException at this depth, not an IOException.
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
		// Byte arrays (id 7) and long arrays (id 12) are valid NBT in Minecraft, but they have no
		// case here, so they fall to the default and throw.
		switch (type) {
			case Tag.TAG_BYTE:
				return in.readByte();
			case Tag.TAG_SHORT:
				return in.readShort();
			case Tag.TAG_INT:
				return in.readInt();
			case Tag.TAG_LONG:
				return in.readLong();
			case Tag.TAG_FLOAT:
				return in.readFloat();
			case Tag.TAG_DOUBLE:
				return in.readDouble();
			case Tag.TAG_STRING:
				return in.readUTF();
			case Tag.TAG_INT_ARRAY: {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				return a;
			}
			case Tag.TAG_LIST: {
				byte elementType = in.readByte();
				int n = in.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++)
					l.addValue(readPayload(elementType, in, depth + 1));
				return l;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != Tag.TAG_END) {
					String key = in.readUTF();
					c.tags.put(key, readPayload(t, in, depth + 1));
				}
				return c;
			}
			default:
				throw new IOException("Unsupported NBT tag type " + type);
		}
	}
}
