/*
 * Pickaxe-type tool on its own diamond-tier material: 2500 durability, mining speed 18, no
 * material damage bonus and enchantability 11.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDrillA178Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 18f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:diamond_drill_a_178_repair_items")));

	public DiamondDrillA178Item(Properties properties) {
		// Adds 6 attack damage, and -2.6 attack speed turns the base 4 into 1.4 swings per second;
		// blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2.6f).rarity(Rarity.RARE));
	}
}
