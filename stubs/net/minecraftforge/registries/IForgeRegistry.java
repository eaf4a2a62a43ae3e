// Stand-in for Forge's IForgeRegistry: a game registry, entries by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Unknown keys give null here; Forge's defaulted registries differ.
 */
public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new HashMap<>();

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
