/*
 * Renders capybaras with the mod's own capybara model, baked from Modelcapybara.LAYER_LOCATION,
 * with a plain living-entity render state and one texture.
 */
package net.mcreator.tellus.client.renderer;

import net.mcreator.tellus.client.model.Modelcapybara;
import net.mcreator.tellus.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, LivingEntityRenderState, Modelcapybara> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The baked part becomes the model's root; 0.5f sets the shadow radius.
		super(context, new Modelcapybara(context.bakeLayer(Modelcapybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so all capybaras share this texture.
		return ResourceLocation.parse("tellus:textures/entities/capybara.png");
	}
}
