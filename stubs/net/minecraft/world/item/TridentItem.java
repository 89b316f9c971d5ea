// Stand-in for the game's TridentItem: throwing is not rebuilt, so it is a plain item here.
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Item.Properties properties) {
		super(properties);
	}
}
