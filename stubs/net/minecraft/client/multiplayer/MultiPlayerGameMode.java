// Stand-in for Minecraft's MultiPlayerGameMode: client requests, handled by the server.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private ServerPlayer serverPlayer;

	public void connect(ServerPlayer serverPlayer) { this.serverPlayer = serverPlayer; }

	/**
	 * Calls the server menu directly; Minecraft sends a packet instead.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = serverPlayer.containerMenu;
		if (menu.containerId == containerId && menu.stillValid(serverPlayer) && menu.clickMenuButton(serverPlayer, buttonId))
			menu.broadcastChanges();
	}
}
