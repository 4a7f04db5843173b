/*
 * Renders CharmanderEntity with GeckoLib's GeoEntityRenderer, passing a CharmanderModel created
 * per renderer instance to the base class to drive drawing and animation.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.CharmanderEntity;
import net.mcreator.pokepixelgo.entity.model.CharmanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CharmanderRenderer extends GeoEntityRenderer<CharmanderEntity> {
	public CharmanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CharmanderModel());
	}
}
