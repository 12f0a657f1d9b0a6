// Stand-in for Minecraft's DiggerItem: a digging tool of a tool material.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
	/**
	 * The mineable tag is ignored; Minecraft mines those blocks faster.
	 */
	public DiggerItem(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, Properties properties) { super(material.applyToolProperties(properties, attackDamage, attackSpeed)); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
