// Stand-in for FriendlyByteBuf over a heap buffer.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	private int reader;
	public void writeInt(int value) { buffer.putInt(value); }
	public void writeDouble(double value) { buffer.putDouble(value); }
	public void writeBoolean(boolean value) { buffer.put((byte) (value ? 1 : 0)); }
	public int readInt() { return buffer.getInt((reader += 4) - 4); }
	public double readDouble() { return buffer.getDouble((reader += 8) - 8); }
	public boolean readBoolean() { return buffer.get(reader++) != 0; }
	public void m_130070_(String value) { writeInt(value.getBytes().length); buffer.put(value.getBytes()); }
	public String m_130277_() { int length = readInt(); return new String(buffer.array(), (reader += length) - length, length); }
}
