// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(event -> { if (eventType.isInstance(event)) listener.accept(eventType.cast(event)); }); }
	/**
	 * Always returns false and runs listeners in the order added, with no priority or
	 * cancellation.
	 */
	public boolean post(Event event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); return false; }
}
