// Stand-in for Minecraft's Player: inventory, open menu, attacks.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * This menu has no slots and no type, unlike Minecraft's player inventory menu with its
	 * crafting, armor and inventory slots.
	 */
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		public boolean stillValid(Player player) { return true; }
		public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private float exhaustion;

	public Player(Level level) { super(EntityType.PLAYER, level); }

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK)
				.add(Attributes.MINING_EFFICIENCY).add(Attributes.SUBMERGED_MINING_SPEED);
	}

	public Inventory getInventory() { return inventory; }
	public float getExhaustion() { return exhaustion; }
	public void causeFoodExhaustion(float exhaustion) { this.exhaustion = Math.min(this.exhaustion + exhaustion, 40.0F); }
	public Iterable<ItemStack> getArmorSlots() { return inventory.armor; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : slot == EquipmentSlot.OFFHAND ? inventory.offhand.get(0) : slot.isArmor() ? inventory.armor.get(slot.getIndex()) : ItemStack.EMPTY; }

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else if (slot.isArmor())
			inventory.armor.set(slot.getIndex(), stack);
	}

	public void tick() {
		super.tick();
		if (!level().isClientSide && !containerMenu.stillValid(this))
			closeContainer();
		inventory.tick();
	}

	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		// Damage here is the base attribute plus the item's stored damage, with none of
		// Minecraft's cooldown scaling, criticals or enchantments.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE) + weapon.getItem().getAttackDamage();
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), this), damage)) {
			if (target instanceof LivingEntity living)
				weapon.hurtEnemy(living, this);
			causeFoodExhaustion(0.1F);
		}
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) { return openMenu(provider, buf -> buf.writeBlockPos(pos)); }
	public void closeContainer() { containerMenu = inventoryMenu; }
}
