/*
 * Top tier of the nether wart hoes. It is a HoeItem on a netherite-level ToolMaterial, and its
 * mineBlock runs the normal hoe handling first, then hands the broken block, its position and the
 * tool stack to the nether wart drop procedure. Every stack renders with the enchantment glint.
 * CropHoeTest expects 40 to 47 single nether wart items from one wart at age 3 broken with this
 * hoe.
 */
package net.mcreator.elaboratedevelopment.item;

import net.mcreator.elaboratedevelopment.procedures.NetherWartHoeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Attack damage shows as 4 (1 + 3 + 0); attack speed 4 - 1 = 3.
 */
public class NetherWartHoeV3Item extends HoeItem {
	/**
	 * Netherite-tier drops, durability 2031, mining speed 9, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:nether_wart_hoe_v_3_repair_items")));

	public NetherWartHoeV3Item(Item.Properties properties) {
		// 3f and -1f are modifiers added to the material's zero damage bonus and to the base
		// attack speed. EPIC rarity and fire resistance are set on the caller's properties before
		// HoeItem keeps them.
		super(TOOL_MATERIAL, 3f, -1f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Breaks the block as a hoe does, then the procedure drops bonus nether wart from a grown crop.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure is called whatever super returned, with the position split into three
		// ints.
		NetherWartHoeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, itemstack);
		// The caller gets HoeItem's result unchanged, so the procedure cannot alter what mineBlock
		// reports.
		return retval;
	}

	/**
	 * Returning true unconditionally gives every stack the glint, enchanted or not. The annotation
	 * keeps this method on the client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
