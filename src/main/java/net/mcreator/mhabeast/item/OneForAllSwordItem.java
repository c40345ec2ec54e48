/*
 * Defines an epic-rarity, fire-resistant sword with a custom tool material. It always shows the
 * enchantment glint, and it yields a new copy of itself when used in crafting.
 */
package net.mcreator.mhabeast.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OneForAllSwordItem extends Item {
	/**
	 * Arguments in order: a tag of blocks it cannot mine, 100000 durability, 100000f mining speed,
	 * 0f bonus damage, enchantability 2, and a repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100000f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mha_beast:one_for_all_sword_repair_items")));

	public OneForAllSwordItem(Item.Properties properties) {
		// Attack damage is 99999 plus the material bonus of 0, giving 99999.
		super(properties.sword(TOOL_MATERIAL, 99999f, -4f).rarity(Rarity.EPIC).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a fresh default stack, so the leftover does not carry the used stack's damage or
		// components.
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
