/*
 * Blood pine planks: a plain wooden block with hardness 2 and explosion resistance 3 that blocks
 * all light.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BloodPinePlanksBlock extends Block {
    public BloodPinePlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.WOOD)
                .strength(2F, 3F)
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Full absorption of 15 makes the planks block light like any full cube.
        return 15;
    }
}
