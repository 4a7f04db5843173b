/*
 * Renders the starter variant SquirtleStartEntity through GeckoLib's GeoEntityRenderer. The
 * constructor creates a SquirtleStartModel, which the base renderer consults for every draw.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.SquirtleStartEntity;
import net.mcreator.pokepixelgo.entity.model.SquirtleStartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquirtleStartRenderer extends GeoEntityRenderer<SquirtleStartEntity> {
	public SquirtleStartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquirtleStartModel());
	}
}
