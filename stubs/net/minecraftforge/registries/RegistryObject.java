// Stand-in for Forge's RegistryObject: holds its entry once registration has created it.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
	}

	/**
	 * IllegalStateException here; Forge throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object " + id + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
