/*
 * Defines an axe that uses its own tool material and an EPIC rarity, and always renders with the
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

public class ShinySplitterItem extends AxeItem {
	/**
	 * Blocks an iron tool cannot harvest also give no drops with this one. It has 2437 uses,
	 * mining speed 6, no extra attack damage and enchantability 2, and is repaired by any item in
	 * the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2437, 6f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:shiny_splitter_repair_items")));

	public ShinySplitterItem(Item.Properties properties) {
		// The attack damage of 9.5 and attack speed modifier of -2.7 are passed on to AxeItem.
		// Rarity is forced to EPIC, overriding whatever the caller set.
		super(TOOL_MATERIAL, 9.5f, -2.7f, properties.rarity(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so the glint shows even without enchantments.
		return true;
	}
}
