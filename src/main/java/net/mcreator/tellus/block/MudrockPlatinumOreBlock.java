/*
 * Declares a mudrock-based platinum ore with the mudrock settings: packed-mud sounds, snare note,
 * hardness 1, blast resistance 6 and drops only with the correct tool.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MudrockPlatinumOreBlock extends Block {
	public MudrockPlatinumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.PACKED_MUD).strength(1f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * With 15 levels removed, light of level 15 hitting the ore is 0 on the far side.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
