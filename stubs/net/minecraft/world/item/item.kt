// Stand-in for Minecraft's items.
package net.minecraft.world.item

import net.minecraft.world.entity.EntityType

open class Item(properties: Properties) {
	open fun getCraftingRemainder(stack: ItemStack): ItemStack? = null
	/**
	 * Always false here, whereas Minecraft's item glints when the stack is enchanted.
	 */
	open fun isFoil(stack: ItemStack) = false
	class Properties {
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
		fun rarity(rarity: Rarity) = this
		fun fireResistant() = this
		fun setNoCombineRepair() = this
	}
}

class ItemStack(val item: Item)

enum class Rarity { EPIC }

class ToolMaterial(vararg values: Any)

class CreativeModeTab

enum class CreativeModeTabs { TOOLS_AND_UTILITIES, SPAWN_EGGS }

class SpawnEggItem(type: EntityType<*>, properties: Item.Properties) : Item(properties)
