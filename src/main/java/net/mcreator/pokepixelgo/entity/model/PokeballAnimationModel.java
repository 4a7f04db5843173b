/*
 * Supplies GeckoLib with files for PokeballAnimationEntity. Animation and geometry use the
 * ballanimation names rather than a pokeball name, and the texture comes from the entity.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.PokeballAnimationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PokeballAnimationModel extends GeoModel<PokeballAnimationEntity> {
   public ResourceLocation getAnimationResource(PokeballAnimationEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/ballanimation.animation.json");
   }

   public ResourceLocation getModelResource(PokeballAnimationEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/ballanimation.geo.json");
   }

   /**
    * If getTexture() returns "ballanimation", this gives
    * pokepixel_go:textures/entities/ballanimation.png.
    */
   public ResourceLocation getTextureResource(PokeballAnimationEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
