// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final ForgeRegistries<T> registry;
	final String namespace;
	final List<RegistryObject<? extends T>> objects = new ArrayList<>();
	DeferredRegister(ForgeRegistries<T> r, String n) { registry = r; namespace = n; }
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> r, String n) { return new DeferredRegister<>(r, n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(new ForgeRegistries<>(), n); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name), s);
		objects.add(o);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof RegisterEvent)
				for (RegistryObject<? extends T> o : objects)
					registry.entries.put(o.id, o.create());
		});
	}
}
