// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.19.4): the client: its level, local player, open screen, font, particle engine and window; opening and closing screens is logged.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launcher;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window(427, 240);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	// Stand-in for the single-player connection: this client's player on the integrated server
	@Nullable
	private ServerPlayer serverPlayer;

	public Minecraft() {
		instance = this;
	}

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// getWindow
	public Window m_91268_() {
		return window;
	}

	// Stand-in: the server-side player this client plays as
	@Nullable
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	// Stand-in: joins the world as the given server player, with a fresh client level and local player
	public void connect(ServerPlayer player) {
		if (this.serverPlayer != null)
			this.serverPlayer.client = null;
		this.serverPlayer = player;
		player.client = this;
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = null;
		this.f_91073_ = new ClientLevel(this);
		this.f_91061_.setLevel(f_91073_);
		this.f_91074_ = new LocalPlayer(this, f_91073_, player.m_7755_().getString());
		this.f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		this.f_91073_.m_7967_(f_91074_);
	}

	// Stand-in: leaves the world; the screen goes without a "closed" line (the game shows its own screens then)
	public void disconnect() {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = null;
		if (serverPlayer != null)
			serverPlayer.client = null;
		serverPlayer = null;
		f_91074_ = null;
		f_91073_ = null;
		f_91061_.setLevel(null);
	}

	// setScreen: the old screen is removed, the new one initialised to the window's GUI size
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		if (old != null)
			old.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			Launcher.log("[screen] open " + screen.getClass().getSimpleName());
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		} else if (old != null)
			Launcher.log("[screen] closed");
	}

	// tick: ClientTickEvent START, the open screen's tick, particles, a frame of the world, ClientTickEvent END
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
		// A frame: the player's world drawn through the entity renderers (GeckoLib animations advance here)
		if (serverPlayer != null)
			entityRenderDispatcher.renderLevel(serverPlayer.f_19853_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
