/*
 * A wooden blood pine button that uses the oak block set for its sounds and timing, breaks when a
 * piston pushes it, and lets light through.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BloodPineButtonBlock extends ButtonBlock {
    public BloodPineButtonBlock(BlockBehaviour.Properties properties) {
        // 30 is the number of ticks the button stays pressed, so at 20 ticks a second it stays
        // down for 1.5 seconds before releasing.
        super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD)
                .strength(2F, 3F)
                .pushReaction(PushReaction.DESTROY)
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero absorption lets light pass the thin button untouched.
        return 0;
    }
}
