/*
 * Uncommon item with no behaviour of its own besides always rendering the enchantment glint.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedCarrotItem extends Item {
	public EnchantedCarrotItem(Item.Properties properties) {
		// Only rarity is added; stack size and other properties come from the caller.
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns true regardless of the stack, so the glint is constant.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
