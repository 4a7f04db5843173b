/*
 * Renders SpearowEntity with GeckoLib's GeoEntityRenderer. The constructor passes a new
 * SpearowModel, which the base class reads whenever it draws this entity.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.SpearowEntity;
import net.mcreator.pokepixelgo.entity.model.SpearowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearowRenderer extends GeoEntityRenderer<SpearowEntity> {
	public SpearowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpearowModel());
	}
}
