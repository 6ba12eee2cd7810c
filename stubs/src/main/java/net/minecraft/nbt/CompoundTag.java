// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag, written for this mod: only the members the mod calls (copy
// m_6426_ serves ItemStack.copy; equals lets the stand-in compare the tags of two stacks; put m_128365_, getCompound
// m_128469_, getList m_128437_, contains m_128441_, putByte m_128344_, getByte m_128445_, putString m_128359_,
// getString m_128461_, putInt m_128405_ and getInt m_128451_ serve the stand-in's item stacks, containers and block entities). The values are kept in a
// plain map by key; a boolean is kept as a byte, as in NBT. write m_6434_ and the host's read put a tag into bytes and
// back (numbers, strings, tags and lists of tags).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String str ? str : "";
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Byte b) {
				out.writeByte(1);
				out.writeByte(b);
			} else if (v instanceof Integer i) {
				out.writeByte(3);
				out.writeInt(i);
			} else if (v instanceof Long l) {
				out.writeByte(4);
				out.writeLong(l);
			} else if (v instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else if (v instanceof String str) {
				out.writeByte(8);
				out.writeUTF(str);
			} else if (v instanceof CompoundTag tag) {
				out.writeByte(10);
				tag.m_6434_(out);
			} else if (v instanceof ListTag list) {
				out.writeByte(9);
				list.m_6434_(out);
			} else {
				throw new IOException("Cannot write " + v.getClass().getName() + " at " + e.getKey());
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.values.put(key, switch (in.readByte()) {
				case 1 -> in.readByte();
				case 3 -> in.readInt();
				case 4 -> in.readLong();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				case 9 -> ListTag.read(in);
				case 10 -> read(in);
				default -> throw new IOException("Unknown tag type at " + key);
			});
		}
		return tag;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
