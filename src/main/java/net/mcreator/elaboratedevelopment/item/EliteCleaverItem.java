/*
 * Epic, fire-resistant axe built on a fixed netherite-tier tool material, with a permanent
 * enchantment glint.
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

public class EliteCleaverItem extends AxeItem {
	/**
	 * Netherite's incorrect-block tag sets which blocks give no drops; then 3453 durability, 9f
	 * mining speed, no damage bonus, enchantability 2, repaired by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3453, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:elite_cleaver_repair_items")));

	public EliteCleaverItem(Item.Properties properties) {
		// Damage 11f plus the material's 0f bonus gives an 11-point modifier; -2.6f added to the
		// player's base speed of 4 leaves 1.4.
		super(TOOL_MATERIAL, 11f, -2.6f, properties.fireResistant().rarity(Rarity.EPIC));
	}

	/**
	 * Glint forced on for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
