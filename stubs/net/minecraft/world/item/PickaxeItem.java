// Stand-in for Minecraft's PickaxeItem: a pickaxe of a tool material.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, properties); }
}
