/*
 * Draws revenants with the player-shaped humanoid model from the vanilla player layer and one
 * fixed texture.
 */
package net.mcreator.tellus.client.renderer;

import net.mcreator.tellus.entity.RevenantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class RevenantRenderer extends HumanoidMobRenderer<RevenantEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public RevenantRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the geometry is the player layer's.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A fresh empty state for each request, which the base renderer fills.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is not read, so all revenants share this image.
		return ResourceLocation.parse("tellus:textures/entities/revenant.png");
	}
}
