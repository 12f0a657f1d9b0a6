/*
 * On the client, registers the layer definitions of two entity models, keyed by their layer
 * locations, so renderers can later bake model parts by those keys.
 */
package net.mcreator.tellus.init;

import net.mcreator.tellus.client.model.ModelForgotten;
import net.mcreator.tellus.client.model.Modelcapybara;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TellusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelForgotten.LAYER_LOCATION, ModelForgotten::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
	}
}
