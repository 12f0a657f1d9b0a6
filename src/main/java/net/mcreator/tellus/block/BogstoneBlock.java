/*
 * Bogstone: a very hard, blast-proof mud-sounding block that speeds up anything walking on it,
 * blocks light, and is treated by mob path finding as impassable.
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

public class BogstoneBlock extends Block {
    public BogstoneBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.TERRACOTTA_CYAN)
                .sound(SoundType.PACKED_MUD)
                .strength(25F, 1200f)
                .speedFactor(1.5F)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Every mob gets UNPASSABLE_RAIL at every position, so path finders route around the block
        // instead of walking over it.
        return PathType.UNPASSABLE_RAIL;
    }
}
