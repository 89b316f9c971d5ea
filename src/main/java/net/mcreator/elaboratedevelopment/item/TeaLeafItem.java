/*
 * A plain item that forces UNCOMMON rarity onto whatever properties it is constructed with.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeaLeafItem extends Item {
	public TeaLeafItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
