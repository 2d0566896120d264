// Stand-in for Minecraft's EntityRenderer, folding LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends LivingEntityRenderState> {
	public abstract S createRenderState();

	/**
	 * Empty here; Minecraft's fills state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
