/*
 * Declares the mod's items in the mha_beast namespace; registerItem hands each factory a fresh
 * Item.Properties and returns a supplier that resolves only after registration.
 */
package net.mcreator.mhabeast.init;

import java.util.function.Supplier;
import net.mcreator.mhabeast.item.OneForAllSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MhaBeastModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mha_beast");
	public static final Supplier<Item> ONE_FOR_ALL_SWORD = REGISTRY.registerItem("one_for_all_sword", OneForAllSwordItem::new);
	public static final Supplier<Item> ONE_FOR_ALL_VERSE = REGISTRY.registerItem("one_for_all_verse", Item::new);
	/**
	 * The entity lookup sits inside the lambda, so it runs only when this item is built, not when
	 * the class loads.
	 */
	public static final Supplier<Item> YOICHI_SHIGARAKI_SPAWN_EGG = REGISTRY.registerItem("yoichi_shigaraki_spawn_egg", properties -> new SpawnEggItem(MhaBeastModEntities.YOICHI_SHIGARAKI.get(), properties));
}
