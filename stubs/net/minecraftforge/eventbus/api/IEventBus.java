// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The bus itself, not only its interface.
 */
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * A class registers its static @SubscribeEvent methods, an object its own.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
				});
	}

	public void post(Event event) {
		// Registration order only; Forge also orders by priority.
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
