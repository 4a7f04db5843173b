/*
 * Entry point of the mod, wiring registries, networking and delayed server work. The constructor
 * joins the game event bus and hands six registries to the mod bus. Messages share one channel
 * whose version "1" must match on both ends, and each takes the next id from a shared counter.
 * queueServerWork stores an action with a tick count, and tick counts it down at the end of each
 * server tick, running it when it reaches zero.
 */
package net.mcreator.pokepixelgo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.mcreator.pokepixelgo.init.PokepixelGoModMenus;
import net.mcreator.pokepixelgo.init.PokepixelGoModMobEffects;
import net.mcreator.pokepixelgo.init.PokepixelGoModParticleTypes;
import net.mcreator.pokepixelgo.init.PokepixelGoModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pokepixel_go")
public class PokepixelGoMod {
	public static final String MODID = "pokepixel_go";

	public PokepixelGoMod() {
		// The server tick below drains the work queue, so this instance listens on the game bus.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries get the mod-loading bus, not the game bus registered just above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PokepixelGoModSounds.REGISTRY.register(bus);
		PokepixelGoModItems.REGISTRY.register(bus);
		PokepixelGoModEntities.REGISTRY.register(bus);
		PokepixelGoModMobEffects.REGISTRY.register(bus);
		PokepixelGoModParticleTypes.REGISTRY.register(bus);
		PokepixelGoModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is pokepixel_go:pokepixel_go. The version supplier and both acceptance checks
	 * compare with "1" by equals, so a peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	// Both sides register in the same order, so the ids handed out here match on each side.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. A concurrent queue lets callers add
	 * work while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. With 1 the action runs at the end of the next server tick, and with
	 * 20 it runs after twenty. With 0 or less the count goes below zero, never equals 0, and the
	 * action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both START and END, so keeping only END counts each server tick
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass, so work queued from inside an action
			// is not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
