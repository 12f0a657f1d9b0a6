// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone"), WOOD = new SoundType("wood"), GRASS = new SoundType("grass"), SAND = new SoundType("sand"), GLASS = new SoundType("glass"),
			SNOW = new SoundType("snow"), BASALT = new SoundType("basalt"), CHERRY_WOOD = new SoundType("cherry_wood"), GILDED_BLACKSTONE = new SoundType("gilded_blackstone"),
			HEAVY_CORE = new SoundType("heavy_core"), PACKED_MUD = new SoundType("packed_mud"), ROOTED_DIRT = new SoundType("rooted_dirt"), TUFF = new SoundType("tuff");
	private final String name;

	private SoundType(String name) { this.name = name; }
	public String toString() { return name; }
}
