// Stand-in for Minecraft 1.20.1's CompoundTag: named values, enough for saving block entities.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128365_(String key, Tag value) { tags.put(key, value); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public int m_128451_(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	/**
	 * Ignores the element type, which Minecraft checks, giving an empty list on a mismatch.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
}
