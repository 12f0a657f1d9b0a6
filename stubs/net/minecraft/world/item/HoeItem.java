// Stand-in for Minecraft's HoeItem: a hoe of a tool material.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed, properties); }
}
