/*
 * Rare item whose fire resistance keeps dropped stacks from burning in fire or lava.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteHandleItem extends Item {
	public NetheriteHandleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
