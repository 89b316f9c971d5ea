// Stand-in for the game's Level: one side of the world, client or server. Every level looks into
// the same built-in registries, in which Fortune is the one enchantment.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess(
			Map.of(Registries.ENCHANTMENT, new Registry<>(Map.of(Enchantments.FORTUNE, new Enchantment()))));
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return REGISTRY_ACCESS;
	}
}
