// Plain stand-in for Forge's IEventBus: listeners are kept and really called on post.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Unlike Forge, listeners run in the order added, with no priorities or cancelling, and post
 * returns nothing.
 */
public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Registers every static method of the class marked with SubscribeEvent. A generic parameter
	 * (RegistryEvent.Register&lt;Block&gt;) only hears events about that type.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			// Forge throws on annotated methods lacking exactly one parameter; here they are
			// skipped.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType parameterized) {
				Type arg = parameterized.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType p ? p.getRawType() : arg);
			}
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericType, event -> listener.accept((T) event)));
	}

	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.eventType().isInstance(event) && (listener.genericType() == null || listener.genericType() == event.getGenericType()))
				listener.call().accept(event);
		}
	}
}
