/*
 * A glass pane built on the pane-connecting bars block. It lets all light through, conducts no
 * redstone and shows fluid overlays against itself.
 */
package net.mcreator.tellus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class QuartzGlassPaneBlock extends IronBarsBlock {
	public QuartzGlassPaneBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn so the pane can be seen through. Hardness is
		// 0.3 and blast resistance is 500.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 500f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through unreduced.
		return 0;
	}
}
