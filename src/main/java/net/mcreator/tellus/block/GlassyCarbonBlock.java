/*
 * Declares a black, tuff-sounding stone-like block that drops only when mined with the correct
 * tool and lets no light through.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GlassyCarbonBlock extends Block {
	public GlassyCarbonBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.TUFF).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 removes all fifteen light levels, so level 15 light reaching this block is 0
	 * behind it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
