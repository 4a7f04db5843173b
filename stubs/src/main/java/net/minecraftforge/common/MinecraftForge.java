// Stand-in for net.minecraftforge.common.MinecraftForge (Forge 45): holds the game event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.function.Consumer;

public class MinecraftForge {
	// A fixed handle that forwards to the bus of the current start, so each start begins with no listeners
	public static final IEventBus EVENT_BUS = new IEventBus() {
		@Override
		public void register(Object target) {
			bus.register(target);
		}

		@Override
		public <T extends Event> void addListener(EventPriority priority, Class<T> eventType, Consumer<T> listener) {
			bus.addListener(priority, eventType, listener);
		}

		@Override
		public boolean post(Event event) {
			return bus.post(event);
		}
	};
	private static IEventBus bus = new net.minecraftforge.eventbus.EventBus();

	// Stand-in: the launcher clears the game bus at each start
	public static void resetEventBus() {
		bus = new net.minecraftforge.eventbus.EventBus();
	}
}
