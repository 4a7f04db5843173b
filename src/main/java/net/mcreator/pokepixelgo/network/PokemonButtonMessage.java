/*
 * Routes clicks on the Pokémon menu hub from client to server as a button id and an integer block
 * position. It then dispatches on the id to close the menu or to open the item, shop, storage,
 * Pokédex or settings screen. The encoder and the buffer constructor share one field order.
 * handler moves the work to the main thread and passes the sending player to handleButtonAction,
 * and registerMessage registers the three parts on common setup.
 */
package net.mcreator.pokepixelgo.network;

import java.util.function.Supplier;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.procedures.CloseMenuProcedure;
import net.mcreator.pokepixelgo.procedures.OpenItemsGUIMenuProcedure;
import net.mcreator.pokepixelgo.procedures.OpenPokedexMenuProcedure;
import net.mcreator.pokepixelgo.procedures.OpenPokemonGUIMenuProcedure;
import net.mcreator.pokepixelgo.procedures.OpenSettingsMenuProcedure;
import net.mcreator.pokepixelgo.procedures.OpenShopGUIMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button clicks of the Pokémon menu hub. The battle button sends nothing, so id 5 never arrives.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PokemonButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The wire order is id, x, y, z; it must match buffer exactly, or the later ints are misread.
	 */
	public PokemonButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PokemonButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PokemonButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PokemonButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Decoding happens on the network thread; the queued task runs on the main server thread,
		// where the procedures change menus and player state.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server from the message and on the client from the screen itself. Opening a
	 * screen only acts for the server player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			// CloseMenuProcedure takes only the player, so x, y and z go unused for id 0.
			CloseMenuProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenItemsGUIMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenShopGUIMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPokemonGUIMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenPokedexMenuProcedure.execute(world, x, y, z, entity);
		}
		// Id 6 is the last branch; ids above it, and id 5, fail every test and do nothing.
		if (buttonID == 6) {
			OpenSettingsMenuProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PokepixelGoMod.addNetworkMessage(PokemonButtonMessage.class, PokemonButtonMessage::buffer, PokemonButtonMessage::new, PokemonButtonMessage::handler);
	}
}
