// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge 45): a registry of named game objects.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Set<Map.Entry<ResourceLocation, V>> getEntries();

	void register(ResourceLocation key, V value);
}
