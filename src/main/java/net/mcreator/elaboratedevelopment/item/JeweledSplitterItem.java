/*
 * Epic axe on a diamond-tier tool material, always shown with the enchantment glint but not
 * fire-resistant.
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

public class JeweledSplitterItem extends AxeItem {
	/**
	 * Diamond tier's incorrect-block tag limits drops; 2945 durability, 8f mining speed, no damage
	 * bonus, enchantability 10, repaired by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2945, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:jeweled_splitter_repair_items")));

	public JeweledSplitterItem(Item.Properties properties) {
		// Damage 10f plus the 0f bonus gives a 10-point modifier; -2.6f against base speed 4
		// leaves 1.4.
		super(TOOL_MATERIAL, 10f, -2.6f, properties.rarity(Rarity.EPIC));
	}

	/**
	 * Glint forced on for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
