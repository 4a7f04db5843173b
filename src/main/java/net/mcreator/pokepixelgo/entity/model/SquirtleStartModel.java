package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.SquirtleStartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Reuses the Squirtle animation and geometry files, like the other two Start models. Only the
 * texture lookup differs per entity instance.
 */
public class SquirtleStartModel extends GeoModel<SquirtleStartEntity> {
   public ResourceLocation getAnimationResource(SquirtleStartEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/squirtle.animation.json");
   }

   public ResourceLocation getModelResource(SquirtleStartEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/squirtle.geo.json");
   }

   public ResourceLocation getTextureResource(SquirtleStartEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
