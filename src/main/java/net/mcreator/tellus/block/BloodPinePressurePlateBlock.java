/*
 * A blood pine pressure plate using the oak block set for how it is triggered and how it sounds;
 * pistons break it, and it lets light through.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BloodPinePressurePlateBlock extends PressurePlateBlock {
    public BloodPinePressurePlateBlock(BlockBehaviour.Properties properties) {
        // PushReaction.DESTROY makes a piston drop the plate as an item instead of moving it;
        // forceSolidOn keeps it counted as solid despite its flat shape.
        super(BlockSetType.OAK, properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.WOOD)
                .strength(2F, 3F)
                .pushReaction(PushReaction.DESTROY)
                .forceSolidOn()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 0 means the flat plate does not dim light at all.
        return 0;
    }
}
