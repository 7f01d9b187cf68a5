// Stand-in for Forge 47: an event bus over the served net.neoforged bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;
import net.neoforged.bus.api.BusBuilder;

public interface IEventBus {
	/** Given a class, adds each of its static @SubscribeEvent methods as a listener of its parameter's event type. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	<T extends Event> T post(T event);

	static IEventBus create() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return new IEventBus() {
			@SuppressWarnings("unchecked")
			public void register(Object target) {
				// Only a Class is accepted here, unlike Forge, which also registers an object's
				// instance listeners.
				for (Method method : ((Class<?>) target).getMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
						addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (InvocationTargetException e) {
								throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new IllegalStateException(e);
							}
						});
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				bus.addListener(type, listener);
			}

			public <T extends Event> T post(T event) {
				return bus.post(event);
			}
		};
	}
}
