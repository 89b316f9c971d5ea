package net.mcreator.elaboratedevelopment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sounds like wood and is a little harder to break.
 */
public class CompactedBarkBlock extends Block {
	public CompactedBarkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 4f));
	}
}
