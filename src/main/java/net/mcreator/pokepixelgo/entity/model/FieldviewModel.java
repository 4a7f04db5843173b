/*
 * Supplies GeckoLib with the fieldview animation and geometry files for FieldviewEntity, and a
 * texture path taken from the entity.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.FieldviewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FieldviewModel extends GeoModel<FieldviewEntity> {
   public ResourceLocation getAnimationResource(FieldviewEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/fieldview.animation.json");
   }

   public ResourceLocation getModelResource(FieldviewEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/fieldview.geo.json");
   }

   /**
    * If getTexture() returns "fieldview", this yields
    * pokepixel_go:textures/entities/fieldview.png.
    */
   public ResourceLocation getTextureResource(FieldviewEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
