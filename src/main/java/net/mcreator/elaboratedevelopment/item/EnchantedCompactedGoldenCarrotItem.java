/*
 * Rare item that adds nothing to a plain item except its rarity and an always-on enchantment
 * glint.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedCompactedGoldenCarrotItem extends Item {
	public EnchantedCompactedGoldenCarrotItem(Item.Properties properties) {
		// Rare rarity is the sole property set here; everything else is left as passed in.
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * True for every stack, so the glint shows without enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
