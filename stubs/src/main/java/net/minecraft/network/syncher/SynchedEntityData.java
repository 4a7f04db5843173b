// Stand-in for net.minecraft.network.syncher.SynchedEntityData (Minecraft 1.19.4): an entity's synced values by key. Client and server draw the same entity here, so a value set on it is what the client reads.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	// defineId
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> entityClass, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	// define
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value");
		values.put(key, value);
	}

	// set
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key, value);
	}

	// get
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data id");
		return (T) values.get(key);
	}
}
