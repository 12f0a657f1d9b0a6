/*
 * Sets furnace burn times for mod items whenever the game asks for a stack's fuel value. Stacks
 * that match none of the branches keep whatever burn time the event already holds.
 */
package net.mcreator.tellus.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TellusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == TellusModItems.CALESCENT_MATERIAL.get()) {
			// Burn times are in ticks: at 200 ticks per smelt, 3200 cooks 16 items.
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == TellusModBlocks.BLOCK_OF_RAW_CALESCENT_MATERIAL.get().asItem()) {
			// 24000 ticks cooks 120 items.
			event.setBurnTime(24000);
		} else if (itemstack.getItem() == TellusModBlocks.GINKGO_SAPLING.get().asItem()) {
			// 100 ticks is half a smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == TellusModBlocks.WILLOW_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == TellusModBlocks.TALA_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == TellusModItems.GLASSY_CARBON_CHUNK.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == TellusModBlocks.GLASSY_CARBON.get().asItem()) {
			event.setBurnTime(3200);
		}
	}
}
