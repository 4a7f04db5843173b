// Stand-in for net.minecraftforge.network.NetworkEvent (Forge 45): its Context tells a message handler the direction, the sending player (server side) and runs work on the main thread.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		// the player who sent it, on the server; null on the client
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		// One thread plays both sides, so the work runs at once
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		// Nothing here reads whether a packet was handled
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
