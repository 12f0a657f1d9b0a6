/*
 * Wooden stairs that lava can ignite and fire can burn. They let light through and use air as the
 * base state.
 */
package net.mcreator.tellus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TalaStairsBlock extends StairBlock {
	public TalaStairsBlock(BlockBehaviour.Properties properties) {
		// strength takes hardness first, so these stairs take longer to mine (3) than they resist
		// blasts (2).
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 2 from strength rather than air's value through the base state.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
