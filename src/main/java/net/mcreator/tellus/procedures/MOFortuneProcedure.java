/*
 * Reports whether a player's open menu holds a fortune mask recipe. It returns true only when the
 * menu is a TellusModMenus.MenuAccessor whose slots 0, 1 and 2 hold a base mask, a powered gem and
 * an essence of fortune, in that order.
 */
package net.mcreator.tellus.procedures;

import net.mcreator.tellus.init.TellusModItems;
import net.mcreator.tellus.init.TellusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MOFortuneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Items are compared by type only, so stack size is ignored. A non-player entity, or any
		// other open menu, yields ItemStack.EMPTY and so false. The && chain stops reading slots
		// at the first mismatch.
		return ((entity instanceof Player _plr
				? _plr.containerMenu instanceof TellusModMenus.MenuAccessor _menu ? _menu.getSlots().get((0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY)
						.getItem() == TellusModItems.BASE_MASK_HELMET.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof TellusModMenus.MenuAccessor _menu ? _menu.getSlots().get((1))
								.getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
								.getItem() == TellusModItems.POWERED_GEM.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof TellusModMenus.MenuAccessor _menu ? _menu.getSlots().get((2))
								.getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
										.getItem() == TellusModItems.ESSENCE_OF_FORTUNE.get());
	}
}
