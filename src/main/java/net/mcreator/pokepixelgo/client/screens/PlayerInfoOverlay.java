/*
 * Draws a buddy panel over the in-game HUD on the client each frame. The handler runs on every
 * RenderGuiEvent.Pre and takes the local player. It sets render state, then draws two images, a
 * text line and two live entity models, all at fixed offsets from the point (w / 2, h / 2) taken
 * from the event's window. Every element is gated on BuddyOnProcedure. The state calls at the end
 * mirror the ones at the start, so setup, drawing and teardown must stay in that order inside this
 * one handler.
 */
package net.mcreator.pokepixelgo.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pokepixelgo.procedures.BuddyOnProcedure;
import net.mcreator.pokepixelgo.procedures.LevelDisplayOverlayProcedure;
import net.mcreator.pokepixelgo.procedures.PlayerRendererOverlayProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonRendererOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed for the client side only, so the handler is never registered on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class PlayerInfoOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Integer division truncates: for w = 427 and h = 240, posX = 213 and posY = 120, which puts
      // the first image at (66, 224).
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0;
      double y = 0.0;
      double z = 0.0;
      // The local player can be null, for example before a world is loaded; world then stays null,
      // and both are still handed to the procedures below.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.f_19853_;
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Source colour is scaled by its alpha and the destination by one minus that alpha, while
      // the separate alpha factors are ONE and ZERO.
      RenderSystem.m_69416_(
         GlStateManager.SourceFactor.SRC_ALPHA,
         GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
         GlStateManager.SourceFactor.ONE,
         GlStateManager.DestFactor.ZERO
      );
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // Each element rechecks BuddyOnProcedure, so it runs up to five times per frame with the
      // same player.
      if (BuddyOnProcedure.execute(entity)) {
         RenderSystem.m_157456_(
            0, new ResourceLocation("pokepixel_go:textures/screens/playerinfo.png")
         );
         // The 32-size image comes first; the 24-size one below sits 32 to its right and 8 lower.
         Gui.m_93133_(event.getPoseStack(), posX - 147, posY + 104, 0.0F, 0.0F, 32, 32, 32, 32);
      }

      if (BuddyOnProcedure.execute(entity)) {
         RenderSystem.m_157456_(
            0, new ResourceLocation("pokepixel_go:textures/screens/pokemoninfo.png")
         );
         Gui.m_93133_(event.getPoseStack(), posX - 115, posY + 112, 0.0F, 0.0F, 24, 24, 24, 24);
      }

      if (BuddyOnProcedure.execute(entity)) {
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), LevelDisplayOverlayProcedure.execute(entity), posX - 145, posY + 125, -1);
      }

      // Only a LivingEntity result is drawn, so null or any other type skips the model. The player
      // is drawn at scale 15 and the pokemon at scale 20, both at height posY + 134.
      if (PlayerRendererOverlayProcedure.execute(entity) instanceof LivingEntity playerEntity
         && BuddyOnProcedure.execute(entity)) {
         InventoryScreen.renderEntityInInventoryFollowsAngle(
            event.getPoseStack(), posX - 131, posY + 134, 15, -0.85F, 0.0F, playerEntity
         );
      }

      if (PokemonRendererOverlayProcedure.execute(world, entity) instanceof LivingEntity pokemonEntity
         && BuddyOnProcedure.execute(entity)) {
         InventoryScreen.renderEntityInInventoryFollowsAngle(
            event.getPoseStack(), posX - 102, posY + 134, 20, -0.85F, 0.0F, pokemonEntity
         );
      }

      // These calls reverse the earlier setup, with m_69458_ now true and the four floats back at
      // 1.0, so later GUI drawing does not inherit this overlay's state.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
