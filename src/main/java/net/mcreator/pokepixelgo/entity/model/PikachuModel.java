/*
 * Supplies GeckoLib with Pikachu's fixed pikachu animation and geometry files, while the texture
 * depends on the entity.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.PikachuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PikachuModel extends GeoModel<PikachuEntity> {
   public ResourceLocation getAnimationResource(PikachuEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/pikachu.animation.json");
   }

   public ResourceLocation getModelResource(PikachuEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/pikachu.geo.json");
   }

   /**
    * The name from getTexture() is wrapped with the entities folder and ".png" each time this is
    * called.
    */
   public ResourceLocation getTextureResource(PikachuEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
