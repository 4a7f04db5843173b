/*
 * Renders WeedleEntity via GeckoLib's GeoEntityRenderer, and the constructor hands the base class
 * a WeedleModel built once for each renderer.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.WeedleEntity;
import net.mcreator.pokepixelgo.entity.model.WeedleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeedleRenderer extends GeoEntityRenderer<WeedleEntity> {
	public WeedleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WeedleModel());
	}
}
