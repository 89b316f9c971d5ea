/*
 * Loads the mod through ModLoader once, in the static initializer that runs the first time any
 * test touches this class. It also offers two helpers used by every test class: a lookup of
 * registered items by path, and a way to post server tick events.
 */
package net.mcreator.elaboratedevelopment;

import net.mcreator.elaboratedevelopment.init.ElaborateDevelopmentModItems;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The mod as the loader boots it, once for all the tests. */
final class Booted {
	static final ModLoader LOADER;

	static {
		try {
			LOADER = ModLoader.load(ElaborateDevelopmentMod.class);
		} catch (Exception e) {
			// A failed load becomes an ExceptionInInitializerError, so the first test touching
			// Booted fails with the cause, and later uses of the class fail as well.
			throw new ExceptionInInitializerError(e);
		}
	}

	private Booted() {
	}

	static Item item(String path) {
		// Matches on the id's path only, so the first entry with that path wins. An unknown path
		// throws NoSuchElementException from orElseThrow.
		return ElaborateDevelopmentModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(path)).findFirst()
				.orElseThrow().get();
	}

	static void serverTicks(int ticks) {
		// Posts one ServerTickEvent.Post per iteration, so serverTicks(299) fires exactly 299
		// events and serverTicks(0) fires none.
		for (int tick = 0; tick < ticks; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
