// Stand-in for net.minecraft.world.entity.SpawnGroupData (Minecraft 1.19.4): data shared by a group of mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
