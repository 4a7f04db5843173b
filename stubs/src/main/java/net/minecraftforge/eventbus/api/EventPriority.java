// Stand-in for net.minecraftforge.eventbus.api.EventPriority (Forge 45): the priority a listener asks for; every listener here is NORMAL, so the bus keeps registration order.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
