/*
 * Client-side container screen that draws a 100x150 panel with four item icons, a count string
 * beside each, and three image buttons along the bottom. Each count comes from a procedure that
 * takes the player and is called again on every label pass, so nothing is cached here. A button
 * click sends an ItemsBerriesGUI2ButtonMessage with the button id (0, 1 or 2) and the stored block
 * position to the server, and also runs the same handler locally. Buttons are built in m_7856_ and
 * put into the menu's static guistate map, which all instances of this screen share.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.ItemsBerriesGUI2ButtonMessage;
import net.mcreator.pokepixelgo.procedures.GoldenRazzBerryGUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonItemsGUIProcedure;
import net.mcreator.pokepixelgo.procedures.RareCandyGUIProcedure;
import net.mcreator.pokepixelgo.procedures.RareCandyXLGUIProcedure;
import net.mcreator.pokepixelgo.procedures.SilverPinapBerryGUIProcedure;
import net.mcreator.pokepixelgo.world.inventory.ItemsBerriesGUI2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsBerriesGUI2Screen extends AbstractContainerScreen<ItemsBerriesGUI2Menu> {
	/**
	 * Same map object as the menu's static field, not a copy; keys are fixed strings, so each
	 * m_7856_ run overwrites the previous entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ItemsBerriesGUI2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the container; every button message sends it unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the container, passed to each count procedure and to the local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_arrow_left;

	public ItemsBerriesGUI2Screen(ItemsBerriesGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size matches the full 100x150 background blit in m_7286_; the buttons at top+125
		// end at 141 (16 high) or 139 (14 high), inside the 150 height.
		this.f_97726_ = 100;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: whatever m_7333_ draws lies under the output of super, and
		// whatever m_7025_ draws lies over it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Color set to 1,1,1,1 before any texture is bound; the two state calls below pair with
		// m_69461_ at the end, so any new blit belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon.png"));
		// Background copies the whole 100x150 texture to the panel origin one to one.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 150, 100, 150);
		// Each icon copies a whole 16x16 texture; draw order differs from screen order, where the
		// rows run top+20, 46, 73, then 100 (with x 1 instead of 2).
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/silver_pinap_berry_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/golden_razz_berry_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/rare_candy_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/rare_candy_xl_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through f_96541_.f_91074_ and returns true so super
		// never handles it; every other key goes to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ added, unlike the blits; all labels share
		// one color value. Translation keys go through m_92889_, count strings through m_92883_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berries_gui_2.label_items"), 35, 2, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berries_gui_2.label_empty"), 47, 10, -12619188);
		// Header count at x 27 shares row y 10 with the label_empty text at x 47.
		this.f_96547_.m_92883_(ms, PokemonItemsGUIProcedure.execute(entity), 27, 10, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berries_gui_2.label_poke_ball"), 22, 25, -12619188);
		// Each row puts a label_x* key at x 4 and its count at x 10 one pixel lower; e.g. the
		// golden razz row uses y 36 and 37, where the icon at top+20 ends (20 + 16 = 36).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berries_gui_2.label_x"), 4, 36, -12619188);
		this.f_96547_.m_92883_(ms, GoldenRazzBerryGUIProcedure.execute(entity), 10, 37, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berries_gui_2.label_great_ball"), 22, 51, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berries_gui_2.label_x1"), 4, 63, -12619188);
		this.f_96547_.m_92883_(ms, SilverPinapBerryGUIProcedure.execute(entity), 10, 64, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berries_gui_2.label_ultra_ball"), 22, 77, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berries_gui_2.label_x2"), 4, 90, -12619188);
		this.f_96547_.m_92883_(ms, RareCandyGUIProcedure.execute(entity), 10, 91, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berries_gui_2.label_rare_candy_xl"), 22, 104, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berries_gui_2.label_x3"), 4, 116, -12619188);
		this.f_96547_.m_92883_(ms, RareCandyXLGUIProcedure.execute(entity), 10, 117, -12619188);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton here is 16x16 at (left+40, top+125) using a 16x32 atlas: two 16x16 frames
		// stacked, the second 16 pixels below the first at v 0, picked by hover state.
		imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
					// The click runs both paths: id 0 goes to the server, then the same action
					// runs on this side with the client's player, so the handler is called on each
					// side.
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsBerriesGUI2ButtonMessage(0, x, y, z));
					ItemsBerriesGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in the shared map first, then registered with m_142416_ so the screen draws it
		// and routes clicks to it.
		guistate.put("button:imagebutton_pokemon_button", imagebutton_pokemon_button);
		this.m_142416_(imagebutton_pokemon_button);
		// Arrow buttons are 8x14 with an 8x28 atlas and a frame offset of 14: two 8x14 frames
		// stacked.
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 125, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_right.png"), 8, 28, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsBerriesGUI2ButtonMessage(1, x, y, z));
					ItemsBerriesGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		// Left arrow sits at left+22 and sends id 2; the right arrow above uses left+66 and id 1.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 125, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_left.png"), 8, 28, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsBerriesGUI2ButtonMessage(2, x, y, z));
					ItemsBerriesGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}
}
