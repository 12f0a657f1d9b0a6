/*
 * A sand block that falls when unsupported and stops all light.
 */
package net.mcreator.tellus.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QuartzSandBlock extends FallingBlock {
	/**
	 * Codec that rebuilds the block from its properties. FallingBlock requires codec(), which
	 * hands back this one shared instance.
	 */
	public static final MapCodec<QuartzSandBlock> CODEC = simpleCodec(QuartzSandBlock::new);

	@Override
	public MapCodec<QuartzSandBlock> codec() {
		return CODEC;
	}

	public QuartzSandBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 0.6, and the block shows pink on maps.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.SAND).strength(0.6f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
