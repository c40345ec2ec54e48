// Stand-in for Minecraft's model layers.
package net.minecraft.client.model.geom

enum class ModelLayers { COW }
