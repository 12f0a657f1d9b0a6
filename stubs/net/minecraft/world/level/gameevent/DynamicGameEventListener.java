// Stand-in for Minecraft's DynamicGameEventListener.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class DynamicGameEventListener<T extends VibrationSystem.Listener> {
	private final T listener;

	public DynamicGameEventListener(T listener) { this.listener = listener; }
	/**
	 * Adds to one list for the whole level, not to Minecraft's per-section listener registry.
	 */
	public void add(ServerLevel level) { level.gameEventListeners.add(listener); }
}
