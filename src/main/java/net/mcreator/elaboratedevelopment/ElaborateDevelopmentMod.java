package net.mcreator.elaboratedevelopment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.elaboratedevelopment.init.ElaborateDevelopmentModBlocks;
import net.mcreator.elaboratedevelopment.init.ElaborateDevelopmentModItems;
import net.mcreator.elaboratedevelopment.init.ElaborateDevelopmentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("elaborate_development")
public class ElaborateDevelopmentMod {
	private static final Collection<ServerWork> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * NeoForge hands in the mod bus. The registers are attached to it here, and nothing they hold
	 * is built before that.
	 */
	public ElaborateDevelopmentMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ElaborateDevelopmentModBlocks.REGISTRY.register(modEventBus);
		ElaborateDevelopmentModItems.REGISTRY.register(modEventBus);
		ElaborateDevelopmentModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action once, on the server tick on which the given number of ticks have passed: 300
	 * runs it on the 300th tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due work runs after the count, so work it queues waits for the next tick.
		List<ServerWork> due = new ArrayList<>();
		for (ServerWork work : workQueue) {
			if (--work.ticksLeft <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
