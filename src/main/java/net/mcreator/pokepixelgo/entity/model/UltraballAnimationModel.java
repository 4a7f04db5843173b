package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.UltraballAnimationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the ballanimation files, as Pokeball and Ultraball share the ballanimation names. Only the
 * texture, from getTexture(), tells the two balls apart.
 */
public class UltraballAnimationModel extends GeoModel<UltraballAnimationEntity> {
   public ResourceLocation getAnimationResource(UltraballAnimationEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/ballanimation.animation.json");
   }

   public ResourceLocation getModelResource(UltraballAnimationEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/ballanimation.geo.json");
   }

   public ResourceLocation getTextureResource(UltraballAnimationEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
