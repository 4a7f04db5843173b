/*
 * Supplies GeckoLib with the greatballanimation animation and geometry files for
 * GreatballAnimationEntity. The texture name is read from the entity on each call.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.GreatballAnimationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatballAnimationModel extends GeoModel<GreatballAnimationEntity> {
   public ResourceLocation getAnimationResource(GreatballAnimationEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/greatballanimation.animation.json");
   }

   public ResourceLocation getModelResource(GreatballAnimationEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/greatballanimation.geo.json");
   }

   /**
    * getTexture() gives only the bare name; this method adds "textures/entities/" before it and
    * ".png" after it.
    */
   public ResourceLocation getTextureResource(GreatballAnimationEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
