/*
 * Draws SquirtleEntity via GeckoLib's GeoEntityRenderer, using a SquirtleModel created for each
 * renderer instance and handed to the base class.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.SquirtleEntity;
import net.mcreator.pokepixelgo.entity.model.SquirtleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquirtleRenderer extends GeoEntityRenderer<SquirtleEntity> {
	public SquirtleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquirtleModel());
	}
}
