/*
 * Draws GreatballAnimationEntity through GeckoLib's GeoEntityRenderer. The constructor supplies a
 * GreatballAnimationModel instance, which the base renderer consults for geometry and animation on
 * every frame.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.GreatballAnimationEntity;
import net.mcreator.pokepixelgo.entity.model.GreatballAnimationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatballAnimationRenderer extends GeoEntityRenderer<GreatballAnimationEntity> {
	public GreatballAnimationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatballAnimationModel());
	}
}
