/*
 * Epic, fire-resistant item that holds one per slot and always shows the enchantment glint.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DivineStringItem extends Item {
	public DivineStringItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava, and stacksTo(1) caps
		// each slot at one.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	/**
	 * Unconditionally true, so the glint never depends on enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
