/*
 * A diamond-tier sword that, on right-click, runs the vanilla use and then JadeInHandProcedure on
 * the player.
 */
package net.mcreator.tellus.item;

import net.mcreator.tellus.procedures.JadeInHandProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class JadeSwordItem extends SwordItem {
	/**
	 * 3000 durability, speed 12, no extra damage, enchantability 30, with a sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 12f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("tellus:jade_sword_repair_items")));

	public JadeSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 7, -2.4f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// The procedure runs after super and super's result is returned as is, so the procedure
		// cannot change whether the use succeeds.
		JadeInHandProcedure.execute(entity);
		return retval;
	}
}
