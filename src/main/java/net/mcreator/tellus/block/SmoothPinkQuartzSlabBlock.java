/*
 * A slab form of the smooth pink quartz block with hardness and blast resistance 0.8, white
 * terracotta map colour and a bass drum note.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothPinkQuartzSlabBlock extends SlabBlock {
	public SmoothPinkQuartzSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
