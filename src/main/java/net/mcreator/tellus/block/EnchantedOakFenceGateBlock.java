/*
 * A fence gate using oak's wood type, which supplies its open and close sounds. It has
 * white-terracotta map colour, destroy time 2 and resistance 3, and lava can ignite it.
 */
package net.mcreator.tellus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class EnchantedOakFenceGateBlock extends FenceGateBlock {
	public EnchantedOakFenceGateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn treats every gate state as solid, open or closed.
		super(WoodType.OAK, properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 0, so the gate does not block light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 5, and because this is above 0, fire can burn the gate.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
