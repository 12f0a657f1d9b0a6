// Stand-in for Minecraft's BlockPos: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public static BlockPos containing(net.minecraft.world.phys.Vec3 pos) { return containing(pos.x(), pos.y(), pos.z()); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
}
