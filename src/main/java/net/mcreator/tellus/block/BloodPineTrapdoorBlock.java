/*
 * A blood pine trapdoor that uses the oak block set for opening and sounds, with light handling
 * inherited from TrapDoorBlock.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BloodPineTrapdoorBlock extends TrapDoorBlock {
    public BloodPineTrapdoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.WOOD)
                .strength(2F, 3F)
                .instrument(NoteBlockInstrument.BASS)
        );
    }
}
