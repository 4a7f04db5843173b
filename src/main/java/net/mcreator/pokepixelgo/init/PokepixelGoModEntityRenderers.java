/*
 * Tells the client how to draw each of the twenty-three entity types that PokepixelGoModEntities
 * registers. One handler on the mod event bus maps every type to a renderer factory. The twenty
 * creature types each get their own renderer class, while the three ball projectiles share the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.pokepixelgo.init;

import net.mcreator.pokepixelgo.client.renderer.BulbasaurRenderer;
import net.mcreator.pokepixelgo.client.renderer.BulbasaurStartRenderer;
import net.mcreator.pokepixelgo.client.renderer.CaterpieRenderer;
import net.mcreator.pokepixelgo.client.renderer.CharmanderRenderer;
import net.mcreator.pokepixelgo.client.renderer.CharmanderStartRenderer;
import net.mcreator.pokepixelgo.client.renderer.EkansRenderer;
import net.mcreator.pokepixelgo.client.renderer.EkanspokedexRenderer;
import net.mcreator.pokepixelgo.client.renderer.FieldviewRenderer;
import net.mcreator.pokepixelgo.client.renderer.GreatballAnimationRenderer;
import net.mcreator.pokepixelgo.client.renderer.PidgeyRenderer;
import net.mcreator.pokepixelgo.client.renderer.PikachuRenderer;
import net.mcreator.pokepixelgo.client.renderer.PokeballAnimationRenderer;
import net.mcreator.pokepixelgo.client.renderer.PokestopActivatedRenderer;
import net.mcreator.pokepixelgo.client.renderer.PokestopNonActivatedRenderer;
import net.mcreator.pokepixelgo.client.renderer.RattataRenderer;
import net.mcreator.pokepixelgo.client.renderer.SpearowRenderer;
import net.mcreator.pokepixelgo.client.renderer.SquirtleRenderer;
import net.mcreator.pokepixelgo.client.renderer.SquirtleStartRenderer;
import net.mcreator.pokepixelgo.client.renderer.UltraballAnimationRenderer;
import net.mcreator.pokepixelgo.client.renderer.WeedleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this subscriber on a dedicated server, where the client
 * renderer classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PokepixelGoModEntityRenderers {
	/**
	 * Forge fires this after the registries are filled, so get() on each field already returns a
	 * real type. Each call passes a constructor reference rather than a renderer, because
	 * renderers are built later from the context Forge supplies. A type added to
	 * PokepixelGoModEntities needs a matching line here, or the client has no way to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PokepixelGoModEntities.POKESTOP_ACTIVATED.get(), PokestopActivatedRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.FIELDVIEW.get(), FieldviewRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.CHARMANDER.get(), CharmanderRenderer::new);
		// The same factory is used for the ultra and great bullets below. All three are drawn
		// through the item their entity supplies, not through a custom model.
		event.registerEntityRenderer(PokepixelGoModEntities.POKEBALL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.POKEBALL_ANIMATION.get(), PokeballAnimationRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.ULTRABALL_ANIMATION.get(), UltraballAnimationRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.ULTRABALL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.GREATBALL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.GREATBALL_ANIMATION.get(), GreatballAnimationRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.POKESTOP_NON_ACTIVATED.get(), PokestopNonActivatedRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.BULBASAUR.get(), BulbasaurRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.SQUIRTLE.get(), SquirtleRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.WEEDLE.get(), WeedleRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.RATTATA.get(), RattataRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.EKANS.get(), EkansRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.PIKACHU.get(), PikachuRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.EKANSPOKEDEX.get(), EkanspokedexRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.CATERPIE.get(), CaterpieRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.PIDGEY.get(), PidgeyRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.SPEAROW.get(), SpearowRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.CHARMANDER_START.get(), CharmanderStartRenderer::new);
		event.registerEntityRenderer(PokepixelGoModEntities.BULBASAUR_START.get(), BulbasaurStartRenderer::new);
		// Each start type uses its own renderer class, separate from the one for its non-start
		// counterpart.
		event.registerEntityRenderer(PokepixelGoModEntities.SQUIRTLE_START.get(), SquirtleStartRenderer::new);
	}
}
