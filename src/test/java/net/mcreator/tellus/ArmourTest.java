/*
 * Checks armor effects on freshly spawned server players. Masks grant their effects only when worn
 * on the head. The two jade sets raise attribute base values and give saturation only while all
 * four pieces are worn. The two insulated sets clear freeze and fire ticks and zero the burning
 * time. The base mask's piglin, tooltip and texture hooks are also checked. wear builds each
 * player, and a single server tick then applies the armor logic.
 */
package net.mcreator.tellus;

import static net.mcreator.tellus.init.TellusModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

public class ArmourTest extends GameTest {
	/**
	 * Pairs slots[i] with set.get(i), so set must have at least slots.length entries. Each call
	 * spawns a new player, so no state carries over between checks.
	 */
	final BiFunction<EquipmentSlot[], List<DeferredItem<Item>>, ServerPlayer> wear = (slots, set) -> {
		ServerPlayer p = new ServerPlayer(level);
		level.addFreshEntity(p);
		for (int i = 0; i < slots.length; i++)
			p.setItemSlot(slots[i], new ItemStack(set.get(i).get()));
		return p;
	};

	@Test
	void masksGiveTheirEffectsOnlyWhenWorn() {
		// Only four masks are listed, each with the effects it must grant.
		Map.of(MASK_OF_FORTUNE_HELMET, List.of(MobEffects.LUCK, HEALTH_BOOST), MASK_OF_HASTE_HELMET, List.of(DIG_SPEED),
				MASK_OF_RESISTANCE_HELMET, List.of(DAMAGE_RESISTANCE, FIRE_RESISTANCE), MASK_OF_THE_SEA_LORD_HELMET, List.of(WATER_BREATHING, DOLPHINS_GRACE)).forEach((mask, effects) -> {
			// worn has the mask on its head, while held has none equipped and only carries the
			// mask in main inventory slot 3.
			ServerPlayer worn = wear.apply(new EquipmentSlot[] {HEAD}, List.of(mask)), held = wear.apply(new EquipmentSlot[0], List.of());
			held.getInventory().items.set(3, new ItemStack(mask.get()));
			tick(1);
			effects.forEach(e -> assertTrue(worn.hasEffect(e), mask.getId() + " " + e));
			// The carried mask must leave the player with no active effect at all.
			assertTrue(held.getActiveEffects().isEmpty(), mask.getId().toString());
		});
	}

	@Test
	void jadeSetsRaiseStatsOnlyWhenComplete() {
		EquipmentSlot[] slots = {HEAD, CHEST, LEGS, FEET};
		for (var set : List.of(List.of(JADE_ARMOR_HELMET, JADE_ARMOR_CHESTPLATE, JADE_ARMOR_LEGGINGS, JADE_ARMOR_BOOTS),
				List.of(INVISIBLE_JADE_ARMOR_HELMET, INVISIBLE_JADE_ARMOR_CHESTPLATE, INVISIBLE_JADE_ARMOR_LEGGINGS, INVISIBLE_JADE_ARMOR_BOOTS)))
			for (EquipmentSlot off : slots) {
				ServerPlayer p = wear.apply(slots, set);
				tick(1);
				// Full set gives base max health 30, movement efficiency 1 and safe fall distance
				// 10.
				assertEquals(List.of(30.0, 1.0, 10.0), Stream.of(MAX_HEALTH, MOVEMENT_EFFICIENCY, SAFE_FALL_DISTANCE).map(a -> p.getAttribute(a).getBaseValue()).toList(), set + "");
				assertTrue(p.hasEffect(SATURATION), set + "");
				p.setItemSlot(off, ItemStack.EMPTY);
				tick(1);
				// After one piece is removed and another tick passes, the bases go back to 20, 0
				// and 3.
				assertEquals(List.of(20.0, 0.0, 3.0), Stream.of(MAX_HEALTH, MOVEMENT_EFFICIENCY, SAFE_FALL_DISTANCE).map(a -> p.getAttribute(a).getBaseValue()).toList(), set + " " + off);
			}
	}

	@Test
	void insulatedSetsClearFreezingAndFire() {
		EquipmentSlot[] slots = {CHEST, LEGS, FEET};
		for (var set : List.of(List.of(INSULATED_ARMOR_CHESTPLATE, INSULATED_ARMOR_LEGGINGS, INSULATED_ARMOR_BOOTS),
				List.of(INVISIBLE_INSULATED_CHESTPLATE, INVISIBLE_INSULATED_LEGGINGS, INVISIBLE_INSULATED_BOOTS)))
			for (EquipmentSlot off : slots) {
				ServerPlayer p = wear.apply(slots, set);
				// Starts at 100 frozen and 100 fire ticks so that one tick with the full set must
				// bring both to 0.
				p.setTicksFrozen(100);
				p.setRemainingFireTicks(100);
				tick(1);
				assertEquals(List.of(0, 0, 0.0), List.of(p.getTicksFrozen(), p.getRemainingFireTicks(), p.getAttribute(BURNING_TIME).getBaseValue()), set + "");
				p.setItemSlot(off, ItemStack.EMPTY);
				tick(1);
				// Removing any one piece puts the burning time base back to 1.0.
				assertEquals(1.0, p.getAttribute(BURNING_TIME).getBaseValue(), set + " " + off);
			}
	}

	@Test
	void baseMaskCalmsPiglinsDescribesItselfAndHasItsTexture() {
		Item mask = BASE_MASK_HELMET.get();
		ItemStack stack = new ItemStack(mask);
		List<Component> lines = new ArrayList<>();
		// The tooltip must have exactly the one translatable description line.
		mask.appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		assertTrue(mask.makesPiglinsNeutral(stack, player));
		assertEquals(List.of(Component.translatable("item.tellus.base_mask_helmet.description_0")), lines);
		// The texture asked for the humanoid layer must be the mask's layer_1 armor texture.
		assertEquals(ResourceLocation.parse("tellus:textures/models/armor/mask_base_layer_1.png"), IClientItemExtensions.of(mask).getArmorTexture(stack,
				EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(null), ResourceLocation.parse("minecraft:none")));
	}
}
