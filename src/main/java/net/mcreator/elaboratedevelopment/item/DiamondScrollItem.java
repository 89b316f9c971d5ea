/*
 * Rare item that holds one per slot and is always drawn with the enchantment glint.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DiamondScrollItem extends Item {
	public DiamondScrollItem(Item.Properties properties) {
		// Rarity and the one-item stack limit are chained onto the caller's properties before the
		// base constructor stores them.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	/**
	 * Returns true for every stack, so the glint shows with no stored enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
