// Stand-in for Minecraft's CompoundTag: named values, kept in memory.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Tag tag) { tags.put(key, tag); }
	public void putByte(String key, byte value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public byte getByte(String key) { return tags.get(key) instanceof Byte b ? b : 0; }
	public int getInt(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	/**
	 * The type argument is ignored; Minecraft returns an empty list when the stored elements are
	 * of another type.
	 */
	public ListTag getList(String key, int type) { return tags.get(key) instanceof ListTag list ? list : new ListTag(); }
}
