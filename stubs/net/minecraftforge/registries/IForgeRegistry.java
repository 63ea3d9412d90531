// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A repeated key replaces the entry; Forge registries reject duplicates.
	 */
	void register(ResourceLocation key, V value) { entries.put(key, value); }
	public Set<Map.Entry<ResourceLocation, V>> getEntries() { return entries.entrySet(); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
