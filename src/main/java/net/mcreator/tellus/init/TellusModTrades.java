/*
 * Adds one master-level farmer trade whenever the villager trade lists are built.
 */
package net.mcreator.tellus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TellusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// Level 5 is master. The offer takes 3 emeralds and 3 golden carrots for 3 platinum
			// carrots, can be used 10 times between restocks, and gives 40 villager experience
			// each time, with a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.GOLDEN_CARROT, 3), new ItemStack(TellusModItems.PLATINUM_CARROT.get(), 3), 10, 40, 0.05f));
		}
	}
}
