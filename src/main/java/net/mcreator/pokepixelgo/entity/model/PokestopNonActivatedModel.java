/*
 * Supplies GeckoLib with the pokestopnonactivated animation and geometry files for
 * PokestopNonActivatedEntity. Its resources are kept apart from the activated pokestop model, and
 * the texture is taken from the entity.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.PokestopNonActivatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PokestopNonActivatedModel extends GeoModel<PokestopNonActivatedEntity> {
   public ResourceLocation getAnimationResource(PokestopNonActivatedEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/pokestopnonactivated.animation.json");
   }

   public ResourceLocation getModelResource(PokestopNonActivatedEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/pokestopnonactivated.geo.json");
   }

   /**
    * If getTexture() returns "pokestopnonactivated", this resolves to
    * textures/entities/pokestopnonactivated.png under pokepixel_go.
    */
   public ResourceLocation getTextureResource(PokestopNonActivatedEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
