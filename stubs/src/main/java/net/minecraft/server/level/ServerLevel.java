// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.19.4): the server's world; ticks its entities, announces spawns and removals, sends particles and sounds to the player's client.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fml.Launcher;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	// players
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	// Stand-in for the entity tick of ServerLevel.tick: every entity present at the start of the tick, in order
	public void tick() {
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		if (!(entity instanceof Player) && running())
			Launcher.log("[spawn] " + entity.m_19879_() + " " + entity.m_6095_() + " " + fmt(entity.m_20185_()) + " " + fmt(entity.m_20186_()) + " " + fmt(entity.m_20189_()));
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		if (entities.contains(entity) && !(entity instanceof Player) && running())
			Launcher.log("[remove] " + entity.m_19879_() + " " + entity.m_6095_());
		super.removeEntity(entity);
	}

	// Work the mod queued in a world that has since stopped (its queue is static) prints nothing in the running one
	private boolean running() {
		return Launcher.current() != null && Launcher.current().server() == server;
	}

	public static String fmt(double d) {
		return String.format(Locale.ROOT, "%.2f", d);
	}

	// sendParticles: to each player within 32 blocks, as the client unpacks it (count 0: one particle moving by speed*(dx,dy,dz); else count particles spread by a gaussian)
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		int sent = 0;
		for (ServerPlayer player : m_6907_()) {
			Minecraft mc = player.client;
			if (mc == null || mc.f_91073_ == null || player.m_20238_(new net.minecraft.world.phys.Vec3(x, y, z)) > 32 * 32)
				continue;
			sent++;
			if (count == 0)
				mc.f_91073_.m_7106_(particle, x, y, z, speed * xDist, speed * yDist, speed * zDist);
			else
				for (int i = 0; i < count; i++)
					mc.f_91073_.m_7106_(particle, x + f_46441_.m_188583_() * xDist, y + f_46441_.m_188583_() * yDist, z + f_46441_.m_188583_() * zDist, f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed);
		}
		return sent;
	}

	// playSound: heard by every connected player except 'except'
	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound == null)
			return;
		for (ServerPlayer player : m_6907_())
			if (player != except && player.client != null)
				Launcher.log("[sound] " + sound.m_11660_());
	}
}
