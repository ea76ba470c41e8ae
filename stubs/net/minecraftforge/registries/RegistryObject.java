// Stand-in for Forge 40 (Minecraft 1.18.2), which cannot be had here; the real loader provides this type.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Throws IllegalStateException; Forge throws NullPointerException.
		if (value == null) {
			throw new IllegalStateException("Registry Object not present: " + id);
		}
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
