/*
 * Plain item marked epic rarity whose stacks always show the enchantment glint.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AbsoluteEnchantedWheatItem extends Item {
	public AbsoluteEnchantedWheatItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	/**
	 * Returns true for every stack, so the client draws the glint with no real enchantment.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
