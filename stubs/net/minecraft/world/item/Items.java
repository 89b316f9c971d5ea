// Stand-in for the game's Items: the vanilla items the mod spawns.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item WHEAT = register("wheat");
	public static final Item CARROT = register("carrot");
	public static final Item POTATO = register("potato");
	public static final Item BEETROOT = register("beetroot");
	public static final Item NETHER_WART = register("nether_wart");

	private Items() {
	}

	/**
	 * Only sets the id; the game's version also registers the item.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name))));
	}
}
