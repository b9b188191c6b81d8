// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String namespace, List<RegistryObject<? extends T>> objects) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> r, String n) { return new DeferredRegister<>(r, n, new ArrayList<>()); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return create(new ForgeRegistries<>(), n); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name), s);
		objects.add(o);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(e -> {
			// Any RegisterEvent fills this registry here, while Forge adds entries only for the
			// event's own registry.
			if (e instanceof RegisterEvent)
				for (RegistryObject<? extends T> o : objects)
					registry.entries.put(o.id, o.create());
		});
	}
}
