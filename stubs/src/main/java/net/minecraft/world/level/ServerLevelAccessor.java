// Stand-in for net.minecraft.world.level.ServerLevelAccessor (Minecraft 1.19.4): a level accessor on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
