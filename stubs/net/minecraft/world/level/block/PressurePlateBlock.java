// Stand-in for Minecraft's PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * The set type is ignored here.
	 */
	public PressurePlateBlock(BlockSetType type, Properties properties) { super(properties); }
}
