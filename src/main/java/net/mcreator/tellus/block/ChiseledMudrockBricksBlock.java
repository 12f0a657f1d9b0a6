/*
 * Chiseled mudrock bricks: a packed-mud-sounding block that is quick to mine but blast-resistant,
 * needs the correct tool to drop and stops light completely.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledMudrockBricksBlock extends Block {
    public ChiseledMudrockBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.RAW_IRON)
                .sound(SoundType.PACKED_MUD)
                .strength(1F, 6F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.SNARE)
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 makes the block fully opaque to light.
        return 15;
    }
}
