/*
 * Draws PokestopActivatedEntity with GeckoLib's GeoEntityRenderer. The constructor builds a
 * PokestopActivatedModel for the base class, which uses it whenever one of these entities is
 * rendered.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.PokestopActivatedEntity;
import net.mcreator.pokepixelgo.entity.model.PokestopActivatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PokestopActivatedRenderer extends GeoEntityRenderer<PokestopActivatedEntity> {
	public PokestopActivatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PokestopActivatedModel());
	}
}
