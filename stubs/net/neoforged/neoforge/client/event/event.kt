// Stand-in for NeoForge's renderer event.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		/**
		 * Keeps providers in a readable map, which NeoForge's event does not expose.
		 */
		val renderers = mutableMapOf<EntityType<*>, EntityRendererProvider>()
		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider) = renderers.put(type, provider)
	}
}
