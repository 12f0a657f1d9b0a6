/*
 * Holds the arcanist table's three item slots and saves and loads them with the block's data. It
 * serves them as a container for the menu and as a sided container for automation. Every face
 * exposes all three slots, insertion defers to canPlaceItem and extraction is always allowed.
 * createMenu hands this same object to ArcTableMenu, so the menu and the world share one item
 * list.
 */
package net.mcreator.tellus.block.entity;

import net.mcreator.tellus.init.TellusModBlockEntities;
import net.mcreator.tellus.world.inventory.ArcTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArcanistTableBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Fixed at 3 slots, indexed 0 to 2. Empty slots hold ItemStack.EMPTY rather than null, and
	 * isEmpty and the save code rely on that.
	 */
	private final NonNullList<ItemStack> items = NonNullList.withSize(3, ItemStack.EMPTY);

	public ArcanistTableBlockEntity(BlockPos pos, BlockState state) {
		super(TellusModBlockEntities.ARCANIST_TABLE.get(), pos, state);
	}

	@Override
	public void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		ContainerHelper.loadAllItems(tag, items, registries);
	}

	@Override
	public void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		ContainerHelper.saveAllItems(tag, items, registries);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split removes up to amount from the stored stack in place and returns the removed part.
		// Asking for 5 from a stack of 3 returns all 3 and leaves an empty stack in the slot.
		ItemStack stack = items.get(slot).split(amount);
		setChanged();
		return stack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the previous stack and empties the slot without calling setChanged.
		return items.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	/**
	 * NonNullList.clear resets each slot to its default, ItemStack.EMPTY, so the size stays 3;
	 * unlike setItem, it does not mark the entity changed.
	 */
	@Override
	public void clearContent() {
		items.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array on each call, listing all three slots for every side.
		return new int[]{0, 1, 2};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The direction is ignored, and canPlaceItem is not overridden here, so every face accepts
		// what the Container default allows.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.tellus.arcanist_table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new ArcTableMenu(id, inventory, this);
	}
}
