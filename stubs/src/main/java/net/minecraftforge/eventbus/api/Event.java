// Stand-in for net.minecraftforge.eventbus.api.Event (Forge 45): base class of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
