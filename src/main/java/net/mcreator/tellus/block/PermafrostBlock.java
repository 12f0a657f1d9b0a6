/*
 * Declares a permafrost block with snow sounds, bass drum note, hardness 1 and blast resistance 6
 * that drops only with the correct tool and blocks light.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PermafrostBlock extends Block {
	/**
	 * Friction 0.65 is slightly above the usual 0.6, so entities slide a little farther, and
	 * speedFactor 1.3 makes walking on it 30 percent faster.
	 */
	public PermafrostBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.SNOW).strength(1f, 6f).requiresCorrectToolForDrops().friction(0.65f).speedFactor(1.3f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
