// Stand-in for Minecraft's entities.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

abstract class Mob(type: EntityType<*>, level: Level)

enum class MobCategory { CREATURE }

class EntityType<T>(factory: (EntityType<T>, Level) -> T) {
	class Builder<T>(private val factory: (EntityType<T>, Level) -> T) {
		/**
		 * Ignores the key, and of drops the category; Minecraft keeps both.
		 */
		fun build(key: ResourceKey) = EntityType(factory)
		companion object { @JvmStatic fun <T> of(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(factory) }
	}
}
