/*
 * Entry point for the mod id content_plus. The constructor subscribes this instance to the Forge
 * event bus and attaches each content registry to the mod event bus. A static queue lets other
 * code schedule a Runnable to run a given number of server ticks later. queueServerWork adds
 * entries from any caller, and the tick handler counts every entry down once per tick, then runs
 * and removes those that reach zero.
 */
package net.mcreator.content_plus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.content_plus.init.ContentPlusModBlockEntities;
import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.init.ContentPlusModFeatures;
import net.mcreator.content_plus.init.ContentPlusModFluidTypes;
import net.mcreator.content_plus.init.ContentPlusModFluids;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.init.ContentPlusModMenus;
import net.mcreator.content_plus.init.ContentPlusModMobEffects;
import net.mcreator.content_plus.init.ContentPlusModParticleTypes;
import net.mcreator.content_plus.init.ContentPlusModPotions;
import net.mcreator.content_plus.init.ContentPlusModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("content_plus")
public class ContentPlusMod {
	public static final Logger LOGGER = LogManager.getLogger(ContentPlusMod.class);
	public static final String MODID = "content_plus";

	public ContentPlusMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ContentPlusModSounds.REGISTRY.register(bus);
		ContentPlusModParticleTypes.REGISTRY.register(bus);
		ContentPlusModBlocks.REGISTRY.register(bus);
		ContentPlusModEntities.REGISTRY.register(bus);
		ContentPlusModFeatures.REGISTRY.register(bus);
		ContentPlusModBlockEntities.REGISTRY.register(bus);
		ContentPlusModFluids.REGISTRY.register(bus);
		ContentPlusModFluidTypes.REGISTRY.register(bus);
		ContentPlusModMenus.REGISTRY.register(bus);
		ContentPlusModItems.REGISTRY.register(bus);
		ContentPlusModMobEffects.REGISTRY.register(bus);
		ContentPlusModPotions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork add entries while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in a START and an END phase, and acting only on END decrements each
		// entry once per tick. Example: tick 3 counts 2, 1, 0 and runs at the third END phase
		// after queueing.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass and are removed afterwards. Work queued by
			// a running action is therefore not decremented in that same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
