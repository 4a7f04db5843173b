// Stand-in for net.minecraft.world.entity.MobSpawnType (Minecraft 1.19.4): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, COMMAND
}
