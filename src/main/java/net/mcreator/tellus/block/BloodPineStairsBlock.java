/*
 * Blood pine stairs: wooden stairs with hardness 3 and a fixed explosion resistance of 2 that let
 * light pass.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BloodPineStairsBlock extends StairBlock {
    public BloodPineStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.WOOD)
                .strength(3F, 2F)
        );
    }

    @Override
    public float getExplosionResistance() {
        // A constant 2 is returned whatever the state, matching the resistance set in the
        // properties.
        return 2F;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 0 for every state lets light through all stair shapes.
        return 0;
    }
}
