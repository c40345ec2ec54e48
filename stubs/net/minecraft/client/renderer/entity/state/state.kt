// Stand-in for Minecraft's render state.
package net.minecraft.client.renderer.entity.state

class LivingEntityRenderState
