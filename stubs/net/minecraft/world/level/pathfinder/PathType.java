// Stand-in for Minecraft's PathType.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	BLOCKED, UNPASSABLE_RAIL
}
