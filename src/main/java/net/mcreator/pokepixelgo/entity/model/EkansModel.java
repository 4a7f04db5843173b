/*
 * Supplies GeckoLib with Ekans's fixed ekans animation and geometry files, plus a per-entity
 * texture path.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.EkansEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EkansModel extends GeoModel<EkansEntity> {
   public ResourceLocation getAnimationResource(EkansEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/ekans.animation.json");
   }

   public ResourceLocation getModelResource(EkansEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/ekans.geo.json");
   }

   /**
    * If getTexture() returns "ekans", this resolves to textures/entities/ekans.png under
    * pokepixel_go.
    */
   public ResourceLocation getTextureResource(EkansEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
