// Stand-in for net.minecraft.client.renderer.entity.ThrownItemRenderer (Minecraft 1.19.4 / Forge 45): draws a thrown entity as the item stack it supplies (ItemSupplier.m_7846_), textured from the item atlas.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	// Item models are drawn from the block/item atlas.
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
