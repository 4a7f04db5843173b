// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes (Minecraft 1.19.4): the vanilla attributes the mod uses, with their registry names.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Attributes {
	private static final Map<ResourceLocation, Attribute> BY_NAME = new LinkedHashMap<>();
	public static final Attribute f_22276_ = register("generic.max_health", new Attribute(20.0, 1.0, 1024.0));
	public static final Attribute f_22279_ = register("generic.movement_speed", new Attribute(0.7, 0.0, 1024.0));

	private static Attribute register(String name, Attribute attribute) {
		BY_NAME.put(new ResourceLocation(name), attribute);
		return attribute;
	}

	// Stand-in for the attribute registry: lookup and key
	public static Attribute byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public static ResourceLocation nameOf(Attribute attribute) {
		for (Map.Entry<ResourceLocation, Attribute> e : BY_NAME.entrySet())
			if (e.getValue() == attribute)
				return e.getKey();
		return null;
	}
}
