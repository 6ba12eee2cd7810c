// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf, written for this mod: a byte buffer over a netty
// ByteBuf that network messages and a menu's extra data are written into and read back from, with only the members
// the mod calls (writeNbt m_130079_, readNbt m_130260_, writeBlockPos m_130064_, readBlockPos m_130135_).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/** Writes the tag (or its absence) as a length and the tag's bytes. */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		if (tag == null)
			return writeInt(-1);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			tag.m_6434_(new DataOutputStream(out));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		writeInt(out.size());
		source.writeBytes(out.toByteArray());
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		int length = readInt();
		if (length < 0)
			return null;
		byte[] data = new byte[length];
		source.readBytes(data);
		try {
			return CompoundTag.read(new DataInputStream(new ByteArrayInputStream(data)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
