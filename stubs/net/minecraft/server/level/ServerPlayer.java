// Stand-in for Minecraft's ServerPlayer: opens menus on the client too.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }
	public void tick() { super.tick(); containerMenu.broadcastChanges(); }

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		extraData.accept(buf);
		containerMenu = menu;
		// Instead of sending a packet, the screen is opened on the local client directly, and slot
		// changes are copied into the client's menu.
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.gameMode.connect(this);
		MenuScreens.create(menu.getType(), minecraft, menu.containerId, provider.getDisplayName(), buf);
		menu.setSynchronizer((m, slot, stack) -> {
			if (minecraft.player.containerMenu.containerId == m.containerId)
				minecraft.player.containerMenu.getSlot(slot).set(stack);
		});
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		Minecraft.getInstance().player.closeContainer();
	}
}
