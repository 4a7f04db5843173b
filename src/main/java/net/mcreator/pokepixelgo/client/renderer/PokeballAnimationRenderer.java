/*
 * Renders PokeballAnimationEntity through GeckoLib's GeoEntityRenderer. The constructor creates a
 * PokeballAnimationModel and passes it to the base renderer, which reads it for every entity of
 * this type.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.PokeballAnimationEntity;
import net.mcreator.pokepixelgo.entity.model.PokeballAnimationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PokeballAnimationRenderer extends GeoEntityRenderer<PokeballAnimationEntity> {
	public PokeballAnimationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PokeballAnimationModel());
	}
}
