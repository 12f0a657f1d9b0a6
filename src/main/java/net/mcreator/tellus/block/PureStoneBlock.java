/*
 * A stone block that stops all light, speeds up entities standing on it and is impassable to mob
 * pathfinding, with every setting fixed here.
 */
package net.mcreator.tellus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class PureStoneBlock extends Block {
	public PureStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10. A speed factor of 1.5 raises movement on top by
		// half.
		super(properties.mapColor(MapColor.CLAY).sound(SoundType.BASALT).strength(2f, 10f).speedFactor(1.5f).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs route around it whatever its state or position.
		return PathType.BLOCKED;
	}
}
