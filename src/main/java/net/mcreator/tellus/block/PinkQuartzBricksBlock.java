/*
 * Declares pink quartz bricks: the single strength value 0.8 sets both hardness and blast
 * resistance, and the bricks fully block light.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkQuartzBricksBlock extends Block {
	/**
	 * With no requiresCorrectToolForDrops, breaking by hand still yields drops.
	 */
	public PinkQuartzBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
