/*
 * Checks the on-hit effects of the mod's weapons and the use effect of its jade tools, using the
 * level, player and tick calls inherited from GameTest. Two shared lambdas drive the weapon tests:
 * hit spawns a target player, arms the test player with a weapon and attacks, and steps then
 * checks three rounds of periodic damage and the hunger that follows. The tests share the
 * inherited player, so each one sets the hand items it needs before it attacks or uses anything.
 */
package net.mcreator.tellus;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.mcreator.tellus.init.TellusModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel.Sent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

public class WeaponsTest extends GameTest {
	final Function<Item, ServerPlayer> hit = w -> {
		ServerPlayer t = new ServerPlayer(level);
		t.setPos(2, 0, 3);
		level.addFreshEntity(t);
		// The invisibility lets tests see which weapons strip it: the two frost claymores keep it,
		// while the glacial and glacies blades clear it.
		t.addEffect(new MobEffectInstance(INVISIBILITY, 400));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(w));
		player.attack(t);
		return t;
	};
	/**
	 * Runs three rounds of 20 tick calls each. Health holds through the first 19 calls and drops
	 * by d on the 20th, so with d = 2 a target at h ends at h - 6. A d of 2 expects sonic boom
	 * damage and any other d expects freeze, and hunger must appear only after the third round.
	 */
	final BiConsumer<ServerPlayer, Float> steps = (t, d) -> {
		float h = t.getHealth();
		for (int i = 1; i <= 3; i++) {
			assertFalse(t.hasEffect(HUNGER));
			tick(19);
			assertEquals(h - d * (i - 1), t.getHealth(), 1e-4);
			tick(1);
			assertEquals(h - d * i, t.getHealth(), 1e-4);
			assertTrue(t.getLastDamageSource().is(d == 2 ? DamageTypes.SONIC_BOOM : DamageTypes.FREEZE));
		}
		assertTrue(t.hasEffect(HUNGER));
	};

	@Test
	void forlornBladeBoomsThenBlinds() {
		ServerPlayer t = hit.apply(TellusModItems.FORLORN_BLADE.get());
		assertTrue(t.hasEffect(MOVEMENT_SLOWDOWN) && t.hasEffect(GLOWING));
		// The particle is expected at the target's position, and the sound is expected offset from
		// it, at 2.5, 0.5, 3.5.
		assertTrue(level.particles.contains(new Sent(ParticleTypes.SONIC_BOOM, 2, 0, 3, 1)));
		assertTrue(level.sounds.contains(new Sent(SoundEvents.WARDEN_SONIC_BOOM, 2.5, 0.5, 3.5, 1)));
		assertFalse(t.hasEffect(DARKNESS) || t.hasEffect(BLINDNESS));
		steps.accept(t, 2f);
		assertTrue(t.hasEffect(DARKNESS) && t.hasEffect(BLINDNESS));
	}

	@Test
	void frostWeaponsFreezeThenClose() {
		Item[] items = { TellusModItems.GLACIAL_BLADE.get(), TellusModItems.HOARFROST_CLAYMORE.get(), TellusModItems.MOONLIGHT_CLAYMORE.get() };
		for (int i = 0; i < 3; i++) {
			// Index 0 is the glacial blade, which expects slowness amplifier 0, cleared
			// invisibility, 0.5 exhaustion and darkness after the steps; only index 1, the
			// hoarfrost claymore, expects wither.
			boolean g = i == 0;
			ServerPlayer t = hit.apply(items[i]);
			assertEquals(g ? 0 : 1, t.getEffect(MOVEMENT_SLOWDOWN).getAmplifier());
			assertEquals(i == 1, t.hasEffect(WITHER));
			assertEquals(!g, t.hasEffect(INVISIBILITY) && t.isInvisible());
			assertEquals(g ? 0.5f : 0, t.getExhaustion());
			assertEquals(280, t.getTicksFrozen());
			steps.accept(t, 1f);
			assertEquals(g, t.hasEffect(DARKNESS));
		}
	}

	@Test
	void glaciesBladeHealsWhileTargetLives() {
		Item blade = TellusModItems.GLACIES_BLADE.get();
		player.setHealth(10);
		ServerPlayer dead = new ServerPlayer(level);
		dead.setHealth(1);
		level.addFreshEntity(dead);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(blade));
		// Attacking a 1-health target must leave the player at 10, while the later hit on a fresh
		// target heals 1.5, to 11.5.
		player.attack(dead);
		assertEquals(10, player.getHealth());
		ServerPlayer t = hit.apply(blade);
		assertEquals(11.5f, player.getHealth());
		assertTrue(t.hasEffect(MOVEMENT_SLOWDOWN));
		assertFalse(t.hasEffect(INVISIBILITY) || t.isInvisible());
		assertEquals(280, t.getTicksFrozen());
		steps.accept(t, 1f);
	}

	@Test
	void jadeToolsSetMiningSpeed() {
		for (var tool : List.of(TellusModItems.JADE_PICKAXE, TellusModItems.JADE_AXE, TellusModItems.JADE_SWORD, TellusModItems.JADE_SHOVEL, TellusModItems.JADE_HOE)) {
			ItemStack s = new ItemStack(tool.get());
			for (boolean main : new boolean[] { true, false }) {
				player.setItemInHand(InteractionHand.MAIN_HAND, main ? s : new ItemStack(TellusModItems.JADE_PEARL.get()));
				player.setItemInHand(InteractionHand.OFF_HAND, s);
				// Both passes use the same player, so the off-hand pass must bring the base values
				// down from 1 and 1.2 to 0 and 0.2.
				s.use(level, player, main ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
				assertEquals(main ? 1 : 0, player.getAttribute(Attributes.MINING_EFFICIENCY).getBaseValue());
				assertEquals(main ? 1.2 : 0.2, player.getAttribute(Attributes.SUBMERGED_MINING_SPEED).getBaseValue(), 1e-9);
			}
		}
	}
}
