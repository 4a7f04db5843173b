/*
 * Supplies GeckoLib with the pokestopactivated animation and geometry files for
 * PokestopActivatedEntity. These files are separate from the non-activated model's files, and the
 * texture is chosen per entity.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.PokestopActivatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PokestopActivatedModel extends GeoModel<PokestopActivatedEntity> {
   public ResourceLocation getAnimationResource(PokestopActivatedEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/pokestopactivated.animation.json");
   }

   public ResourceLocation getModelResource(PokestopActivatedEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/pokestopactivated.geo.json");
   }

   /**
    * getTexture() returns just the file name; the folder prefix and ".png" suffix are added here.
    */
   public ResourceLocation getTextureResource(PokestopActivatedEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
