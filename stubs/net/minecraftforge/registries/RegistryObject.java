// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	T create() { return value = supplier.get(); }
	/**
	 * This gives null before registration, while Forge throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
