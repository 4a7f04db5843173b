/*
 * Builds a 100 by 150 container screen for ItemsGUIMenu. The screen lists three item rows, each
 * pairing a 16-pixel icon with a translated name and a value from PokeballGUIProcedure,
 * GreatballGUIProcedure or UltraballGUIProcedure, under a header value from
 * PokemonItemsGUIProcedure. The menu supplies world, coordinates and player at construction. Three
 * image buttons created in m_7856_ each send an ItemsGUIButtonMessage with ids 0 to 2 to the
 * server and run ItemsGUIButtonMessage.handleButtonAction on the client as well.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.ItemsGUIButtonMessage;
import net.mcreator.pokepixelgo.procedures.GreatballGUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokeballGUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonItemsGUIProcedure;
import net.mcreator.pokepixelgo.procedures.UltraballGUIProcedure;
import net.mcreator.pokepixelgo.world.inventory.ItemsGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsGUIScreen extends AbstractContainerScreen<ItemsGUIMenu> {
	/**
	 * The same map object as ItemsGUIMenu.guistate, shared by the menu and every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = ItemsGUIMenu.guistate;
	private final Level world;
	/**
	 * Used only by the button callbacks, which forward them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_arrow_left;

	public ItemsGUIScreen(ItemsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must equal the 100 by 150 background size drawn in m_7286_.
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
		// Paired with m_69461_ at the end; every blit in between is drawn with this state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon.png"));
		// Texture origin (0, 0) and a drawn size equal to the full texture size mean each image is
		// copied whole: the background at offset (0, 0), then icons at (1, 31), (1, 55) and (1,
		// 80).
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 150, 100, 150);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokeball_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/greatball_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/ultraball_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after m_6915_ is called on the player, returning true before super
		// can act on it.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Plain offsets with no f_97735_ or f_97736_ added. The three item values and the header
		// value are evaluated on every call rather than cached.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui.label_items"), 35, 2, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui.label_empty"), 47, 10, -12619188);
		this.f_96547_.m_92883_(ms, PokemonItemsGUIProcedure.execute(entity), 27, 10, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui.label_poke_ball"), 22, 35, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui.label_x"), 4, 44, -12619188);
		// The value sits at x 10, y 45, right of the marker at (4, 44) and below the row name at y
		// 35; the next rows shift to 69/70 and 94/95.
		this.f_96547_.m_92883_(ms, PokeballGUIProcedure.execute(entity), 10, 45, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui.label_great_ball"), 22, 60, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui.label_x1"), 4, 69, -12619188);
		this.f_96547_.m_92883_(ms, GreatballGUIProcedure.execute(entity), 10, 70, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui.label_ultra_ball"), 22, 84, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui.label_x2"), 4, 94, -12619188);
		this.f_96547_.m_92883_(ms, UltraballGUIProcedure.execute(entity), 10, 95, -12619188);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on each call from the current f_97735_ and f_97736_, after super has
		// run.
		super.m_7856_();
		// The button area is 16 by 16 and the sheet is 16 by 32 with a 16-pixel step, so the
		// hovered frame is read from v 16.
		this.imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
					// The message reaches the server, and the local call runs the same action on
					// the client immediately.
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsGUIButtonMessage(0, x, y, z));
					ItemsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call puts under the same key, so only the most recent button is kept.
		guistate.put("button:imagebutton_pokemon_button", this.imagebutton_pokemon_button);
		this.m_142416_(this.imagebutton_pokemon_button);
		// Arrow sheets are 8 by 28 for an 8 by 14 button, giving two 14-pixel frames.
		this.imagebutton_arrow_right = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 125, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_right.png"), 8, 28, e -> {
					// Right arrow sends id 1 and the left arrow id 2, matching the centre button's
					// 0.
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsGUIButtonMessage(1, x, y, z));
					ItemsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right", this.imagebutton_arrow_right);
		this.m_142416_(this.imagebutton_arrow_right);
		this.imagebutton_arrow_left = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 125, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_left.png"), 8, 28, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsGUIButtonMessage(2, x, y, z));
					ItemsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left", this.imagebutton_arrow_left);
		this.m_142416_(this.imagebutton_arrow_left);
	}
}
