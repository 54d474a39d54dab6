/*
 * Binds the BANDITTEST entity type to BandittestRenderer during the client renderer event; the
 * constructor reference builds a renderer from the context the event supplies.
 */
package net.mcreator.animationtest.init;

import net.mcreator.animationtest.client.renderer.BandittestRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimationtestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BANDITTEST must already be registered when this event fires.
		event.registerEntityRenderer(AnimationtestModEntities.BANDITTEST.get(), BandittestRenderer::new);
	}
}
