/*
 * A netherite-tier sword that, after each vanilla hit, runs ForlornHitProcedure at the struck
 * entity's position.
 */
package net.mcreator.tellus.item;

import net.mcreator.tellus.procedures.ForlornHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ForlornBladeItem extends SwordItem {
	/**
	 * In order: blocks this tool cannot get drops from, 2500 durability, mining speed 9, no extra
	 * damage, enchantability 21, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 9f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("tellus:forlorn_blade_repair_items")));

	public ForlornBladeItem(Properties properties) {
		super(TOOL_MATERIAL, 7, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the target, not the wielder; super's result is kept and returned, so
		// the procedure cannot change it.
		ForlornHitProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
