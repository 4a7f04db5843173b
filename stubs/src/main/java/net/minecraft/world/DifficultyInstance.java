// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.19.4): the local difficulty handed to finalizeSpawn; the mod does not read it.
package net.minecraft.world;

public class DifficultyInstance {
}
