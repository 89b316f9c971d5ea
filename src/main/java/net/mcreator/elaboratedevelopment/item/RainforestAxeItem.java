/*
 * Rare axe on a stone-tier tool material, always shown with the enchantment glint.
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

public class RainforestAxeItem extends AxeItem {
	/**
	 * Stone tier's incorrect-block tag limits drops; 2031 durability, 4f mining speed, no damage
	 * bonus, enchantability 5, repaired by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2031, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:rainforest_axe_repair_items")));

	public RainforestAxeItem(Item.Properties properties) {
		// Damage 9f plus the 0f bonus gives a 9-point modifier; -2.8f against base speed 4 leaves
		// 1.2.
		super(TOOL_MATERIAL, 9f, -2.8f, properties.rarity(Rarity.RARE));
	}

	/**
	 * Glint forced on for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
