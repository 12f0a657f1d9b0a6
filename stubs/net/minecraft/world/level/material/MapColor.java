// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * Holds no id or colour value, unlike Minecraft's.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(), METAL = new MapColor(), CLAY = new MapColor(), STONE = new MapColor(), WOOD = new MapColor(), QUARTZ = new MapColor(),
			COLOR_PINK = new MapColor(), COLOR_GRAY = new MapColor(), COLOR_BLACK = new MapColor(), GOLD = new MapColor(), TERRACOTTA_WHITE = new MapColor(),
			TERRACOTTA_LIGHT_BLUE = new MapColor(), TERRACOTTA_CYAN = new MapColor(), TERRACOTTA_BLACK = new MapColor(), WARPED_WART_BLOCK = new MapColor(), RAW_IRON = new MapColor();

	private MapColor() { }
}
