// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf, written for this mod: a byte buffer that network
// messages are written into and read back from, with only the members the mod calls.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	private void ensure(int more) {
		if (writerIndex + more > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + more));
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		ByteBuffer.wrap(bytes, writerIndex, 4).putInt(value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = ByteBuffer.wrap(bytes, readerIndex, 4).getInt();
		readerIndex += 4;
		return value;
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
		byte[] data = out.toByteArray();
		writeInt(data.length);
		ensure(data.length);
		System.arraycopy(data, 0, bytes, writerIndex, data.length);
		writerIndex += data.length;
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		int length = readInt();
		if (length < 0)
			return null;
		if (readerIndex + length > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + length + ") exceeds writerIndex(" + writerIndex + ")");
		try {
			return CompoundTag.read(new DataInputStream(new ByteArrayInputStream(bytes, readerIndex, length)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} finally {
			readerIndex += length;
		}
	}
}
