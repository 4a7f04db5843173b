// Stand-in for net.minecraftforge.common.CreativeModeTabRegistry (Forge 45): the creative tabs by name, vanilla's and the mods'.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	@Nullable
	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return new ArrayList<>(TABS.values());
	}

	// Stand-in: all tab names
	public static Map<ResourceLocation, CreativeModeTab> getTabs() {
		return TABS;
	}

	// Stand-in: each start begins with vanilla's tabs only
	public static void reset() {
		TABS.clear();
		TABS.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.containsKey(name))
			throw new IllegalStateException("Duplicate creative mode tab with name: " + name);
		TABS.put(name, tab);
	}
}
