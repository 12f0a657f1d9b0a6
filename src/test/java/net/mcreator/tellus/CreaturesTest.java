/*
 * Checks the mod's entities, the forlorn knight's reaction to vibrations, and the faeriefly
 * particle provider. The first test walks every registered entity type, pairing it with its
 * renderer, attributes, texture, model and spawn egg. The second spawns knights at two health
 * values and compares buffs, particles and name after a step event. The third reads a new
 * particle's motion fields by reflection.
 */
package net.mcreator.tellus;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tellus.client.model.Modelcapybara;
import net.mcreator.tellus.client.particle.FaerieflyParticle;
import net.mcreator.tellus.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

public class CreaturesTest extends GameTest {
	@Test
	void everyTypeHasAttributesRendererAndEgg() {
		// Builds the full vanilla renderer map from the client's entity models so that each mod
		// type can be looked up.
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		int eggs = 0;
		for (var h : TellusModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = (EntityType<?>) h.get();
			String name = h.getId().getPath();
			Entity e = type.create(level, EntitySpawnReason.MOB_SUMMONED);
			EntityRenderer r = renderers.get(type);
			// The fireball is the one non-living type. It must render as a thrown item and carry
			// the fireball orb as its item.
			if (h == TellusModEntities.FIREBALL) {
				assertInstanceOf(ThrownItemRenderer.class, r);
				assertEquals(TellusModItems.FIREBALL_ORB.get(), ((ThrowableItemProjectile) e).getItem().getItem());
			} else {
				assertTrue(DefaultAttributes.hasSupplier(type) && ((LivingEntity) e).getAttributes().hasAttribute(Attributes.MAX_HEALTH), name);
				MobRenderer m = (MobRenderer) r;
				// For example, an entry with path capybara must use
				// tellus:textures/entities/capybara.png and its own model class. All others must
				// use a humanoid model.
				assertEquals("tellus:textures/entities/" + name + ".png", m.getTextureLocation((LivingEntityRenderState) m.createRenderState(e, 0)).toString());
				assertInstanceOf((Class<?>) (name.equals("capybara") ? Modelcapybara.class : HumanoidModel.class), m.getModel(), name);
			}
			Item egg = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("tellus", name + "_spawn_egg"));
			// Counts each type whose egg id resolves, then requires the egg to spawn that type.
			// The ++eggs > 0 test is always true once reached.
			if (egg != null && ++eggs > 0)
				assertEquals(type, ((DeferredSpawnEggItem) egg).getDefaultType(), name);
		}
		assertEquals(11, eggs);
		// Default max health must exceed 75, so a freshly spawned knight starts above the frenzy
		// threshold.
		assertTrue(TellusModEntities.FORLORN_KNIGHT.get().create(level, EntitySpawnReason.MOB_SUMMONED).getMaxHealth() > 75);
	}

	@Test
	void vibrationsSpeedTheKnightAndFrenzyItAt75() {
		// 76 stays one above the threshold and 75 sits on it, since frenzy applies at 75 or less.
		for (float hp : new float[]{76, 75}) {
			var k = TellusModEntities.FORLORN_KNIGHT.get().create(level, EntitySpawnReason.MOB_SUMMONED);
			k.setPos(3, 0, 0);
			level.addFreshEntity(k);
			k.setHealth(hp);
			// Clears previously recorded particles so that only this event's particles are
			// checked.
			level.particles.clear();
			level.gameEvent(GameEvent.STEP, Vec3.ZERO, GameEvent.Context.of(player));
			tick(6);
			boolean f = hp <= 75;
			assertTrue(k.hasEffect(MOVEMENT_SPEED) && !level.particles.isEmpty());
			assertTrue(level.particles.stream().allMatch(p -> p.what() == ParticleTypes.SCULK_SOUL && p.x() == 3));
			// With 76 health all four are false and speed is the only effect. With 75 all four are
			// true and there are 4 effects in total.
			assertEquals(Collections.nCopies(4, f), List.of(k.swinging, k.hasEffect(WIND_CHARGED), k.hasEffect(DAMAGE_BOOST), k.hasEffect(GLOWING)));
			assertEquals(f ? 4 : 1, k.getActiveEffects().size());
			assertEquals(f ? "Frenzied Forlorn Knight" : null, k.getCustomName() == null ? null : k.getCustomName().getString());
		}
	}

	@Test
	void faerieflyProviderMakesItsParticleWithTheRequestedMotion() throws ReflectiveOperationException {
		// The velocities 0.1, 0.2 and 0.3 are passed as the particle's requested motion.
		Particle p = Minecraft.getInstance().particleEngine.createParticle(TellusModParticleTypes.FAERIEFLY.get(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertInstanceOf(FaerieflyParticle.class, p);
		List<Object> motion = new ArrayList<>();
		for (String name : List.of("xd", "yd", "zd")) {
			// xd, yd and zd are not public on Particle, so they are read reflectively.
			java.lang.reflect.Field field = Particle.class.getDeclaredField(name);
			field.setAccessible(true);
			motion.add(field.get(p));
		}
		assertEquals(List.of(0.1, 0.2, 0.3), motion);
	}
}
