// Stand-in for Minecraft's tags.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation

/**
 * Ignores both arguments, unlike Minecraft's per-id tag keys.
 */
object TagKey { @JvmStatic fun create(registry: Any, location: ResourceLocation) = this }

object BlockTags { @JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey }
