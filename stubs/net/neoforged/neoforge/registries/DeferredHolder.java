// Stand-in for NeoForge's DeferredHolder: an entry of a DeferredRegister, whose value is built only
// when its registry's RegisterEvent comes.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Function<ResourceLocation, ? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Function<ResourceLocation, ? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.apply(id);
	}

	/** Throws until the entry has been registered. */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
