// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

/** Hands dispatch on to the NeoForged bus; scans Forge's @SubscribeEvent itself. */
public class EventBus implements IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			@SuppressWarnings("unchecked")
			Class<Event> eventType = (Class<Event>) params[0];
			addListener(sub.priority(), sub.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException re)
						throw re;
					if (e.getCause() instanceof Error err)
						throw err;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		bus.addListener(net.neoforged.bus.api.EventPriority.valueOf(priority.name()), receiveCanceled, eventType, listener);
	}

	/**
	 * post returns the event itself here, while Forge's IEventBus.post returns a boolean telling
	 * whether the event was cancelled.
	 */
	@Override
	public <T extends Event> T post(T event) {
		return bus.post(event);
	}
}
