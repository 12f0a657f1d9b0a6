/*
 * A blood pine bookshelf: a solid wooden block that strengthens a nearby enchanting table and lets
 * no light through.
 */
package net.mcreator.tellus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BloodPineBookshelfBlock extends Block {
    public BloodPineBookshelfBlock(BlockBehaviour.Properties properties) {
        // strength(2F) with one argument sets both hardness and explosion resistance to 2.
        super(properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.WOOD)
                .strength(2F)
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        // Gives a fixed bonus of 2 for every state and position, which a nearby enchanting table
        // adds to its power.
        return 2f;
    }
}
