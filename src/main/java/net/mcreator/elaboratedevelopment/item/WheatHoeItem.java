/*
 * Base tier of the wheat hoes. It is a HoeItem on an iron-level ToolMaterial, and its mineBlock
 * runs the normal hoe handling, then passes the broken block and the tool stack to the wheat drop
 * procedure that all three wheat hoes share. It keeps Item's default glint, unlike the V2 and V3
 * tiers. CropHoeTest expects 3 or 4 wheat from grown wheat and nothing from grown beetroot.
 */
package net.mcreator.elaboratedevelopment.item;

import net.mcreator.elaboratedevelopment.procedures.WheatHoeBlockDestroyedWithToolProcedure;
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

/**
 * Attack damage shows as 2 (1 + 1 + 0); attack speed 4 - 2 = 2.
 */
public class WheatHoeItem extends HoeItem {
	/**
	 * Iron-tier drops, durability 750, mining speed 6, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:wheat_hoe_repair_items")));

	public WheatHoeItem(Item.Properties properties) {
		// 1f and -2f are the damage and speed modifiers. UNCOMMON is set on the caller's
		// properties before HoeItem stores them.
		super(TOOL_MATERIAL, 1f, -2f, properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Breaks the block as a hoe does, then the procedure drops bonus wheat from a grown crop.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first, and its result is kept for the return.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		WheatHoeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, itemstack);
		// The procedure's outcome does not change the returned value.
		return retval;
	}
}
