// Stand-in for Minecraft's SynchedEntityData: an entity's values by accessor id, with ids numbered
// along the class hierarchy.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> entityClass, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass())
			if (ENTITY_ID_POOL.containsKey(c)) {
				id = ENTITY_ID_POOL.get(c) + 1;
				break;
			}
		// Ids have no upper limit here, while Minecraft throws once an id passes 254.
		ENTITY_ID_POOL.put(entityClass, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (this.itemsById.putIfAbsent(key.m_135015_(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!this.itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data key " + key.m_135015_());
		return (T) this.itemsById.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		this.m_135370_(key);
		// Always stores the value, while Minecraft also marks a changed value dirty so it is
		// synced.
		this.itemsById.put(key.m_135015_(), value);
	}
}
