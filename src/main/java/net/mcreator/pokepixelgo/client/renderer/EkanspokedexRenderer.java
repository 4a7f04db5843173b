/*
 * Draws EkanspokedexEntity with GeckoLib's GeoEntityRenderer. The constructor gives the base class
 * a new EkanspokedexModel, which it reads whenever an entity of this type is drawn.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.EkanspokedexEntity;
import net.mcreator.pokepixelgo.entity.model.EkanspokedexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EkanspokedexRenderer extends GeoEntityRenderer<EkanspokedexEntity> {
	public EkanspokedexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EkanspokedexModel());
	}
}
