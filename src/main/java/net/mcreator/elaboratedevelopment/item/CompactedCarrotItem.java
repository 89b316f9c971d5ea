/*
 * Item with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;

public class CompactedCarrotItem extends Item {
	public CompactedCarrotItem(Properties properties) {
		super(properties);
	}
}
