// Stand-in for the game's Block: its properties, its state definition and default state, and the
// item it has, if any.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	protected final BlockBehaviour.Properties properties;
	private final StateDefinition stateDefinition;
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		this(properties, List.of());
	}

	Block(BlockBehaviour.Properties properties, List<Property<?>> stateProperties) {
		this.properties = properties;
		this.stateDefinition = new StateDefinition(stateProperties);
		this.defaultBlockState = new BlockState(this, stateDefinition);
	}

	public StateDefinition getStateDefinition() {
		return stateDefinition;
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** The block's item, or null for a block without one. */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
