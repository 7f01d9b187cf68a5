// Stand-in for Forge 47: an entry that exists once its registry has fired.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	/** An entry that the host has already registered. */
	public static <T> RegistryObject<T> registered(ResourceLocation id, T value) {
		return new RegistryObject<>(id, value);
	}

	/** Throws before the registry has fired. */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}
}
