/*
 * Chiseled pink quartz block: a fragile, light-blocking decorative block that sounds a bass drum
 * under a note block and drops with any tool.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledPinkQuartzBlockBlock extends Block {
    public ChiseledPinkQuartzBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE)
                .strength(0.8F)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // A full 15 absorption keeps all light out.
        return 15;
    }
}
