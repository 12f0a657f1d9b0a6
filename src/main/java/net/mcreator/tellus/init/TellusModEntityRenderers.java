/*
 * On the client only, pairs each custom entity type with the factory that builds its renderer, so
 * the game can draw those entities. The event runs on the mod bus after entity types are
 * registered, which is why calling get() on each holder here is valid.
 */
package net.mcreator.tellus.init;

import net.mcreator.tellus.client.renderer.BonecallerPriestessRenderer;
import net.mcreator.tellus.client.renderer.CapybaraRenderer;
import net.mcreator.tellus.client.renderer.EnderfestedRenderer;
import net.mcreator.tellus.client.renderer.ForlornKnightRenderer;
import net.mcreator.tellus.client.renderer.GauchoRenderer;
import net.mcreator.tellus.client.renderer.OldwoodSpiritRenderer;
import net.mcreator.tellus.client.renderer.RevenantPlayerRenderer;
import net.mcreator.tellus.client.renderer.RevenantRenderer;
import net.mcreator.tellus.client.renderer.ScorchedRenderer;
import net.mcreator.tellus.client.renderer.SearedRenderer;
import net.mcreator.tellus.client.renderer.SlugRenderer;
import net.mcreator.tellus.client.renderer.WanderingMinerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TellusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called later with the renderer context, so a constructor reference is
		// passed rather than a ready renderer.
		event.registerEntityRenderer(TellusModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(TellusModEntities.WANDERING_MINER.get(), WanderingMinerRenderer::new);
		event.registerEntityRenderer(TellusModEntities.GAUCHO.get(), GauchoRenderer::new);
		event.registerEntityRenderer(TellusModEntities.SEARED.get(), SearedRenderer::new);
		event.registerEntityRenderer(TellusModEntities.SCORCHED.get(), ScorchedRenderer::new);
		// The fireball reuses the vanilla ThrownItemRenderer, which draws the item the entity
		// supplies as a flat sprite facing the camera instead of a custom model.
		event.registerEntityRenderer(TellusModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TellusModEntities.SLUG.get(), SlugRenderer::new);
		event.registerEntityRenderer(TellusModEntities.ENDERFESTED.get(), EnderfestedRenderer::new);
		event.registerEntityRenderer(TellusModEntities.FORLORN_KNIGHT.get(), ForlornKnightRenderer::new);
		event.registerEntityRenderer(TellusModEntities.BONECALLER_PRIESTESS.get(), BonecallerPriestessRenderer::new);
		event.registerEntityRenderer(TellusModEntities.REVENANT.get(), RevenantRenderer::new);
		// The revenant player has a renderer of its own, separate from the ordinary revenant's.
		event.registerEntityRenderer(TellusModEntities.REVENANT_PLAYER.get(), RevenantPlayerRenderer::new);
		event.registerEntityRenderer(TellusModEntities.OLDWOOD_SPIRIT.get(), OldwoodSpiritRenderer::new);
	}
}
