// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	public final ResourceKey<R> key;
	T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		// This throws IllegalStateException, while NeoForge throws NullPointerException for an
		// unbound holder.
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + key.location());
		return value;
	}
}
