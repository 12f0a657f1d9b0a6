// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) { super(material.humanoidProperties(properties, type)); this.material = material; this.type = type; }
	public ArmorMaterial material() { return material; }
	public ArmorType type() { return type; }
	public int getDefense() { return material.defense().getOrDefault(type, 0); }

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand), worn = player.getItemBySlot(type.getSlot());
		if (ItemStack.isSameItemSameComponents(stack, worn))
			return InteractionResult.FAIL;
		player.setItemSlot(type.getSlot(), stack.copy());
		player.setItemInHand(hand, worn.copy());
		return InteractionResult.SUCCESS;
	}
}
