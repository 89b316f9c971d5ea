/*
 * Item whose only change from a plain item is uncommon rarity, set on the supplied properties.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondSheetItem extends Item {
	public DiamondSheetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
