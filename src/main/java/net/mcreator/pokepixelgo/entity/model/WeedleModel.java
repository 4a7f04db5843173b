/*
 * Maps a Weedle to its GeckoLib resources in the pokepixel_go namespace, with constant geometry
 * and animation paths and a texture path rebuilt on every lookup.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.WeedleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed weedle geometry and animation files. The texture comes from the entity's getTexture()
 * stem.
 */
public class WeedleModel extends GeoModel<WeedleEntity> {
   public ResourceLocation getAnimationResource(WeedleEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/weedle.animation.json");
   }

   public ResourceLocation getModelResource(WeedleEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/weedle.geo.json");
   }

   public ResourceLocation getTextureResource(WeedleEntity entity) {
      // A stem of "weedle" gives pokepixel_go:textures/entities/weedle.png, and after setTexture
      // the next lookup switches to the new file.
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
