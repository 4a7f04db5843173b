/*
 * Supplies GeckoLib with Charmander's fixed charmander animation and geometry files, while the
 * texture depends on the entity.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.CharmanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharmanderModel extends GeoModel<CharmanderEntity> {
   public ResourceLocation getAnimationResource(CharmanderEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/charmander.animation.json");
   }

   public ResourceLocation getModelResource(CharmanderEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/charmander.geo.json");
   }

   /**
    * If getTexture() returns "charmander", this gives
    * pokepixel_go:textures/entities/charmander.png.
    */
   public ResourceLocation getTextureResource(CharmanderEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
