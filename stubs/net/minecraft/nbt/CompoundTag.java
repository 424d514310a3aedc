// Stand-in for Minecraft's CompoundTag (not the real class): named values (numbers, booleans, nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public Set<String> getAllKeys() { return tags.keySet(); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public void put(String key, Tag value) { tags.put(key, value); }
	/**
	 * A value stored with putDouble gives null here, unlike Minecraft, where get returns its
	 * DoubleTag.
	 */
	public Tag get(String key) { return tags.get(key) instanceof Tag tag ? tag : null; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public int getInt(String key) { return tags.get(key) instanceof Number n ? n.intValue() : 0; }
	public boolean getBoolean(String key) { return getInt(key) != 0; }

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag tag ? tag.copy() : v));
		return copy;
	}
}
