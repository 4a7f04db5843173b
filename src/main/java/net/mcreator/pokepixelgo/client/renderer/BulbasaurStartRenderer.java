/*
 * Draws the starter variant BulbasaurStartEntity through GeckoLib's GeoEntityRenderer, backed by
 * its own BulbasaurStartModel instance built when the renderer is constructed.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.BulbasaurStartEntity;
import net.mcreator.pokepixelgo.entity.model.BulbasaurStartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbasaurStartRenderer extends GeoEntityRenderer<BulbasaurStartEntity> {
	public BulbasaurStartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulbasaurStartModel());
	}
}
