// Stand-in for Minecraft's Item: an item keeps its properties.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("an item built without its id");
		this.properties = properties;
	}

	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public boolean isFireResistant() { return properties.fireResistant; }
	public FoodProperties getFoodProperties() { return properties.food; }
	public Consumable getConsumable() { return properties.consumable; }
	public float getAttackDamage() { return properties.attackDamage; }
	public float getAttackSpeed() { return properties.attackSpeed; }
	/**
	 * Only reports consuming, without starting to eat or drink as Minecraft does.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return properties.consumable != null ? InteractionResult.CONSUME : InteractionResult.PASS; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> lines, TooltipFlag flag) { }
	/**
	 * Always false, while Minecraft shows a glint for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainder(ItemStack stack) { return ItemStack.EMPTY; }
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
	public String toString() { return properties.id.location().toString(); }

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() { };
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64, maxDamage;
		float attackDamage, attackSpeed;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		Consumable consumable;
		ResourceKey<JukeboxSong> jukeboxSong;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * Ignored here, while Minecraft takes the block's description id for the name.
		 */
		public Properties useBlockDescriptionPrefix() { return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { this.fireResistant = true; return this; }
		public Properties food(FoodProperties food) { return food(food, Consumables.DEFAULT_FOOD); }
		public Properties food(FoodProperties food, Consumable consumable) { this.food = food; this.consumable = consumable; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { this.jukeboxSong = song; return this; }
	}
}
