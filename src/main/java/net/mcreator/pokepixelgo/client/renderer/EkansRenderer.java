/*
 * Renders EkansEntity through GeckoLib's GeoEntityRenderer, using an EkansModel created in the
 * constructor as the model source for each draw.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.EkansEntity;
import net.mcreator.pokepixelgo.entity.model.EkansModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EkansRenderer extends GeoEntityRenderer<EkansEntity> {
	public EkansRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EkansModel());
	}
}
