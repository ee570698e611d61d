/*
 * Binds the mod's single custom entity type to its renderer when client-side renderer registration
 * runs on the mod event bus.
 */
package net.mcreator.generations.init;

import net.mcreator.generations.client.renderer.AdolfHitlerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it names, from loading on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenerationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GenerationsModEntities.ADOLF_HITLER.get(), AdolfHitlerRenderer::new);
	}
}
