// Stand-in for net.minecraft.world.entity.player.Abilities (Minecraft 1.19.4): a player's game-mode abilities; the stand-in player is in survival.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
