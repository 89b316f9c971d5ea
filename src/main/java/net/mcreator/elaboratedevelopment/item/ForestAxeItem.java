/*
 * Rare axe on a wooden-tier tool material with high durability and enchantability, always shown
 * with the glint.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ForestAxeItem extends AxeItem {
	/**
	 * Wooden tier's incorrect-block tag limits drops; 1873 durability, 2f mining speed, no damage
	 * bonus, enchantability 15, repaired by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1873, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:forest_axe_repair_items")));

	public ForestAxeItem(Item.Properties properties) {
		// Damage 8f plus the 0f bonus gives an 8-point modifier; -2.9f against base speed 4 leaves
		// 1.1.
		super(TOOL_MATERIAL, 8f, -2.9f, properties.rarity(Rarity.RARE));
	}

	/**
	 * Glint forced on for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
