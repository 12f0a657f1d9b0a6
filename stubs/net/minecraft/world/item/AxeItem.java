// Stand-in for Minecraft's AxeItem: an axe of a tool material.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed, properties); }
}
