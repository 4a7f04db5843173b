// Stand-in for net.minecraft.client.renderer.entity.ThrownItemRenderer (Minecraft 1.19.4 / Forge 45): draws a thrown entity as the item stack it supplies (ItemSupplier.m_7846_); here nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
