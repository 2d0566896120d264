/*
 * Binds each of the nine spider entity types to the renderer that draws it, on the client only.
 * The handler runs when the renderer registration event fires. Each constructor reference is
 * stored and called later with an EntityRendererProvider.Context, which builds one renderer per
 * entity type.
 */
package net.mcreator.elementalarachnids.init;

import net.mcreator.elementalarachnids.client.renderer.ArcticSpiderRenderer;
import net.mcreator.elementalarachnids.client.renderer.CombustionSpiderRenderer;
import net.mcreator.elementalarachnids.client.renderer.EarthSpiderRenderer;
import net.mcreator.elementalarachnids.client.renderer.EnderSpiderRenderer;
import net.mcreator.elementalarachnids.client.renderer.FireSpiderRenderer;
import net.mcreator.elementalarachnids.client.renderer.ForestSpiderRenderer;
import net.mcreator.elementalarachnids.client.renderer.LightningSpiderRenderer;
import net.mcreator.elementalarachnids.client.renderer.WaterSpiderRenderer;
import net.mcreator.elementalarachnids.client.renderer.WindSpiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * refers to are not available.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ElementalArachnidsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() returns the EntityType behind that holder, so this needs entity registration
		// to be complete. The constructor reference acts as the EntityRendererProvider, and the
		// game calls it later with the renderer context.
		event.registerEntityRenderer(ElementalArachnidsModEntities.WATER_SPIDER.get(), WaterSpiderRenderer::new);
		event.registerEntityRenderer(ElementalArachnidsModEntities.FIRE_SPIDER.get(), FireSpiderRenderer::new);
		event.registerEntityRenderer(ElementalArachnidsModEntities.FOREST_SPIDER.get(), ForestSpiderRenderer::new);
		event.registerEntityRenderer(ElementalArachnidsModEntities.WIND_SPIDER.get(), WindSpiderRenderer::new);
		event.registerEntityRenderer(ElementalArachnidsModEntities.ENDER_SPIDER.get(), EnderSpiderRenderer::new);
		event.registerEntityRenderer(ElementalArachnidsModEntities.LIGHTNING_SPIDER.get(), LightningSpiderRenderer::new);
		event.registerEntityRenderer(ElementalArachnidsModEntities.ARCTIC_SPIDER.get(), ArcticSpiderRenderer::new);
		event.registerEntityRenderer(ElementalArachnidsModEntities.COMBUSTION_SPIDER.get(), CombustionSpiderRenderer::new);
		event.registerEntityRenderer(ElementalArachnidsModEntities.EARTH_SPIDER.get(), EarthSpiderRenderer::new);
	}
}
