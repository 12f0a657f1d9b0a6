/*
 * Block for the arcanist table, backed by a three-slot block entity that it creates at its own
 * position. Using it with an empty hand opens that entity's menu on the server. Breaking it, or
 * replacing it with a different block, spills the stored items into the world before the base
 * removal runs.
 */
package net.mcreator.tellus.block;

import net.mcreator.tellus.block.entity.ArcanistTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ArcanistTableBlock extends Block implements EntityBlock {
	public ArcanistTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ArcanistTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server opens the menu, and it passes pos so the client side of the menu can
		// find the same table; both sides return SUCCESS.
		if (!level.isClientSide && level.getBlockEntity(pos) instanceof ArcanistTableBlockEntity table)
			player.openMenu(table, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		// Skipped when only the state changes within the same block, so the items stay stored;
		// dropping happens before super.onRemove, while the block entity can still be read.
		if (state.getBlock() != newState.getBlock() && level.getBlockEntity(pos) instanceof ArcanistTableBlockEntity table)
			Containers.dropContents(level, pos, table);
		super.onRemove(state, level, pos, newState, movedByPiston);
	}
}
