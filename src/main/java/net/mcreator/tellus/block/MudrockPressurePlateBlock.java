/*
 * Declares a mudrock pressure plate whose activation sounds, and which entities can press it, come
 * from the stone block set.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MudrockPressurePlateBlock extends PressurePlateBlock {
	/**
	 * forceSolidOn makes the thin plate report itself as solid instead of judging that from its
	 * shape. The other settings match the mudrock set.
	 */
	public MudrockPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.mapColor(MapColor.RAW_IRON).sound(SoundType.PACKED_MUD).strength(1f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE)
				.forceSolidOn());
	}
}
