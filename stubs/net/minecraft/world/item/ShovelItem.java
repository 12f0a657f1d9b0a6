// Stand-in for Minecraft's ShovelItem: a shovel of a tool material.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed, properties); }
}
