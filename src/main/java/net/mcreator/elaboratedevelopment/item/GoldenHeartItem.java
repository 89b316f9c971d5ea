/*
 * Rare item that is always drawn with the enchantment glint and has no other behaviour.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GoldenHeartItem extends Item {
	public GoldenHeartItem(Item.Properties properties) {
		// Only rarity is set; stacking follows the caller's properties.
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * True for every stack, independent of enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
