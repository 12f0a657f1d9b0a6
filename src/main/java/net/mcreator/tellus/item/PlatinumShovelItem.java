/*
 * Shovel built on its own netherite-tier platinum material.
 */
package net.mcreator.tellus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelItem extends ShovelItem {
	/**
	 * 2500 durability, mining speed 9, enchantability 21, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 9f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("tellus:platinum_shovel_repair_items")));

	public PlatinumShovelItem(Properties properties) {
		// Damage 5.5 plus bonus 0 gives 5.5; the -3 speed leaves 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
