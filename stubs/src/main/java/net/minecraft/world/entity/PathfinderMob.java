// Stand-in for net.minecraft.world.entity.PathfinderMob (Minecraft 1.19.4): a mob that could path-find; no AI runs in the stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
