/*
 * Declares a platinum storage block with clay map colour, heavy-core sounds, snare note, hardness
 * 1, blast resistance 10 and full light blocking.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlatinumBlockBlock extends Block {
	/**
	 * requiresCorrectToolForDrops is the only setting that differs from the neutral block, so this
	 * block drops nothing unless mined with the right tool.
	 */
	public PlatinumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.CLAY).sound(SoundType.HEAVY_CORE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
