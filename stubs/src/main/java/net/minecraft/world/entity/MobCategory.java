// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft 1.19.4): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
