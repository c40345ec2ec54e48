/*
 * Holds the mod's creative-tab registry and adds its items to existing vanilla tabs. The build
 * event fires once per tab, and the key check decides which items that tab gets.
 */
package net.mcreator.mhabeast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MhaBeastModTabs {
	/**
	 * Entries registered here only appear once this register is attached to the mod event bus
	 * elsewhere.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mha_beast");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The sword and the verse go to tools, the spawn egg to spawn eggs, and every other tab is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MhaBeastModItems.ONE_FOR_ALL_SWORD.get());
			tabData.accept(MhaBeastModItems.ONE_FOR_ALL_VERSE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MhaBeastModItems.YOICHI_SHIGARAKI_SPAWN_EGG.get());
		}
	}
}
