/*
 * A melee weapon built as a plain Item and given sword behaviour through Item.Properties.sword,
 * with a netherite-level material. After each hit, the base handling runs and then the attacker
 * alone is passed to the syphon procedure. Every stack glints. LoadingTest expects it first in the
 * combat tab, ahead of poseidon and apollo.
 */
package net.mcreator.elaboratedevelopment.item;

import net.mcreator.elaboratedevelopment.procedures.SinfulSyphonScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Attack damage shows as 13 (1 + 12 + 0); attack speed 4 - 2.8 = 1.2.
 */
public class SinfulSyphonScytheItem extends Item {
	/**
	 * Netherite-tier drops, durability 3031, mining speed 9, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:sinful_syphon_scythe_repair_items")));

	public SinfulSyphonScytheItem(Item.Properties properties) {
		// Example: the -2.8f modifier gives round(10 * (4 - 2.8f)) / 10 = 1.2, the figure
		// GearTest's format would print; the rounding there hides the float error in -2.8f.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.8f).fireResistant().rarity(Rarity.EPIC));
	}

	/**
	 * Each hit heals the attacker through the procedure.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs before the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the attacker is passed, so the victim and the stack play no part in what the
		// procedure does.
		SinfulSyphonScytheLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}

	/**
	 * Unconditional true gives every stack the glint. The method exists on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
