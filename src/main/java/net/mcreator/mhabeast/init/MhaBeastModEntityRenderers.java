/*
 * Binds the Yoichi Shigaraki entity type to its renderer on the client only, since Dist.CLIENT
 * keeps this subscriber off dedicated servers.
 */
package net.mcreator.mhabeast.init;

import net.mcreator.mhabeast.client.renderer.YoichiShigarakiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MhaBeastModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory, called with the renderer
		// context.
		event.registerEntityRenderer(MhaBeastModEntities.YOICHI_SHIGARAKI.get(), YoichiShigarakiRenderer::new);
	}
}
