// Stand-in for Forge 40 (Minecraft 1.18.2), which cannot be had here; the real loader provides this type.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();

	void register(ResourceLocation id, T value) {
		if (entries.containsKey(id)) {
			throw new IllegalStateException("Duplicate registration " + id);
		}
		entries.put(id, value);
		keys.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		// An unknown id gives null here, while the game's block and item registries return air.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
