// Stand-in for the game's FishingRodItem: fishing is not rebuilt, so it is a plain item here.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
