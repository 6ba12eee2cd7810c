// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf, written for this mod: a byte buffer that network
// messages are written into and read back from, with only the members the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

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
}
