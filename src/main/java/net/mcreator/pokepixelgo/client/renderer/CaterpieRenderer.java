/*
 * Renders CaterpieEntity through GeckoLib's GeoEntityRenderer. The constructor supplies a fresh
 * CaterpieModel as the model this renderer reads for each entity.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.CaterpieEntity;
import net.mcreator.pokepixelgo.entity.model.CaterpieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaterpieRenderer extends GeoEntityRenderer<CaterpieEntity> {
	public CaterpieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaterpieModel());
	}
}
