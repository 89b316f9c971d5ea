// Stand-in for the game's LevelAccessor: what the mod's procedures read from the world they run in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess registryAccess();
}
