// Stand-in for net.minecraftforge.eventbus.api.EventPriority (Forge 45): listener order on a bus, HIGHEST first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
