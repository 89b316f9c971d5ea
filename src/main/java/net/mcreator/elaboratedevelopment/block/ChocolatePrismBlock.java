package net.mcreator.elaboratedevelopment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Soft as a food block such as cake, and breaks as quickly.
 */
public class ChocolatePrismBlock extends Block {
	public ChocolatePrismBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f, 0.5f));
	}
}
