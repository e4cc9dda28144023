/*
 * Sets up the mod and runs delayed server work. The constructor subscribes this instance to the
 * Forge event bus and attaches every deferred registry to the mod event bus. The static work queue
 * lets any code schedule a Runnable to run after a set number of server ticks. The tick handler
 * below counts those delays down and runs each action once its count reaches zero.
 */
package net.mcreator.thedwelling;

import net.mcreator.thedwelling.init.TheDwellingModBlockEntities;
import net.mcreator.thedwelling.init.TheDwellingModBlocks;
import net.mcreator.thedwelling.init.TheDwellingModEntities;
import net.mcreator.thedwelling.init.TheDwellingModFluidTypes;
import net.mcreator.thedwelling.init.TheDwellingModFluids;
import net.mcreator.thedwelling.init.TheDwellingModItems;
import net.mcreator.thedwelling.init.TheDwellingModMenus;
import net.mcreator.thedwelling.init.TheDwellingModMobEffects;
import net.mcreator.thedwelling.init.TheDwellingModPaintings;
import net.mcreator.thedwelling.init.TheDwellingModParticleTypes;
import net.mcreator.thedwelling.init.TheDwellingModPotions;
import net.mcreator.thedwelling.init.TheDwellingModSounds;
import net.mcreator.thedwelling.init.TheDwellingModTabs;
import net.mcreator.thedwelling.init.TheDwellingModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("the_dwelling")
public class TheDwellingMod {
	public static final String MODID = "the_dwelling";

	public TheDwellingMod() {
		// Registering the instance is what lets the non-static tick handler below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each DeferredRegister has to be attached to the mod bus here, during construction, so
		// that its entries get added when the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDwellingModSounds.REGISTRY.register(bus);
		TheDwellingModBlocks.REGISTRY.register(bus);
		TheDwellingModBlockEntities.REGISTRY.register(bus);
		TheDwellingModItems.REGISTRY.register(bus);
		TheDwellingModEntities.REGISTRY.register(bus);
		TheDwellingModTabs.REGISTRY.register(bus);
		TheDwellingModPaintings.REGISTRY.register(bus);
		TheDwellingModMobEffects.REGISTRY.register(bus);
		TheDwellingModPotions.REGISTRY.register(bus);
		TheDwellingModParticleTypes.REGISTRY.register(bus);
		TheDwellingModVillagerProfessions.POI_REGISTRY.register(bus);
		TheDwellingModVillagerProfessions.REGISTRY.register(bus);
		TheDwellingModMenus.REGISTRY.register(bus);
		TheDwellingModFluids.REGISTRY.register(bus);
		TheDwellingModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets other
	 * threads add work while the server thread iterates, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 3 counts down to 2, 1 and 0 at the end of three server ticks, and the
	 * action runs on the third. A tick of 0 or less goes below zero on the first pass, never
	 * equals 0, and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is counted, so each entry loses exactly one per server tick rather
		// than two.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run only after every counter has been updated.
			// They are then removed by entry equality.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
