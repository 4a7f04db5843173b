/*
 * Draws UltraballAnimationEntity with GeckoLib's GeoEntityRenderer. The constructor supplies an
 * UltraballAnimationModel, which the base class reads for geometry and animation each time it
 * renders one.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.UltraballAnimationEntity;
import net.mcreator.pokepixelgo.entity.model.UltraballAnimationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UltraballAnimationRenderer extends GeoEntityRenderer<UltraballAnimationEntity> {
	public UltraballAnimationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UltraballAnimationModel());
	}
}
