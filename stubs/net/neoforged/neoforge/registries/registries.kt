// Stand-in for NeoForge's registers.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T>(private val namespace: String) {
	private val entries = mutableListOf<() -> Unit>()
	fun <I : T> register(name: String, factory: (ResourceLocation) -> I): Supplier<I> {
		var value: I? = null
		entries += { value = factory(ResourceLocation.parse("$namespace:$name")) }
		return Supplier { value!! }
	}
	/**
	 * Builds all entries at once, unlike NeoForge, which waits for the registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }
	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: (Item.Properties) -> I) = register(name) { factory(Item.Properties()) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
