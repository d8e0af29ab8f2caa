/*
 * Sets up the mod: its constructor attaches each content registry (sounds, blocks, block entities,
 * items, entities, tabs, menus, attributes) to the mod event bus and subscribes the instance to
 * the game event bus. It also keeps a small delayed-task scheduler. Callers pass a tick count and
 * an action to queueServerWork, which stores them together in a shared concurrent queue. At the
 * end of every server tick, tick counts each entry down by one and runs the entries that reach
 * zero.
 */
package net.mcreator.everythingeverywhereallatonce;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModAttributes;
import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModBlockEntities;
import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModBlocks;
import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModEntities;
import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModItems;
import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModMenus;
import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModSounds;
import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("everythingeverywhereallatonce")
public class EverythingeverywhereallatonceMod {
	public static final String MODID = "everythingeverywhereallatonce";

	public EverythingeverywhereallatonceMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what lets the @SubscribeEvent method tick
		// receive server tick events.
		NeoForge.EVENT_BUS.register(this);
		EverythingeverywhereallatonceModSounds.REGISTRY.register(modEventBus);
		EverythingeverywhereallatonceModBlocks.REGISTRY.register(modEventBus);
		EverythingeverywhereallatonceModBlockEntities.REGISTRY.register(modEventBus);
		EverythingeverywhereallatonceModItems.REGISTRY.register(modEventBus);
		EverythingeverywhereallatonceModEntities.REGISTRY.register(modEventBus);
		EverythingeverywhereallatonceModTabs.REGISTRY.register(modEventBus);
		EverythingeverywhereallatonceModMenus.REGISTRY.register(modEventBus);
		EverythingeverywhereallatonceModAttributes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action (A) with its remaining tick count (B). The concurrent queue lets
	 * entries be added while the tick handler walks it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick count must be at least 1. For example, 3 counts down to 2, 1 and 0 over the next
	 * three server ticks, and the action runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the countdown pass ends. Work that an
		// action queues is therefore first counted down on the next tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Finished entries are removed only after all due actions have run.
		workQueue.removeAll(actions);
	}
}
