// Stand-in for Forge's event bus implementation, written for this mod: dispatches an event to the @SubscribeEvent
// methods whose parameter takes it (for a GenericEvent, also by its type argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// Unlike Forge's bus, which throws IllegalArgumentException on register for a
				// @SubscribeEvent method without exactly one parameter, this stub skips such a
				// method without notice.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1
						|| Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				m.setAccessible(true);
				listeners.add(new Listener(target, isClass ? null : target, m));
			}
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public void post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		// Listeners run in registration order; Forge's bus orders them by EventPriority first.
		for (Listener l : now) {
			if (!accepts(l.method(), event))
				continue;
			try {
				l.method().invoke(l.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException re)
					throw re;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static boolean accepts(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		if (event instanceof GenericEvent<?> generic && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
			Type arg = p.getActualTypeArguments()[0];
			Class<?> raw = arg instanceof Class<?> c ? c : arg instanceof ParameterizedType pa ? (Class<?>) pa.getRawType() : null;
			return raw == null || raw == generic.getGenericType();
		}
		return true;
	}
}
