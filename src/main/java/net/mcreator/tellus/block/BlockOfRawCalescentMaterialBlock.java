/*
 * A raw calescent material storage block: it glows at light level 4, takes a proper tool to drop
 * anything, sounds a bell under a note block and stops all light that would pass through it.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfRawCalescentMaterialBlock extends Block {
    public BlockOfRawCalescentMaterialBlock(BlockBehaviour.Properties properties) {
        super(
                properties.mapColor(MapColor.GOLD)
                        .strength(5F, 6f)
                        .lightLevel(s -> 4)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BELL)
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Absorbing all 15 levels keeps neighbouring light out, while the block still gives off
        // its own level 4.
        return 15;
    }
}
