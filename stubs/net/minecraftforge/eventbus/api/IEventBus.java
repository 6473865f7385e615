// Stand-in for Forge's event bus: each posted event goes to the listeners of its type, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <E> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
			}
		}
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
