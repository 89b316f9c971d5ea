/*
 * Ordinary item whose only change from the defaults is uncommon rarity, which colours its name.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BejeweledHandleItem extends Item {
	public BejeweledHandleItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
