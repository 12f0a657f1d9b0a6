/*
 * Declares a wooden trapdoor that takes its opening rules and open/close sounds from the oak block
 * set, with wood map colour, wood sounds, a bass note and flammability.
 */
package net.mcreator.tellus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GinkgoTrapdoorBlock extends TrapDoorBlock {
	/**
	 * Hardness 2 makes it quick to break, while blast resistance 3 still lets strong explosions
	 * remove it.
	 */
	public GinkgoTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returning 5 for every face lets fire catch on this trapdoor; returning 0 would make it
	 * non-flammable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
