// Stand-in for Minecraft's Registry: each value under its id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record Registry<T>(ResourceKey<Registry<T>> key, Map<ResourceLocation, T> values) {
	public Registry(String name) {
		this(new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name)), new LinkedHashMap<>());
	}

	public ResourceLocation getKey(T value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}
}
