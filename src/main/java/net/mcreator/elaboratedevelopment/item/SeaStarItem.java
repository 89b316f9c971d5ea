/*
 * Epic, fire-resistant item held one per slot and always drawn with the enchantment glint.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SeaStarItem extends Item {
	public SeaStarItem(Item.Properties properties) {
		// stacksTo(1) caps each slot at one, and fireResistant keeps the dropped item from
		// burning.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	/**
	 * Always true, regardless of stored enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
