/*
 * Draws RattataEntity through GeckoLib's GeoEntityRenderer, giving the base class a RattataModel
 * built in the constructor as its model source.
 */
package net.mcreator.pokepixelgo.client.renderer;

import net.mcreator.pokepixelgo.entity.RattataEntity;
import net.mcreator.pokepixelgo.entity.model.RattataModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RattataRenderer extends GeoEntityRenderer<RattataEntity> {
	public RattataRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RattataModel());
	}
}
