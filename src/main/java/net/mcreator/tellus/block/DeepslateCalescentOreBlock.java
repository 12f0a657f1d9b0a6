/*
 * A deepslate ore block with stone map colour, destroy time 4.5 and explosion resistance 3. It
 * drops anything only when mined with the correct tool.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeepslateCalescentOreBlock extends Block {
	public DeepslateCalescentOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so the block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
