// Stand-in for net.minecraftforge.client.event.EntityRenderersEvent (Minecraft 1.19.4 / Forge 45): mod-bus events about entity renderers; RegisterRenderers (fired at client setup) collects each entity type's renderer provider.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	protected EntityRenderersEvent() {
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		// Like vanilla's EntityRenderers table, the providers are kept for the whole client: type -> provider.
		private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

		// Fired once per client setup, so it starts the client's table afresh.
		public RegisterRenderers() {
			PROVIDERS.clear();
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			PROVIDERS.put(entityType, entityRendererProvider);
			Launcher.loaded("renderers", 1);
		}

		// Stand-in access for the renderer dispatcher and tests: the provider registered for a type, or null.
		@SuppressWarnings("unchecked")
		public static <T extends Entity> EntityRendererProvider<T> getProvider(EntityType<? extends T> entityType) {
			return (EntityRendererProvider<T>) PROVIDERS.get(entityType);
		}
	}
}
