/*
 * Declares porous stone with stone map colour, packed-mud sounds, bass drum note, hardness 1,
 * blast resistance 6 and drops only with the correct tool.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PorousStoneBlock extends Block {
	public PorousStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD).strength(1f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 makes the stone fully opaque to light, so level 15 light is reduced to 0 past
	 * it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
