/*
 * Supplies GeckoLib with resource locations for the Charmander start variant. It reuses the same
 * charmander animation and geometry files as CharmanderModel, differing only in the entity type it
 * serves.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.CharmanderStartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharmanderStartModel extends GeoModel<CharmanderStartEntity> {
   public ResourceLocation getAnimationResource(CharmanderStartEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/charmander.animation.json");
   }

   public ResourceLocation getModelResource(CharmanderStartEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/charmander.geo.json");
   }

   /**
    * getTexture() supplies only the bare name; the folder and extension are added here.
    */
   public ResourceLocation getTextureResource(CharmanderStartEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
