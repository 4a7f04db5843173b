// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft 1.19.4): the player on the client, with its own capability copy; closing its menu closes the screen and tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.Launcher;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Launcher.log((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	// closeContainer: the close packet makes the server close its menu; then the screen closes here
	@Override
	public void m_6915_() {
		ServerPlayer server = minecraft.serverPlayer();
		if (server != null)
			server.m_9230_();
		clientSideCloseContainer();
	}

	// clientSideCloseContainer
	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
