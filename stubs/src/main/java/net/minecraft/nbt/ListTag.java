// Stand-in for Minecraft's net.minecraft.nbt.ListTag, written for this mod: only the members the stand-in's containers
// call (add, size, getCompound m_128728_). write m_6434_ and the host's read put a list of compound tags into bytes and
// back.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	public CompoundTag m_128728_(int index) {
		return list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(list.size());
		for (Tag tag : list) {
			if (!(tag instanceof CompoundTag compound))
				throw new IOException("Cannot write " + tag.getClass().getName() + " in a list");
			compound.m_6434_(out);
		}
	}

	public static ListTag read(DataInput in) throws IOException {
		ListTag list = new ListTag();
		for (int n = in.readInt(); n > 0; n--)
			list.add(CompoundTag.read(in));
		return list;
	}
}
