/*
 * Rare, fire-resistant item held one per slot and always drawn with the enchantment glint.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LivelySeastoneItem extends Item {
	public LivelySeastoneItem(Item.Properties properties) {
		// stacksTo(1) caps each slot at one; fireResistant keeps the dropped item from burning in
		// fire or lava.
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	/**
	 * Unconditionally true, so the glint never depends on enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
