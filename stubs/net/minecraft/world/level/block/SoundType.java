// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), SAND = new SoundType(), GLASS = new SoundType(), SNOW = new SoundType(),
			BASALT = new SoundType(), CHERRY_WOOD = new SoundType(), GILDED_BLACKSTONE = new SoundType(), HEAVY_CORE = new SoundType(), PACKED_MUD = new SoundType(),
			ROOTED_DIRT = new SoundType(), TUFF = new SoundType();

	private SoundType() { }
}
