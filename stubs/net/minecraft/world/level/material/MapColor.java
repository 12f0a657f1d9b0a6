// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0), METAL = new MapColor(6, 10987431), CLAY = new MapColor(9, 10791096), STONE = new MapColor(11, 7368816),
			WOOD = new MapColor(13, 9402184), QUARTZ = new MapColor(14, 16776437), COLOR_PINK = new MapColor(20, 15892389), COLOR_GRAY = new MapColor(21, 5000268),
			COLOR_BLACK = new MapColor(29, 1644825), GOLD = new MapColor(30, 16445005), TERRACOTTA_WHITE = new MapColor(36, 13742497), TERRACOTTA_LIGHT_BLUE = new MapColor(39, 7367818),
			TERRACOTTA_CYAN = new MapColor(45, 5725276), TERRACOTTA_BLACK = new MapColor(51, 2430480), WARPED_WART_BLOCK = new MapColor(56, 1474182), RAW_IRON = new MapColor(60, 14200723);
	public final int id, col;

	private MapColor(int id, int col) { this.id = id; this.col = col; }
}
