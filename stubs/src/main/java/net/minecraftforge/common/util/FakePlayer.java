// Stand-in for net.minecraftforge.common.util.FakePlayer (Forge 45): a server player with no client, for code that needs a player where none acts.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name);
	}
}
