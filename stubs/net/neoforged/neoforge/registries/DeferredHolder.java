// Stand-in for NeoForge's DeferredHolder (not the real class): a registry entry bound when its register fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * Set only by DeferredRegister; NeoForge binds by looking the key up in the registry.
	 */
	T value;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) {
		this.key = ResourceKey.create(registry, id);
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
