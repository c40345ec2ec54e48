// Stand-in for Minecraft's registries.
package net.minecraft.core.registries

enum class Registries { ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB }
