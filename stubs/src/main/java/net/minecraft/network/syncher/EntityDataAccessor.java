// Stand-in for net.minecraft.network.syncher.EntityDataAccessor (Minecraft 1.19.4): the key of one synced value of an entity class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
