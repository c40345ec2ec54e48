/*
 * Mod entry point: the constructor attaches the entity, item and tab registers to the mod event
 * bus, and the entity and item suppliers hold no value until their register is attached here.
 */
package net.mcreator.mhabeast;

import net.mcreator.mhabeast.init.MhaBeastModEntities;
import net.mcreator.mhabeast.init.MhaBeastModItems;
import net.mcreator.mhabeast.init.MhaBeastModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mha_beast")
public class MhaBeastMod {
	public MhaBeastMod(IEventBus modEventBus) {
		// Entities first: the spawn egg reads the entity type.
		MhaBeastModEntities.REGISTRY.register(modEventBus);
		MhaBeastModItems.REGISTRY.register(modEventBus);
		MhaBeastModTabs.REGISTRY.register(modEventBus);
	}
}
