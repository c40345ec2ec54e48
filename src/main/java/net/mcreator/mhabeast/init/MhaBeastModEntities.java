/*
 * Declares the mod's entity types in the mha_beast namespace; each supplier gets its value once
 * the register is attached to the event bus.
 */
package net.mcreator.mhabeast.init;

import java.util.function.Supplier;
import net.mcreator.mhabeast.entity.YoichiShigarakiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MhaBeastModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mha_beast");
	/**
	 * The factory receives the id mha_beast:yoichi_shigaraki and turns it into the entity-type key
	 * that build needs; CREATURE is the mob's spawn category.
	 */
	public static final Supplier<EntityType<YoichiShigarakiEntity>> YOICHI_SHIGARAKI = REGISTRY.register("yoichi_shigaraki", id -> EntityType.Builder.of(YoichiShigarakiEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
