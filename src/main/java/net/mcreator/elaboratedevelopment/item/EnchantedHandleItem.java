/*
 * Uncommon item that always renders the enchantment glint and otherwise acts as a plain item.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedHandleItem extends Item {
	public EnchantedHandleItem(Item.Properties properties) {
		// Uncommon rarity is layered on; the caller's other properties pass through.
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Constant true makes the glint independent of stored enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
