// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 45): registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, Class<T> eventType, Consumer<T> listener);

	// true if the event was cancelled (nothing here cancels)
	boolean post(Event event);
}
