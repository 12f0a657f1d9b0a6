package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Declares pink quartz stairs with the pink quartz settings and air as the stair base state.
 */
public class PinkQuartzStairsBlock extends StairBlock {
	public PinkQuartzStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would take resistance from the air base, giving 0. Returning 0.8 matches the
	 * single strength value passed to the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
