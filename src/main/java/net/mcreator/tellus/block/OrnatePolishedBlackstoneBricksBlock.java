/*
 * Declares ornate polished blackstone bricks with gilded-blackstone sounds, hardness 1.5, blast
 * resistance 6 and drops only with the correct tool.
 */
package net.mcreator.tellus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrnatePolishedBlackstoneBricksBlock extends Block {
	/**
	 * No map colour is set here, so it keeps whatever colour the incoming properties carry.
	 */
	public OrnatePolishedBlackstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
