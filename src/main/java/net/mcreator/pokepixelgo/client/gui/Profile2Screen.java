/*
 * Shows a 200 by 150 profile panel with a background, a small icon, the string from
 * DisplayXPTotalProcedure for the menu's player, and three image buttons. The constructor copies
 * the world, block coordinates and player from the Profile2Menu once, and every later call uses
 * those copies. A button click sends a Profile2ButtonMessage with the button's id (0, 1 or 2) and
 * those coordinates to the server. It then runs Profile2ButtonMessage.handleButtonAction on the
 * client with the same values. The buttons are also stored by name in the menu's static guistate
 * map.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.Profile2ButtonMessage;
import net.mcreator.pokepixelgo.procedures.DisplayXPTotalProcedure;
import net.mcreator.pokepixelgo.world.inventory.Profile2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Profile2Screen extends AbstractContainerScreen<Profile2Menu> {
	/**
	 * This is the same static map object as Profile2Menu.guistate, so entries put here can be read
	 * through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Profile2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;

	public Profile2Screen(Profile2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 and 150 equal the width and height of the background region drawn in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	/**
	 * Runs m_7333_ first and m_7025_ last, around the superclass call; new drawing code has to be
	 * placed with that order in mind.
	 */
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
		// Texture slot 0 is rebound before each draw, so each blit that follows uses the texture
		// bound just before it; here the whole 200x150 panel image goes at the panel origin.
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon_profile_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 150, 200, 150);
		// A 16x16 icon drawn at offset (9, 8) inside the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/xp_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// The procedure runs again on every call, so the text follows the player's current value
		// with no caching here.
		this.f_96547_.m_92883_(poseStack, DisplayXPTotalProcedure.execute(entity), (float) 27, (float) 12, -16737997);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16x32 sheet holds two 16x16 frames stacked vertically, and the 16 offset selects the
		// lower frame when the button is hovered. At x 90 to 106 the button sits around the
		// panel's middle, x 100.
		imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
			// The packet goes to the server first, then the same id and coordinates are handled
			// locally, so both sides act on button 0.
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new Profile2ButtonMessage(0, x, y, z));
			Profile2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so after m_7856_ runs again the key
		// points at the newest button.
		guistate.put("button:imagebutton_pokemon_button", imagebutton_pokemon_button);
		this.m_142416_(imagebutton_pokemon_button);
		// Left arrow, an 8x14 button on a 28-pixel-high sheet of two frames. It ends at x 80, 10
		// pixels left of the center button.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 126, 8, 14, 0, 0, 14, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_left.png"), 8, 28, e -> {
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new Profile2ButtonMessage(1, x, y, z));
			Profile2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
		// Right arrow with id 2. It starts at x 116, 10 pixels right of where the center button
		// ends at 106.
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 126, 8, 14, 0, 0, 14, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_right.png"), 8, 28, e -> {
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new Profile2ButtonMessage(2, x, y, z));
			Profile2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
	}
}
