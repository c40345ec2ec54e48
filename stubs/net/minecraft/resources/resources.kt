// Stand-in for Minecraft's ids.
package net.minecraft.resources

class ResourceLocation(id: String) {
	companion object { @JvmStatic fun parse(id: String) = ResourceLocation(id) }
}

/**
 * Every call returns one shared object, unlike Minecraft's distinct keys.
 */
object ResourceKey { @JvmStatic fun create(registry: Any, location: ResourceLocation) = this }
