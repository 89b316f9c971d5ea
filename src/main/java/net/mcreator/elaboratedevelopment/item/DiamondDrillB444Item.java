/*
 * Pickaxe-type tool on a netherite-tier material: 2675 durability, mining speed 26, no material
 * damage bonus and enchantability 12.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDrillB444Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2675, 26f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:diamond_drill_b_444_repair_items")));

	public DiamondDrillB444Item(Properties properties) {
		// Adds 7 attack damage, and -2.6 attack speed turns the base 4 into 1.4 swings per second;
		// blocks in INCORRECT_FOR_NETHERITE_TOOL drop nothing.
		super(properties.pickaxe(TOOL_MATERIAL, 7, -2.6f).rarity(Rarity.RARE));
	}
}
