/*
 * A blood pine wooden fence that counts as solid for placement checks and lets light pass.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BloodPineFenceBlock extends FenceBlock {
    public BloodPineFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.WOOD)
                .strength(2F, 3F)
                .forceSolidOn()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 0 keeps the fence from dimming the light around it.
        return 0;
    }
}
