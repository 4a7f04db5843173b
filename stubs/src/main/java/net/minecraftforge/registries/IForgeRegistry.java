// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge 45): a registry of named game objects.
package net.minecraftforge.registries;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);
}
