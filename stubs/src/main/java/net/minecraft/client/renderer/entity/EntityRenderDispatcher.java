// Stand-in for net.minecraft.client.renderer.entity.EntityRenderDispatcher (Minecraft 1.19.4): builds each entity type's renderer from its registered provider and draws entities through it; the client draws one frame per client tick.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	private static final int FULL_BRIGHT = 15728880;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	// The renderer for this entity's type (built on first use), or null when none is registered (players here)
	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> {
			EntityRendererProvider<Entity> provider = EntityRenderersEvent.RegisterRenderers.getProvider(type);
			return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context());
		});
	}

	// One frame of the entity through its renderer
	public <T extends Entity> void render(T entity, float partialTick) {
		EntityRenderer<? super T> renderer = getRenderer(entity);
		if (renderer != null)
			renderer.m_7392_(entity, entity.m_146908_(), partialTick, new PoseStack(), null, FULL_BRIGHT);
	}

	// Stand-in for the level renderer: every entity of the world the player is in, as the client mirrors it
	public void renderLevel(Level level) {
		for (Entity entity : new ArrayList<>(level.getAllEntities()))
			if (!entity.m_213877_())
				render(entity, 1.0f);
	}
}
