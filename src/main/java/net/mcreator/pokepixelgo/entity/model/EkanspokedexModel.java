/*
 * Supplies GeckoLib with ekans_pokedex animation and geometry files, which are separate from
 * EkansModel's ekans files. The texture is chosen per entity.
 */
package net.mcreator.pokepixelgo.entity.model;

import net.mcreator.pokepixelgo.entity.EkanspokedexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EkanspokedexModel extends GeoModel<EkanspokedexEntity> {
   public ResourceLocation getAnimationResource(EkanspokedexEntity entity) {
      return new ResourceLocation("pokepixel_go", "animations/ekans_pokedex.animation.json");
   }

   public ResourceLocation getModelResource(EkanspokedexEntity entity) {
      return new ResourceLocation("pokepixel_go", "geo/ekans_pokedex.geo.json");
   }

   /**
    * The texture file name comes from getTexture() and is wrapped with the entities folder and
    * ".png".
    */
   public ResourceLocation getTextureResource(EkanspokedexEntity entity) {
      return new ResourceLocation("pokepixel_go", "textures/entities/" + entity.getTexture() + ".png");
   }
}
