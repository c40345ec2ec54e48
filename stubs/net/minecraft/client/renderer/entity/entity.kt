// Stand-in for Minecraft's renderers: they draw nothing.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider {
	fun create(context: Context): MobRenderer<*, *, *>
	/**
	 * bakeLayer hands back its argument here, whereas Minecraft returns a baked model part.
	 */
	class Context { fun bakeLayer(layer: Any) = layer }
}

abstract class MobRenderer<T, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
	abstract fun getTextureLocation(state: S): ResourceLocation
}
