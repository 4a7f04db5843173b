/*
 * Draws a fixed 100 by 150 panel with three item rows for the player held by its menu. Each row
 * pairs a 16 pixel icon with translated labels and a text value from a procedure. World, position
 * and player are copied from ItemsBerriesGUIMenu when the screen is built, and these copies feed
 * both the label procedures and the button messages. The three image buttons built in m_7856_
 * report their id to the server and to the local handler, and they are also stored in the menu's
 * static guistate map.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.ItemsBerriesGUIButtonMessage;
import net.mcreator.pokepixelgo.procedures.IncenseGUIProcedure;
import net.mcreator.pokepixelgo.procedures.NanabBerriesGUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonItemsGUIProcedure;
import net.mcreator.pokepixelgo.procedures.RazzBeriesGUIProcedure;
import net.mcreator.pokepixelgo.world.inventory.ItemsBerriesGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsBerriesGUIScreen extends AbstractContainerScreen<ItemsBerriesGUIMenu> {
	/**
	 * This is the same static map object as ItemsBerriesGUIMenu.guistate, so every screen instance
	 * writes its buttons into one shared map keyed by name.
	 */
	private final static HashMap<String, Object> guistate = ItemsBerriesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_arrow_left;

	public ItemsBerriesGUIScreen(ItemsBerriesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 100 and 150 match the size of the panel blit in m_7286_, so the screen area
		// and the drawn panel are the same size.
		this.f_97726_ = 100;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first, then the superclass pass, then m_7025_, and each
		// later call draws over the earlier ones.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call draws with the texture last bound to slot 0, so every bind must come
		// right before its blit. Here the panel copies its whole 100 by 150 image.
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 150, 100, 150);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/razz_berry_gui.png"));
		// The icons sit at x offset 1 and at y offsets 31, 55 and 80. Each is a few pixels above
		// its label row at 35, 60 or 84 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/nanab_berry_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/incense_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the superclass never sees it. Any other key goes to the superclass.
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
		// These positions add no f_97735_ or f_97736_ offset, unlike the blits and buttons. Each
		// procedure string sits one pixel below its label, for example label_x at y 44 and the
		// RazzBeriesGUIProcedure text at y 45.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_berries_gui.label_items"), 35, 2, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_berries_gui.label_empty"), 47, 10, -12619188);
		this.f_96547_.m_92883_(poseStack, PokemonItemsGUIProcedure.execute(entity), 27, 10, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_berries_gui.label_poke_ball"), 22, 35, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_berries_gui.label_x"), 4, 44, -12619188);
		this.f_96547_.m_92883_(poseStack, RazzBeriesGUIProcedure.execute(entity), 10, 45, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_berries_gui.label_great_ball"), 22, 60, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_berries_gui.label_x1"), 4, 69, -12619188);
		this.f_96547_.m_92883_(poseStack, NanabBerriesGUIProcedure.execute(entity), 10, 70, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_berries_gui.label_ultra_ball"), 22, 84, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_berries_gui.label_x2"), 4, 94, -12619188);
		this.f_96547_.m_92883_(poseStack, IncenseGUIProcedure.execute(entity), 10, 95, -12619188);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three buttons use y offset 125, with x offsets 22, 40 and 66. The 16 by 32 atlas
		// stacks two 16 pixel images, the second one 16 pixels lower.
		imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
			// Id 0 is sent to the server and then handled locally with the same id and position.
			// Ids 1 and 2 below work the same way, so both calls must use matching values.
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsBerriesGUIButtonMessage(0, x, y, z));
			ItemsBerriesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so rebuilding the widgets leaves the map
		// pointing at the newest button.
		guistate.put("button:imagebutton_pokemon_button", imagebutton_pokemon_button);
		this.m_142416_(imagebutton_pokemon_button);
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 125, 8, 14, 0, 0, 14, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_right.png"), 8, 28, e -> {
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsBerriesGUIButtonMessage(1, x, y, z));
			ItemsBerriesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 125, 8, 14, 0, 0, 14, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_left.png"), 8, 28, e -> {
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsBerriesGUIButtonMessage(2, x, y, z));
			ItemsBerriesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}
}
