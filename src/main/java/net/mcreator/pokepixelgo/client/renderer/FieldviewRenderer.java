/*
 * Renders FieldviewEntity via GeckoLib's GeoEntityRenderer, with a FieldviewModel constructed
 * alongside the renderer and handed to the base class for drawing.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.FieldviewEntity;
import net.mcreator.pokepixelgo.entity.model.FieldviewModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FieldviewRenderer extends GeoEntityRenderer<FieldviewEntity> {
	public FieldviewRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FieldviewModel());
	}
}
