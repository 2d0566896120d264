// Stand-in for NeoForge's DeferredHolder: bound when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

/**
 * Get throws until bind runs, where NeoForge first looks the key up in its registry.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	T bind() {
		return value = factory.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}
}
