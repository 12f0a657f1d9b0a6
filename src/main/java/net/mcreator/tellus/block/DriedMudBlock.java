/*
 * A soft full block with black-terracotta map colour and rooted-dirt sounds. strength(0.5f) sets
 * both destroy time and resistance to 0.5, and no tool is required for drops.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DriedMudBlock extends Block {
	public DriedMudBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.ROOTED_DIRT).strength(0.5f));
	}

	/**
	 * Returns 15, which fully blocks light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
