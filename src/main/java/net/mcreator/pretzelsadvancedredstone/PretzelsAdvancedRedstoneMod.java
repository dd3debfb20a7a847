/*
 * Sets the mod up when it is constructed and runs a delayed-work queue on server ticks. The
 * constructor subscribes this instance to the Forge event bus so that tick receives server tick
 * events. It then passes the mod event bus to register on each init holder. Work added through
 * queueServerWork waits in one static queue, shared by all callers, until tick counts it down to
 * zero.
 */
package net.mcreator.pretzelsadvancedredstone;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModBlockEntities;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModBlocks;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModEntities;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModMenus;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModSounds;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModTabs;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pretzels_advanced_redstone")
public class PretzelsAdvancedRedstoneMod {
	public static final String MODID = "pretzels_advanced_redstone";

	public PretzelsAdvancedRedstoneMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PretzelsAdvancedRedstoneModSounds.REGISTRY.register(bus);
		PretzelsAdvancedRedstoneModBlocks.REGISTRY.register(bus);
		PretzelsAdvancedRedstoneModBlockEntities.REGISTRY.register(bus);
		PretzelsAdvancedRedstoneModItems.REGISTRY.register(bus);
		PretzelsAdvancedRedstoneModEntities.REGISTRY.register(bus);
		PretzelsAdvancedRedstoneModTabs.REGISTRY.register(bus);
		PretzelsAdvancedRedstoneModMenus.REGISTRY.register(bus);
		PretzelsAdvancedRedstoneModVillagerProfessions.POI_TYPES.register(bus);
		PretzelsAdvancedRedstoneModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * The concurrent queue lets entries be added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 2 runs the action in the second END phase after queuing. A value of 0 or less goes
	 * below zero on the first decrement, never equals 0, and stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry by one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the whole pass, so any work they queue is first counted down on
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
