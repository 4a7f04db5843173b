/*
 * Renders PidgeyEntity with GeckoLib's GeoEntityRenderer, and the constructor hands it a
 * PidgeyModel that is created once for each renderer.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.PidgeyEntity;
import net.mcreator.pokepixelgo.entity.model.PidgeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PidgeyRenderer extends GeoEntityRenderer<PidgeyEntity> {
	public PidgeyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PidgeyModel());
	}
}
