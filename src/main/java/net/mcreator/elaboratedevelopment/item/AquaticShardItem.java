/*
 * Epic-rarity item that stacks only to one, survives fire and lava as a dropped item, and always
 * shows the glint.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AquaticShardItem extends Item {
	public AquaticShardItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	/**
	 * Returns true for every stack, so the glint needs no actual enchantment.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
