/*
 * Supplies GeckoLib with Spearow's fixed spearow animation and geometry files, while the texture
 * depends on the entity.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.SpearowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearowModel extends GeoModel<SpearowEntity> {
   public ResourceLocation getAnimationResource(SpearowEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/spearow.animation.json");
   }

   public ResourceLocation getModelResource(SpearowEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/spearow.geo.json");
   }

   /**
    * If getTexture() returns "spearow", this yields pokepixel_go:textures/entities/spearow.png.
    */
   public ResourceLocation getTextureResource(SpearowEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
