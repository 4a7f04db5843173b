// Stand-in for net.minecraftforge.common.capabilities.CapabilityManager (Forge 45): one Capability per type name, the same object for get() and register().
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType());
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(String realName) {
		return (Capability<T>) PROVIDERS.computeIfAbsent(realName.intern(), k -> new Capability<>());
	}
}
