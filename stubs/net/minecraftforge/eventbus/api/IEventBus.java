// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

/**
 * Forge's IEventBus is an interface, but this class calls every listener on post.
 */
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> {
					try {
						if (m.getParameterTypes()[0].isInstance(e))
							m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
	}
	public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
}
