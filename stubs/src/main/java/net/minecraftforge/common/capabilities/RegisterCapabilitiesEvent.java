// Stand-in for net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent (Forge 45): mod-bus event where capability types are registered.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	private final List<Capability<?>> registered = new ArrayList<>();

	public <T> void register(Class<T> type) {
		Capability<T> cap = CapabilityManager.get(type.getName());
		registered.add(cap);
	}

	// Stand-in: what this event registered, for the load report
	public List<Capability<?>> getRegistered() {
		return registered;
	}
}
