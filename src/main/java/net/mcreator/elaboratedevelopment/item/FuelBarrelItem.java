/*
 * Plain item that passes its properties through unchanged, adding no rarity or glint.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;

public class FuelBarrelItem extends Item {
	public FuelBarrelItem(Item.Properties properties) {
		super(properties);
	}
}
