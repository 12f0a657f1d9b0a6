// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), armor = NonNullList.withSize(4, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return items.get(selected); }

	public void tick() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).isEmpty())
					compartment.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	private NonNullList<ItemStack> list(int slot) { return slot < 36 ? items : slot < 40 ? armor : offhand; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }
	public int getContainerSize() { return 41; }
	public boolean isEmpty() { return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::isEmpty)); }
	public ItemStack getItem(int slot) { return list(slot).get(index(slot)); }
	public ItemStack removeItem(int slot, int amount) { return getItem(slot).split(amount); }
	public ItemStack removeItemNoUpdate(int slot) { return list(slot).set(index(slot), ItemStack.EMPTY); }
	public void setItem(int slot, ItemStack stack) { list(slot).set(index(slot), stack); }
	/**
	 * Does nothing here, while Minecraft counts each change.
	 */
	public void setChanged() { }
	/**
	 * Always true, unlike Minecraft, which fails for a removed or distant player.
	 */
	public boolean stillValid(Player player) { return true; }
	public void clearContent() { compartments.forEach(NonNullList::clear); }
}
