// Stand-in for NeoForge's SidedInvWrapper: slots as seen from one face.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	private int slot(int slot) { int[] slots = inv.getSlotsForFace(side); return slot < slots.length ? slots[slot] : -1; }
	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = slot(slot);
		if (stack.isEmpty() || i == -1 || !inv.canPlaceItemThroughFace(i, stack, side) || !inv.canPlaceItem(i, stack))
			return stack;
		ItemStack inSlot = inv.getItem(i);
		if (!inSlot.isEmpty() && !ItemStack.isSameItemSameComponents(inSlot, stack))
			return stack;
		int room = Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - inSlot.getCount();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate) { inv.setItem(i, stack.copyWithCount(inSlot.getCount() + moved)); inv.setChanged(); }
		return stack.getCount() > moved ? stack.copyWithCount(stack.getCount() - moved) : ItemStack.EMPTY;
	}
}
