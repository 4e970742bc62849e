package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's registry object: an id, whose entry can be had once its registry is filled. */
public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ? super T> registry) {
	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.get(id);
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
