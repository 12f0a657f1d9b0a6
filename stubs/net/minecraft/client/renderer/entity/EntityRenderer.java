// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract S createRenderState();

	/**
	 * Doesn't fill the state from the entity, unlike Minecraft.
	 */
	public final S createRenderState(T entity, float partialTick) { return createRenderState(); }
}
