/*
 * Raises mining efficiency and underwater mining speed while a living entity holds any of the five
 * jade tools in its main hand, and writes lower fixed base values otherwise. Only the main hand is
 * read, so a jade tool held in the off hand counts as not held.
 */
package net.mcreator.tellus.procedures;

import net.mcreator.tellus.init.TellusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class JadeInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The five comparisons form an OR chain on item type alone. A non-living entity sees
		// ItemStack.EMPTY each time and so takes the else branch.
		if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == TellusModItems.JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == TellusModItems.JADE_AXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == TellusModItems.JADE_SWORD.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == TellusModItems.JADE_SHOVEL.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == TellusModItems.JADE_HOE.get()) {
			// Base mining efficiency becomes 1 and submerged mining speed becomes 1.2, which is
			// six times the 0.2 set in the else branch.
			if (entity instanceof LivingEntity _livingEntity0
					&& _livingEntity0.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity0.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(1);
			if (entity instanceof LivingEntity _livingEntity1
					&& _livingEntity1.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED))
				_livingEntity1.getAttribute(Attributes.SUBMERGED_MINING_SPEED).setBaseValue(1.2);
		} else {
			// The else branch runs on every call where no jade tool is held, so it overwrites any
			// other base value set for these two attributes.
			if (entity instanceof LivingEntity _livingEntity3
					&& _livingEntity3.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity3.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(0);
			if (entity instanceof LivingEntity _livingEntity4
					&& _livingEntity4.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED))
				_livingEntity4.getAttribute(Attributes.SUBMERGED_MINING_SPEED).setBaseValue(0.2);
		}
	}
}
