/*
 * Runs the arcanist table screen: three table slots above the player's inventory, plus five
 * buttons that turn a filled table into a mask. The network constructor resolves the table block
 * entity from a block position and falls back to a detached three-slot container. clickMenuButton
 * asks the matching procedure whether the player's ingredients fit. On success it writes the mask
 * into slot 0 and takes one item each from slots 1 and 2. Shift-click moving is disabled.
 */
package net.mcreator.tellus.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tellus.init.TellusModItems;
import net.mcreator.tellus.init.TellusModMenus;
import net.mcreator.tellus.procedures.MOFortuneProcedure;
import net.mcreator.tellus.procedures.MOHasteProcedure;
import net.mcreator.tellus.procedures.MOResistanceProcedure;
import net.mcreator.tellus.procedures.MOSeaLordProcedure;
import net.mcreator.tellus.procedures.MOStrengthProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ArcTableMenu extends AbstractContainerMenu implements TellusModMenus.MenuAccessor {
	private final Container container;
	/**
	 * Menu index to slot, filled once at the end of construction for TellusModMenus.MenuAccessor.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArcTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Without extra data, or when the position holds no Container block entity, a fresh
		// SimpleContainer(3) is used, so the menu still has its three table slots but they are not
		// tied to any block.
		this(id, inv, extraData != null && inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof Container table ? table : new SimpleContainer(3));
	}

	public ArcTableMenu(int id, Inventory inv, Container container) {
		super(TellusModMenus.ARC_TABLE.get(), id);
		this.container = container;
		// Table slots at x 44, 80 and 116 on row y 20 become menu indices 0 to 2.
		for (int i = 0; i < 3; i++)
			this.addSlot(new Slot(container, i, 44 + i * 36, 20));
		// Player inventory indices 9 to 35 in three rows of nine at y 84, 102 and 120. For
		// example, i 10 is inventory slot 19 at x 26, y 102.
		for (int i = 0; i < 27; i++)
			this.addSlot(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		// Hotbar inventory slots 0 to 8 on y 142 become menu indices 30 to 38.
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inv, i, 8 + i * 18, 142));
		for (int i = 0; i < this.slots.size(); i++)
			customSlots.put(i, this.slots.get(i));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Always empty, so shift-clicking never moves a stack between the table and the inventory.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Button ids 0 to 4 map to fortune, haste, resistance, strength and sea lord. Any other
		// id, or a procedure that returns false, yields null and changes nothing.
		Item mask = switch (id) {
			case 0 -> MOFortuneProcedure.execute(player) ? TellusModItems.MASK_OF_FORTUNE_HELMET.get() : null;
			case 1 -> MOHasteProcedure.execute(player) ? TellusModItems.MASK_OF_HASTE_HELMET.get() : null;
			case 2 -> MOResistanceProcedure.execute(player) ? TellusModItems.MASK_OF_RESISTANCE_HELMET.get() : null;
			case 3 -> MOStrengthProcedure.execute(player) ? TellusModItems.MASK_OF_STRENGTH_HELMET.get() : null;
			case 4 -> MOSeaLordProcedure.execute(player) ? TellusModItems.MASK_OF_THE_SEA_LORD_HELMET.get() : null;
			default -> null;
		};
		if (mask == null)
			return false;
		// Slot 0 is overwritten rather than decremented, so the base mask it held becomes the new
		// mask. Slots 1 and 2 lose one item each.
		this.container.setItem(0, new ItemStack(mask));
		this.container.removeItem(1, 1);
		this.container.removeItem(2, 1);
		return true;
	}
}
