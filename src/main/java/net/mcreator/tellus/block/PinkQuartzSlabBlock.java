/*
 * Declares a pink quartz slab with hardness and blast resistance 0.8 and a bass drum note, whose
 * half and double states come from SlabBlock.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkQuartzSlabBlock extends SlabBlock {
	public PinkQuartzSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
