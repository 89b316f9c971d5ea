/*
 * Epic-rarity item whose stacks always render with the enchantment glint.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AbsoluteEnchantedPotatoItem extends Item {
	public AbsoluteEnchantedPotatoItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	/**
	 * Client-only override that returns true whatever the stack holds, so the glint shows
	 * unenchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
