/*
 * A blood pine fence gate that reuses the oak wood type for its open and close sounds, is forced
 * solid and lets light through.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class BloodPineFenceGateBlock extends FenceGateBlock {
    public BloodPineFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the gate's open and close sounds; the properties mirror those of
        // the blood pine fence.
        super(WoodType.OAK, properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.WOOD)
                .strength(2F, 3F)
                .forceSolidOn()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero light absorption holds whether the gate is open or closed.
        return 0;
    }
}
