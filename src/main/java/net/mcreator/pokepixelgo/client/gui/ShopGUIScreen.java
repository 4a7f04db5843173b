/*
 * Client screen for the shop container that draws a 100 by 150 panel with a title label and a
 * pokemon button. A gift picture, a second label and a free button are added only while
 * DailyFreeboxCooldownProcedure.execute(entity) returns true. That check runs again in every
 * frame's drawing and on click, so the free-box parts come and go without rebuilding the screen.
 * Each button sends a ShopGUIButtonMessage with its id (0 or 1) and the menu's x, y, z to the
 * server, and also runs handleButtonAction locally.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.ShopGUIButtonMessage;
import net.mcreator.pokepixelgo.procedures.DailyFreeboxCooldownProcedure;
import net.mcreator.pokepixelgo.world.inventory.ShopGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUIScreen extends AbstractContainerScreen<ShopGUIMenu> {
	/**
	 * Same map object as ShopGUIMenu.guistate, so the button entries put here are visible through
	 * the menu class; every init overwrites both keys.
	 */
	private final static HashMap<String, Object> guistate = ShopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_free_button;

	/**
	 * Copies world, position and player from the menu, so the checks and messages use the values
	 * the menu was opened with.
	 */
	public ShopGUIScreen(ShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size matches the 100 by 150 background blit, so the centred panel and its texture
		// line up.
		this.f_97726_ = 100;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon.png"));
		// Texture size equals the drawn region, so the whole image is drawn once, unscaled, at the
		// panel's top-left.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 150, 100, 150);
		if (DailyFreeboxCooldownProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/dailyfreeboxguigift.png"));
			this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 14, 0, 0, 35, 32, 35, 32);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.shop_gui.label_items"), 37, 4, -12619188);
		if (DailyFreeboxCooldownProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.shop_gui.label_daily_free_box"), 11, 47, -12619188);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must run first: it centres the panel and sets the left and top offsets that the button
		// positions add to.
		super.m_7856_();
		// With a 16 by 32 texture, the vertical offset of 16 selects the lower frame on hover, so
		// the atlas holds two 16 by 16 frames.
		this.imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(0, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_pokemon_button", imagebutton_pokemon_button);
		this.m_142416_(imagebutton_pokemon_button);
		this.imagebutton_free_button = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 58, 32, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_free_button.png"), 32, 32, e -> {
			// The button stays added and clickable while its drawing is skipped, so this check is
			// what blocks a click during the cooldown.
			if (DailyFreeboxCooldownProcedure.execute(entity)) {
				PokepixelGoMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(1, x, y, z));
				ShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// only drawn while the daily free box can be claimed
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (DailyFreeboxCooldownProcedure.execute(entity)) {
					super.m_86412_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_free_button", imagebutton_free_button);
		this.m_142416_(imagebutton_free_button);
	}
}
