// Stand-in for net.minecraft.network.syncher.EntityDataSerializer (Minecraft 1.19.4): the kind of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
