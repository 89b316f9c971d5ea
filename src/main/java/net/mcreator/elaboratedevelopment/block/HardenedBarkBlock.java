/*
 * Plain block that sets a wood sound, hardness 2 and blast resistance 3 on the properties it is
 * given.
 */
package net.mcreator.elaboratedevelopment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sounds and breaks like wood.
 */
public class HardenedBarkBlock extends Block {
	public HardenedBarkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
