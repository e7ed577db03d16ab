/*
 * On the client only, hooks the renderer-registration event to pair the whispering spirit entity
 * type with its renderer.
 */
package net.torsanex.whisperingspirits.init;

import net.torsanex.whisperingspirits.client.renderer.WhisperingSpiritRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WhisperingSpiritsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, and the constructor reference becomes the
		// factory the game calls to build the renderer.
		event.registerEntityRenderer(WhisperingSpiritsModEntities.WHISPERING_SPIRIT.get(), WhisperingSpiritRenderer::new);
	}
}
