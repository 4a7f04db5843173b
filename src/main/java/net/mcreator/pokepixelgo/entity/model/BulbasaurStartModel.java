/*
 * Supplies GeckoLib with resource locations for the start variant. It points at the same bulbasaur
 * animation and geometry files as BulbasaurModel, and only the texture varies per entity.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.BulbasaurStartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbasaurStartModel extends GeoModel<BulbasaurStartEntity> {
   public ResourceLocation getAnimationResource(BulbasaurStartEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/bulbasaur.animation.json");
   }

   public ResourceLocation getModelResource(BulbasaurStartEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/bulbasaur.geo.json");
   }

   /**
    * The folder and ".png" are added here, so getTexture() must return just the bare file name.
    */
   public ResourceLocation getTextureResource(BulbasaurStartEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
