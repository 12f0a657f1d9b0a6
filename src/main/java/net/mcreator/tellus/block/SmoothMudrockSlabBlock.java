/*
 * A slab form of the mud-rock block with the same colour, sound, hardness 1, blast resistance 6
 * and tool requirement as the full block.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothMudrockSlabBlock extends SlabBlock {
	public SmoothMudrockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.PACKED_MUD).strength(1f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
