// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.LinkedHashMap;
import java.util.function.Consumer;
public class IEventBus {
	LinkedHashMap<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.put((Consumer<Object>) listener, eventType); }
	public void register(Class<?> subscriber) {
		for (java.lang.reflect.Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	/**
	 * Returns the event, not Forge's cancelled flag, and runs listeners in the order added,
	 * without priorities.
	 */
	public <T> T post(T event) {
		listeners.forEach((listener, type) -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
		return event;
	}
}
