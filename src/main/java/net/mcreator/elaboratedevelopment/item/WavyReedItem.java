/*
 * A plain item that adds no behaviour beyond the properties it is given.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;

public class WavyReedItem extends Item {
	public WavyReedItem(Item.Properties properties) {
		super(properties);
	}
}
