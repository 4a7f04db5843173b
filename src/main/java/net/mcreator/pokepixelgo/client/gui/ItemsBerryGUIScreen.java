/*
 * Client-side container screen for a 100x150 panel that shows three item icons, a count string
 * beside each, and three image buttons. The counts are read from procedures given the player on
 * every label pass, and the header count comes from PokemonItemsGUIProcedure. Each button sends an
 * ItemsBerryGUIButtonMessage with its id and the block position to the server and also runs the
 * same handler on this side. Buttons are created in m_7856_ and placed in the menu's static
 * guistate map.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.ItemsBerryGUIButtonMessage;
import net.mcreator.pokepixelgo.procedures.NanabBerriesGUIProcedure;
import net.mcreator.pokepixelgo.procedures.PinapBerryGUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonItemsGUIProcedure;
import net.mcreator.pokepixelgo.procedures.RazzBeriesGUIProcedure;
import net.mcreator.pokepixelgo.world.inventory.ItemsBerryGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsBerryGUIScreen extends AbstractContainerScreen<ItemsBerryGUIMenu> {
	/**
	 * Same map object as ItemsBerryGUIMenu.guistate; fixed keys mean a repeated m_7856_ replaces
	 * the stored buttons instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ItemsBerryGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the container and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_arrow_left;

	public ItemsBerryGUIScreen(ItemsBerryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size matches the 100x150 background blit below; buttons at top+125 stay inside the 150
		// height.
		this.f_97726_ = 100;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ output sits under the output of super, and m_7025_ output sits over it, because
		// of this call order.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Color set to 1,1,1,1 before binding; the next two state calls pair with m_69461_ at the
		// end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 150, 100, 150);
		// Icons are whole 16x16 textures at x 1 and y 31, 55 and 80, spaced about 24 to 25 pixels
		// apart to line up with the label rows.
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/razz_berry_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/nanab_berry_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pinap_berry_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through f_96541_.f_91074_ and returns true; other keys
		// go to super.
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
		// Label coordinates carry no f_97735_ or f_97736_, unlike the blits; all text uses one
		// color value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berry_gui.label_items"), 35, 2, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berry_gui.label_empty"), 47, 10, -12619188);
		this.f_96547_.m_92883_(ms, PokemonItemsGUIProcedure.execute(entity), 27, 10, -12619188);
		// Each row puts a title at x 22, a label_x* key at x 4 nine pixels lower, and the count at
		// x 10 one pixel below that; e.g. row one uses y 35, 44 and 45, beside the icon at top+31.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berry_gui.label_poke_ball"), 22, 35, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berry_gui.label_x"), 4, 44, -12619188);
		this.f_96547_.m_92883_(ms, RazzBeriesGUIProcedure.execute(entity), 10, 45, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berry_gui.label_great_ball"), 22, 60, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berry_gui.label_x1"), 4, 69, -12619188);
		this.f_96547_.m_92883_(ms, NanabBerriesGUIProcedure.execute(entity), 10, 70, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berry_gui.label_ultra_ball"), 22, 84, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_berry_gui.label_x2"), 4, 94, -12619188);
		this.f_96547_.m_92883_(ms, PinapBerryGUIProcedure.execute(entity), 10, 95, -12619188);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16x16 button at (left+40, top+125) using a 16x32 atlas of two stacked 16x16 frames, with
		// the second frame 16 pixels down.
		imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
					// Id 0 goes to the server, then the same action runs here with the client's
					// player.
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsBerryGUIButtonMessage(0, x, y, z));
					ItemsBerryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in the shared map, then registered with m_142416_ so it is drawn and receives
		// clicks.
		guistate.put("button:imagebutton_pokemon_button", imagebutton_pokemon_button);
		this.m_142416_(imagebutton_pokemon_button);
		// Arrows use 8x14 frames from an 8x28 atlas, offset 14 between frames; right arrow is id 1
		// at left+66.
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 125, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_right.png"), 8, 28, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsBerryGUIButtonMessage(1, x, y, z));
					ItemsBerryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		// Left arrow at left+21 sends id 2.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 125, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_left.png"), 8, 28, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsBerryGUIButtonMessage(2, x, y, z));
					ItemsBerryGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}
}
