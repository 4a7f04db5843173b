/*
 * Draws PikachuEntity via GeckoLib's GeoEntityRenderer. The constructor gives the base class a
 * freshly built PikachuModel, which it uses to draw this entity type.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.PikachuEntity;
import net.mcreator.pokepixelgo.entity.model.PikachuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PikachuRenderer extends GeoEntityRenderer<PikachuEntity> {
	public PikachuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PikachuModel());
	}
}
