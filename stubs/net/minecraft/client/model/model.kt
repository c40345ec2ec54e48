// Stand-in for Minecraft's models.
package net.minecraft.client.model

class CowModel(root: Any)
