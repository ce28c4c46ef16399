// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	/**
	 * Matched by generic type alone; Forge also checks the event type.
	 */
	public <T, F> void addGenericListener(Class<F> genericType, Consumer<T> consumer) { listeners.merge(genericType, (Consumer<Object>) consumer, Consumer::andThen); }
	public void post(Class<?> genericType, Object event) { listeners.getOrDefault(genericType, ignored -> {}).accept(event); }
}
