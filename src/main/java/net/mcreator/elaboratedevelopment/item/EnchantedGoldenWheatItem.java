/*
 * Rare item whose only behaviour beyond a plain item is a permanent enchantment glint.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedGoldenWheatItem extends Item {
	public EnchantedGoldenWheatItem(Item.Properties properties) {
		// Sets rare rarity on the supplied properties and keeps the caller's stack size.
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * Always true, so the glint appears even when unenchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
