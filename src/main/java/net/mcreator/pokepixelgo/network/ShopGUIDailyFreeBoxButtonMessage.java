package net.mcreator.pokepixelgo.network;

import java.util.function.Supplier;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.procedures.DailyFreeBoxButtonFreeProcedure;
import net.mcreator.pokepixelgo.procedures.OpenPokemonMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button clicks of the daily free box.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopGUIDailyFreeBoxButtonMessage {
	private final int buttonID, x, y, z;

	public ShopGUIDailyFreeBoxButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopGUIDailyFreeBoxButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopGUIDailyFreeBoxButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopGUIDailyFreeBoxButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
			OpenPokemonMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Run on the server only: the client copy gets the result through the sync message, so
			// running it here too would apply it twice.
			if (entity instanceof ServerPlayer)
				DailyFreeBoxButtonFreeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PokepixelGoMod.addNetworkMessage(ShopGUIDailyFreeBoxButtonMessage.class, ShopGUIDailyFreeBoxButtonMessage::buffer, ShopGUIDailyFreeBoxButtonMessage::new, ShopGUIDailyFreeBoxButtonMessage::handler);
	}
}
