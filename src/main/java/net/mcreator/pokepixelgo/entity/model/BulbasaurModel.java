/*
 * Supplies GeckoLib with the Bulbasaur entity's animation, geometry and texture locations under
 * pokepixel_go. Only the texture depends on the entity.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.BulbasaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbasaurModel extends GeoModel<BulbasaurEntity> {
   public ResourceLocation getAnimationResource(BulbasaurEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/bulbasaur.animation.json");
   }

   public ResourceLocation getModelResource(BulbasaurEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/bulbasaur.geo.json");
   }

   /**
    * If getTexture() returns "bulbasaur", this resolves to
    * pokepixel_go:textures/entities/bulbasaur.png.
    */
   public ResourceLocation getTextureResource(BulbasaurEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
