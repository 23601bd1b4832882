// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, ListTag> tags = new HashMap<>();

	/**
	 * Ignores type; Minecraft checks it.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.getOrDefault(key, new ListTag());
	}

	public ListTag m_128365_(String key, ListTag tag) {
		return tags.put(key, tag);
	}
}
