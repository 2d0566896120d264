/*
 * Draws ender spiders on the client with Minecraft's spider model and one fixed texture from this
 * mod's assets. A fresh render state is created, filled from the entity, then passed in when the
 * texture is requested.
 */
package net.mcreator.elementalarachnids.client.renderer;

import net.mcreator.elementalarachnids.entity.EnderSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderSpiderRenderer extends MobRenderer<EnderSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private EnderSpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental_arachnids:textures/entities/enderspidertextureskin.png");

	public EnderSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla spider layer, so the shape matches a normal spider;
		// 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderSpiderEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Ignores the render state, so every ender spider uses the file at
		// assets/elemental_arachnids/textures/entities/enderspidertextureskin.png.
		return entityTexture;
	}
}
