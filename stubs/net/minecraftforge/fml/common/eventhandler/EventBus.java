// Stand-in for Forge 1.12.2's EventBus (not shipped with the mod): an event goes to each registered object's
// @SubscribeEvent methods that take it; a RegistryEvent only to those whose type argument is its type, or that have none.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getParameterTypes()[0].isInstance(event) && accepts(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
	}

	private static boolean accepts(Type parameter, Event event) {
		return !(event instanceof RegistryEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
	}
}
