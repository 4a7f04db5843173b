/*
 * Supplies GeckoLib with Squirtle's fixed squirtle animation and geometry files, plus a texture
 * path built from the entity.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.SquirtleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquirtleModel extends GeoModel<SquirtleEntity> {
   public ResourceLocation getAnimationResource(SquirtleEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/squirtle.animation.json");
   }

   public ResourceLocation getModelResource(SquirtleEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/squirtle.geo.json");
   }

   /**
    * getTexture() supplies only the bare name; the folder and ".png" are added here.
    */
   public ResourceLocation getTextureResource(SquirtleEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
