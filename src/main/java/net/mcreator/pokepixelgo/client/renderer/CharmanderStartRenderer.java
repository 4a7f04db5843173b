/*
 * Draws CharmanderStartEntity through GeckoLib's GeoEntityRenderer. The constructor builds a
 * CharmanderStartModel, which the base renderer uses for every entity of this type it draws.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.CharmanderStartEntity;
import net.mcreator.pokepixelgo.entity.model.CharmanderStartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CharmanderStartRenderer extends GeoEntityRenderer<CharmanderStartEntity> {
	public CharmanderStartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CharmanderStartModel());
	}
}
