// Stand-in for net.minecraftforge.network.simple.SimpleChannel (Forge 45): each message is encoded into a real FriendlyByteBuf (after its id), decoded again and handed to its handler on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	// A class registered again (a later start of the game) replaces its earlier registration
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		Codec<?> old = byType.put(messageType, codec);
		if (old != null)
			byIndex.remove(old.index());
		byIndex.put(index, codec);
		Launcher.loaded("network messages", 1);
	}

	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer sender = mc == null ? null : mc.serverPlayer();
		if (sender == null)
			return;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	// Only a player with a connected client receives anything
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.getPlayers())
			if (player != null && player.client != null)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf out = new FriendlyByteBuf(Unpooled.buffer());
		out.m_130130_(codec.index());
		codec.encoder().accept(message, out);
		Codec<M> received = (Codec<M>) byIndex.get(out.m_130242_());
		M decoded = received.decoder().apply(out);
		// The handler runs immediately on the sending thread, and the message never crosses a
		// connection. In Forge, a handler runs on the receiving side's network thread.
		received.handler().accept(decoded, () -> context);
	}
}
