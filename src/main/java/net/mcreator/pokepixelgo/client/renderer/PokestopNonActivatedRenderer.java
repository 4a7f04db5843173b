/*
 * Renders PokestopNonActivatedEntity via GeckoLib's GeoEntityRenderer. A PokestopNonActivatedModel
 * is created in the constructor and handed to the base class, which then uses it to draw each
 * entity of this type.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.PokestopNonActivatedEntity;
import net.mcreator.pokepixelgo.entity.model.PokestopNonActivatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PokestopNonActivatedRenderer extends GeoEntityRenderer<PokestopNonActivatedEntity> {
	public PokestopNonActivatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PokestopNonActivatedModel());
	}
}
