// Stand-in for Minecraft's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		this.tags.put(key, value);
		// Returns the tag just stored, while Minecraft's put returns the tag it replaced, or null.
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return this.tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void m_128359_(String key, String value) {
		this.tags.put(key, value);
	}

	public String m_128461_(String key) {
		return this.tags.get(key) instanceof String value ? value : "";
	}

	public void m_128405_(String key, int value) {
		this.tags.put(key, value);
	}

	public int m_128451_(String key) {
		return this.tags.get(key) instanceof Integer value ? value : 0;
	}
}
