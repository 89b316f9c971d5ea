package net.mcreator.elaboratedevelopment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sounds like stone and is harder to break than bark.
 */
public class CompactedBarkstoneBlock extends Block {
	public CompactedBarkstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 9f));
	}
}
