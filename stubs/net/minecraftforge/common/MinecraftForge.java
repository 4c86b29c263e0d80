// Stand-in for Forge's event bus: calls each listener's handlers of an event.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) { listeners.add(listener); }

		public void post(Object event) throws Exception { for (Object listener : listeners) call(listener, event, SubscribeEvent.class); }

		public static void call(Object listener, Object event, Class<? extends Annotation> mark) throws Exception {
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(mark) && m.getParameterTypes()[0] == event.getClass() && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					m.invoke(listener, event);
		}
	}
}
