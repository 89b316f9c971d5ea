// Stand-in for the game's BowItem: shooting is not rebuilt, so it is a plain item here.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
