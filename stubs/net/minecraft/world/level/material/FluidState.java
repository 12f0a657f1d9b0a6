// Stand-in for Minecraft's FluidState: the fluid in a block (none here).
package net.minecraft.world.level.material;

public class FluidState {
}
