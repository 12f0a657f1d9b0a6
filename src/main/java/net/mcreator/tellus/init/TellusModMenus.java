/*
 * Registers the arc table menu type in a deferred register and declares an accessor interface for
 * menus that expose their slots by integer key.
 */
package net.mcreator.tellus.init;

import java.util.Map;

import net.mcreator.tellus.TellusMod;
import net.mcreator.tellus.world.inventory.ArcTableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TellusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TellusMod.MODID);
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so
	 * ArcTableMenu::new must accept the window id, player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArcTableMenu>> ARC_TABLE = REGISTRY.register("arc_table", () -> IMenuTypeExtension.create(ArcTableMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
