/*
 * Hoe on a fixed tool material that hands every block it breaks to the carrot procedure and always
 * shows a glint. The constructor sets attack damage 2, attack speed -1.5 and rare rarity.
 * mineBlock runs the normal hoe handling first, then the procedure, and returns the superclass
 * result unchanged.
 */
package net.mcreator.elaboratedevelopment.item;

import net.mcreator.elaboratedevelopment.procedures.CarrotHoeBlockDestroyedWithToolProcedure;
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
 * Attack damage shows as 3 (1 + 2 + 0); attack speed 4 - 1.5 = 2.5.
 */
public class CarrotHoeV2Item extends HoeItem {
	/**
	 * Diamond-tier drops, durability 1561, mining speed 8, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:carrot_hoe_v_2_repair_items")));

	public CarrotHoeV2Item(Item.Properties properties) {
		// Rare rarity is set on the caller's properties, which are passed on with the material and
		// the two attack values.
		super(TOOL_MATERIAL, 2f, -1.5f, properties.rarity(Rarity.RARE));
	}

	/**
	 * Breaks the block as a hoe does, then the procedure drops bonus carrots from a grown crop.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first so the normal hoe handling happens before the procedure; its
		// boolean is held and returned as is.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Same procedure as the first-tier carrot hoe, given the coordinates as ints, the broken
		// state and the stack.
		CarrotHoeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, itemstack);
		return retval;
	}

	/**
	 * Client-only; always true, so the glint shows even without enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
