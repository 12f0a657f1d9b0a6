/*
 * A stair form of the mud-rock block that shares its properties.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothMudrockStairsBlock extends StairBlock {
	public SmoothMudrockStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base block state that the stairs copy from.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.RAW_IRON).sound(SoundType.PACKED_MUD).strength(1f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock reads explosion resistance from its base block, which here is air, so this
		// returns the 6 set in strength instead.
		return 6f;
	}
}
