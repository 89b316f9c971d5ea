/*
 * Item with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.world.item.Item;

public class CompactedPotatoItem extends Item {
	public CompactedPotatoItem(Properties properties) {
		super(properties);
	}
}
