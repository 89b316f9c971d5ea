// Stand-in for the game's Blocks: the vanilla crops the mod's hoes harvest, each with its "age".
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class Blocks {
	public static final Block WHEAT = crop(7);
	public static final Block CARROTS = crop(7);
	public static final Block POTATOES = crop(7);
	public static final Block BEETROOTS = crop(3);
	public static final Block NETHER_WART = crop(3);

	private Blocks() {
	}

	private static Block crop(int maxAge) {
		return new Block(BlockBehaviour.Properties.of(), List.of(IntegerProperty.create("age", 0, maxAge)));
	}
}
