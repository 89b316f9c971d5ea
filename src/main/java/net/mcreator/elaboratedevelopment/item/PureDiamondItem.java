/*
 * Item that differs from a plain one only by uncommon rarity on its properties.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureDiamondItem extends Item {
	public PureDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
