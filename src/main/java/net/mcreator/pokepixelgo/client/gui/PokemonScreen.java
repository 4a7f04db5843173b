/*
 * Shows a 100x150 menu panel for a PokemonMenu container: a background texture and a settings icon
 * are drawn behind six text labels and seven 16x16 image buttons. The constructor copies the block
 * position and player from the container, and m_7856_ places the buttons relative to the
 * f_97735_/f_97736_ origin. Most button handlers send a PokemonButtonMessage with a button index
 * and that position to the server, then run PokemonButtonMessage.handleButtonAction on the client
 * with the same arguments, so both sides act on the click. Every button is also stored in the
 * guistate map shared with PokemonMenu.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.PokemonButtonMessage;
import net.mcreator.pokepixelgo.world.inventory.PokemonMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PokemonScreen extends AbstractContainerScreen<PokemonMenu> {
	/**
	 * Static reference to PokemonMenu's own map, so entries put here are visible through
	 * PokemonMenu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PokemonMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; every button message carries them so the receiver knows
	 * which position the menu belongs to.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_backpak_button;
	ImageButton imagebutton_shop_button;
	ImageButton imagebutton_pokemon_button_gui;
	ImageButton imagebutton_pokedex_button;
	ImageButton imagebutton_battle_button;
	ImageButton imagebutton_settings_button_gui;

	public PokemonScreen(PokemonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 100x150 matches the region drawn in m_7286_, so the background fills the panel exactly.
		this.f_97726_ = 100;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ after it, so whatever m_7025_
		// draws lands on top of the panel and buttons.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the PNGs' transparency shows;
		// m_69461_ at the end turns blending off again so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon.png"));
		// The last four arguments give both the drawn region and the whole texture as 100x150, so
		// the image is drawn once without tiling or cropping.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 150, 100, 150);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/settings_button.png"));
		// The icon is drawn at (40,17), the same spot where m_7856_ places
		// imagebutton_settings_button_gui.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true stops the superclass from handling it,
		// and every other key falls through.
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
		// Label coordinates carry no f_97735_/f_97736_ offset because the container screen draws
		// labels relative to the panel corner; e.g. the pokedex label at (2,26) sits just above
		// the pokedex button at (4,35).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon.label_empty"), 70, 98, -12619186);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon.label_shop"), 37, 62, -12619188);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon.label_pokemon"), 2, 98, -12619186);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon.label_battle"), 65, 26, -12619186);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon.label_pokedex"), 2, 26, -12619186);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon.label_radius_on"), 27, 8, -12619186);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Calling super first lets the superclass set the f_97735_/f_97736_ origin before the
		// button positions below are offset from it.
		super.m_7856_();
		// imagebutton_pokemon_button
		imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
			// The server message goes first, then the same index 0 and position are handled
			// locally.
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonButtonMessage(0, x, y, z));
			PokemonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:imagebutton_pokemon_button", imagebutton_pokemon_button);
		// m_142416_ registers the button so it is drawn and receives clicks; without it the button
		// would exist only in guistate.
		this.m_142416_(imagebutton_pokemon_button);
		// imagebutton_backpak_button
		imagebutton_backpak_button = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 107, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_backpak_button.png"), 16, 32, e -> {
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonButtonMessage(1, x, y, z));
			PokemonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_backpak_button", imagebutton_backpak_button);
		this.m_142416_(imagebutton_backpak_button);
		// imagebutton_shop_button
		imagebutton_shop_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 71, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_shop_button.png"), 16, 32, e -> {
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonButtonMessage(2, x, y, z));
			PokemonButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_shop_button", imagebutton_shop_button);
		this.m_142416_(imagebutton_shop_button);
		// imagebutton_pokemon_button_gui
		imagebutton_pokemon_button_gui = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 107, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button_gui.png"), 16, 32, e -> {
			// Index 3 is what separates this button from imagebutton_pokemon_button (index 0); the
			// receiver tells them apart only by this number.
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonButtonMessage(3, x, y, z));
			PokemonButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_pokemon_button_gui", imagebutton_pokemon_button_gui);
		this.m_142416_(imagebutton_pokemon_button_gui);
		// imagebutton_pokedex_button
		imagebutton_pokedex_button = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokedex_button.png"), 16, 32, e -> {
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonButtonMessage(4, x, y, z));
			PokemonButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_pokedex_button", imagebutton_pokedex_button);
		this.m_142416_(imagebutton_pokedex_button);
		// imagebutton_battle_button
		imagebutton_battle_button = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_battle_button.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_battle_button", imagebutton_battle_button);
		this.m_142416_(imagebutton_battle_button);
		// imagebutton_settings_button_gui
		imagebutton_settings_button_gui = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 17, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_settings_button_gui.png"), 16, 32, e -> {
			// The settings button sends index 6 with the same server-then-local order.
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonButtonMessage(6, x, y, z));
			PokemonButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_settings_button_gui", imagebutton_settings_button_gui);
		this.m_142416_(imagebutton_settings_button_gui);
	}
}
