// Stand-in for the game's CreativeModeTab: a tab and the items it shows, in order.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTab {
	private final List<Item> displayItems;

	public CreativeModeTab(List<Item> displayItems) {
		this.displayItems = List.copyOf(displayItems);
	}

	public List<Item> getDisplayItems() {
		return displayItems;
	}
}
