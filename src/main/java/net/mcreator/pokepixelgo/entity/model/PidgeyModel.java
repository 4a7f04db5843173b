/*
 * Supplies GeckoLib with Pidgey's fixed pidgey animation and geometry files, plus a texture path
 * built from the entity.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.PidgeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PidgeyModel extends GeoModel<PidgeyEntity> {
   public ResourceLocation getAnimationResource(PidgeyEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/pidgey.animation.json");
   }

   public ResourceLocation getModelResource(PidgeyEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/pidgey.geo.json");
   }

   /**
    * If getTexture() returns "pidgey", this resolves to pokepixel_go:textures/entities/pidgey.png.
    */
   public ResourceLocation getTextureResource(PidgeyEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
