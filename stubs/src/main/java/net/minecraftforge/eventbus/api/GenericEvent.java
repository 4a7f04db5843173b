// Stand-in for net.minecraftforge.eventbus.api.GenericEvent (Forge 45): an event that carries a type; listeners declared as X<T> only get events of that T.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return this.type;
	}
}
