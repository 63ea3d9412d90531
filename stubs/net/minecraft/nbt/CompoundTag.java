// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
	private final java.util.Map<String, Number> values = new java.util.HashMap<>();
	public void m_128405_(String key, int value) { values.put(key, value); }
	public int m_128451_(String key) { return values.getOrDefault(key, 0).intValue(); }
	public void m_128356_(String key, long value) { values.put(key, value); }
	public long m_128454_(String key) { return values.getOrDefault(key, 0).longValue(); }
}
