/*
 * Supplies GeckoLib with Caterpie's fixed caterpie animation and geometry files, plus a texture
 * path built from the entity.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.CaterpieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaterpieModel extends GeoModel<CaterpieEntity> {
   public ResourceLocation getAnimationResource(CaterpieEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/caterpie.animation.json");
   }

   public ResourceLocation getModelResource(CaterpieEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/caterpie.geo.json");
   }

   /**
    * The texture name from getTexture() is placed between "textures/entities/" and ".png" on every
    * call.
    */
   public ResourceLocation getTextureResource(CaterpieEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
