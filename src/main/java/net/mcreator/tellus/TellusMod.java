/*
 * Sets up the mod and runs delayed server work. The constructor hooks this instance onto the game
 * event bus, so the tick handler below receives server ticks, and it attaches each deferred
 * registry to the mod bus. queueServerWork adds tasks to one shared queue, which the tick handler
 * counts down and runs.
 */
package net.mcreator.tellus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tellus.init.TellusModBlockEntities;
import net.mcreator.tellus.init.TellusModBlocks;
import net.mcreator.tellus.init.TellusModEntities;
import net.mcreator.tellus.init.TellusModItems;
import net.mcreator.tellus.init.TellusModMenus;
import net.mcreator.tellus.init.TellusModParticleTypes;
import net.mcreator.tellus.init.TellusModSounds;
import net.mcreator.tellus.init.TellusModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("tellus")
public class TellusMod {
	public static final String MODID = "tellus";

	public TellusMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TellusModSounds.REGISTRY.register(modEventBus);
		TellusModBlocks.REGISTRY.register(modEventBus);
		TellusModBlockEntities.REGISTRY.register(modEventBus);
		TellusModItems.REGISTRY.register(modEventBus);
		TellusModEntities.REGISTRY.register(modEventBus);
		TellusModTabs.REGISTRY.register(modEventBus);
		TellusModParticleTypes.REGISTRY.register(modEventBus);
		TellusModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Static and concurrent, so every caller adds to one queue and tasks can be added while the
	 * tick handler iterates over it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs the action at the end of the next server tick, and 3 runs it at the end of
	 * the third. With 0 or a negative count the first decrement already goes below zero, so the
	 * equality test never matches and the action is never run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due tasks are gathered during the countdown and run only after it ends, so work queued
		// by a running task joins the queue outside the iteration; removeAll then drops the tasks
		// that ran.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
