/*
 * Draws BulbasaurEntity with GeckoLib's GeoEntityRenderer, taking its geometry and animations from
 * a BulbasaurModel that the constructor creates for each renderer.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.BulbasaurEntity;
import net.mcreator.pokepixelgo.entity.model.BulbasaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbasaurRenderer extends GeoEntityRenderer<BulbasaurEntity> {
	public BulbasaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulbasaurModel());
	}
}
