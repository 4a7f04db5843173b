/*
 * Sends a click in the Pokémon storage to the server as a button id and an integer block position.
 * There it either returns to the hub or runs the procedure tied to one storage slot. buffer and
 * the buffer constructor serialise the same four ints in the same order. handler queues
 * handleButtonAction on the main thread with the sending player, and registerMessage registers the
 * codec and handler during common setup.
 */
package net.mcreator.pokepixelgo.network;

import java.util.function.Supplier;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.procedures.OpenPokemonMenuProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonButton10Procedure;
import net.mcreator.pokepixelgo.procedures.PokemonButton1Procedure;
import net.mcreator.pokepixelgo.procedures.PokemonButton2Procedure;
import net.mcreator.pokepixelgo.procedures.PokemonButton3Procedure;
import net.mcreator.pokepixelgo.procedures.PokemonButton4Procedure;
import net.mcreator.pokepixelgo.procedures.PokemonButton5Procedure;
import net.mcreator.pokepixelgo.procedures.PokemonButton6Procedure;
import net.mcreator.pokepixelgo.procedures.PokemonButton7Procedure;
import net.mcreator.pokepixelgo.procedures.PokemonButton8Procedure;
import net.mcreator.pokepixelgo.procedures.PokemonButton9Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button clicks of the Pokémon storage. Slot n sends id n + 2; the arrows send nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PokemonGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Sixteen bytes: the id, then x, y and z, read in the exact order buffer wrote them.
	 */
	public PokemonGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PokemonGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PokemonGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PokemonGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This call sits outside the queued task, so it runs at once, before handleButtonAction.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server from the message and on the client from the screen itself. Opening a
	 * screen only acts for the server player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Id 0 calls OpenPokemonMenuProcedure; ids 1 and 2 have no branch and do nothing.
		if (buttonID == 0) {
			OpenPokemonMenuProcedure.execute(world, x, y, z, entity);
		}
		// Slot ids are offset by two: id 3 runs PokemonButton1Procedure, id 7 runs
		// PokemonButton5Procedure and id 12 runs PokemonButton10Procedure, so ten slots cover ids
		// 3 to 12. Adding a slot needs a new branch here and a matching id on the screen.
		if (buttonID == 3) {
			PokemonButton1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			PokemonButton2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			PokemonButton3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			PokemonButton4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			PokemonButton5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			PokemonButton6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			PokemonButton7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			PokemonButton8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			PokemonButton9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			// Ids above 12 match nothing; each branch is a separate if, so at most one procedure
			// runs per click.
			PokemonButton10Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PokepixelGoMod.addNetworkMessage(PokemonGUIButtonMessage.class, PokemonGUIButtonMessage::buffer, PokemonGUIButtonMessage::new, PokemonGUIButtonMessage::handler);
	}
}
