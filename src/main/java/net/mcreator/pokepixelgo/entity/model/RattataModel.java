/*
 * Supplies GeckoLib with Rattata's fixed rattata animation and geometry files, plus a per-entity
 * texture path.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.RattataEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RattataModel extends GeoModel<RattataEntity> {
   public ResourceLocation getAnimationResource(RattataEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/rattata.animation.json");
   }

   public ResourceLocation getModelResource(RattataEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/rattata.geo.json");
   }

   /**
    * The name from getTexture() is wrapped with "textures/entities/" and ".png" on every call.
    */
   public ResourceLocation getTextureResource(RattataEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
