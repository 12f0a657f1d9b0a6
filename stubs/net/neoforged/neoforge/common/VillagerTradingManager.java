// Stand-in for NeoForge's VillagerTradingManager: gathers trades by event.
package net.neoforged.neoforge.common;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	public static void loadTrades() {
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Lists start empty here; NeoForge fills them with the existing trades first, so only
			// trades added by the event survive in this stub.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> gathered = new HashMap<>();
			trades.forEach((level, list) -> gathered.put(level, list.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.TRADES.put(profession, gathered);
		}
	}
}
