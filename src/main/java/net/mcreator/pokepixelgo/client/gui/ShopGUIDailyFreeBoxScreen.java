/*
 * Draws a 100 by 150 daily free box panel. It has a background, a box frame, up to three reward
 * icons picked per slot by display procedures, and a gift picture on top. For each slot that holds
 * an item it also shows a title, a label and a count text. Every choice is worked out again on
 * each draw call by asking procedures about the player held in entity, so the panel follows that
 * player's state as it changes. Two image buttons each send a ShopGUIDailyFreeBoxButtonMessage
 * with their index and the container's x, y, z to the server and run the same action locally
 * through handleButtonAction. Both buttons are also kept in the guistate map shared with
 * ShopGUIDailyFreeBoxMenu.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.ShopGUIDailyFreeBoxButtonMessage;
import net.mcreator.pokepixelgo.procedures.GreatballDisplay2Procedure;
import net.mcreator.pokepixelgo.procedures.GreatballDisplay3Procedure;
import net.mcreator.pokepixelgo.procedures.GreatballDisplayProcedure;
import net.mcreator.pokepixelgo.procedures.Item1CountDailyFreeGiftGUIProcedure;
import net.mcreator.pokepixelgo.procedures.Item1DisplayIfIsNotNoneProcedure;
import net.mcreator.pokepixelgo.procedures.Item2CountDailyFreeGiftGUIProcedure;
import net.mcreator.pokepixelgo.procedures.Item2DisplayIfIsNotNoneProcedure;
import net.mcreator.pokepixelgo.procedures.Item3CountDailyFreeGiftGUIProcedure;
import net.mcreator.pokepixelgo.procedures.Item3DisplayIfIsNotNoneProcedure;
import net.mcreator.pokepixelgo.procedures.NanabBerryDisplay1Procedure;
import net.mcreator.pokepixelgo.procedures.NanabBerryDisplay2Procedure;
import net.mcreator.pokepixelgo.procedures.NanabBerryDisplay3Procedure;
import net.mcreator.pokepixelgo.procedures.PinapBerryDisplay1Procedure;
import net.mcreator.pokepixelgo.procedures.PinapBerryDisplay2Procedure;
import net.mcreator.pokepixelgo.procedures.PinapBerryDisplay3Procedure;
import net.mcreator.pokepixelgo.procedures.PokeballDisplay2Procedure;
import net.mcreator.pokepixelgo.procedures.PokeballDisplay3Procedure;
import net.mcreator.pokepixelgo.procedures.PokeballDisplayProcedure;
import net.mcreator.pokepixelgo.procedures.RazzBerryDisplay1Procedure;
import net.mcreator.pokepixelgo.procedures.RazzBerryDisplay2Procedure;
import net.mcreator.pokepixelgo.procedures.RazzBerryDisplay3Procedure;
import net.mcreator.pokepixelgo.procedures.UltraballDisplay2Procedure;
import net.mcreator.pokepixelgo.procedures.UltraballDisplay3Procedure;
import net.mcreator.pokepixelgo.procedures.UltraballDisplayProcedure;
import net.mcreator.pokepixelgo.world.inventory.ShopGUIDailyFreeBoxMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUIDailyFreeBoxScreen extends AbstractContainerScreen<ShopGUIDailyFreeBoxMenu> {
	/**
	 * Static alias of ShopGUIDailyFreeBoxMenu.guistate, shared by every instance of this screen
	 * and the menu; each m_7856_ call replaces the two button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ShopGUIDailyFreeBoxMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged with both button messages.
	 */
	private final int x, y, z;
	/**
	 * The player every display, label and count procedure is asked about, and the one passed to
	 * handleButtonAction.
	 */
	private final Player entity;
	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_free_button;

	public ShopGUIDailyFreeBoxScreen(ShopGUIDailyFreeBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 100 by 150 size at which pokemon.png is drawn in m_7286_.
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
		// Draw order sets layering: the background first, then the 80 by 89 frame at (9,35), then
		// the slot icons, and the 35 by 32 gift picture last.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 150, 100, 150);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/dailyfreeboxgui.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 35, 0, 0, 80, 89, 80, 89);
		// Slot one sits at (13,53). Its six procedures are checked independently, so when several
		// return true each icon is drawn in the same place. The last true one in the order razz,
		// nanab, pinap, pokeball, great, ultra then stays visible, and when none is true the slot
		// is left empty.
		if (RazzBerryDisplay1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/razz_berry_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (NanabBerryDisplay1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/nanab_berry_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PinapBerryDisplay1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pinap_berry_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PokeballDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokeball_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (GreatballDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/greatball_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (UltraballDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/ultraball_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		// Slot two sits at (49,53), 36 pixels right of slot one, with the same six checks and the
		// same last-drawn-wins order.
		if (RazzBerryDisplay2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/razz_berry_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (NanabBerryDisplay2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/nanab_berry_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PinapBerryDisplay2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pinap_berry_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PokeballDisplay2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokeball_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (GreatballDisplay2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/greatball_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (UltraballDisplay2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/ultraball_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		// Slot three sits at (13,80), 27 pixels below slot one, again with six independent checks.
		if (RazzBerryDisplay3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/razz_berry_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (NanabBerryDisplay3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/nanab_berry_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (PinapBerryDisplay3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pinap_berry_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (PokeballDisplay3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokeball_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (GreatballDisplay3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/greatball_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (UltraballDisplay3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/ultraball_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		// Drawn last, over the area x 31 to 65 and y 2 to 33, which ends above the frame starting
		// at y 35 and so covers no slot icon.
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/dailyfreeboxguigift.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 2, 0, 0, 35, 32, 35, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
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
		// The title sits at (12,38), just inside the frame drawn at (9,35). Like all labels here,
		// it is placed without the f_97735_/f_97736_ offset the icons use.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.shop_gui_daily_free_box.label_daily_free_box"), 12, 38, -12619188);
		// Each label starts one pixel clear of its 16-pixel icon. Slot one's icon spans x 13 to 28
		// and its label starts at 30, slot two's spans 49 to 64 and its label starts at 66, and
		// slot three's label reuses x 30 on the row at y 86.
		if (Item1DisplayIfIsNotNoneProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.shop_gui_daily_free_box.label_x1"), 30, 60, -296555);
		if (Item2DisplayIfIsNotNoneProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.shop_gui_daily_free_box.label_x11"), 66, 60, -296555);
		if (Item3DisplayIfIsNotNoneProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.shop_gui_daily_free_box.label_x2"), 30, 86, -296555);
		// The same display procedures run a second time to decide on the count text, drawn 6
		// pixels right of its label (x 36, 72, 36) on the same row. Label and count show or hide
		// together only while each procedure gives the same answer on both calls in one pass.
		if (Item1DisplayIfIsNotNoneProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, Item1CountDailyFreeGiftGUIProcedure.execute(entity), 36, 60, -296555);
		if (Item2DisplayIfIsNotNoneProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, Item2CountDailyFreeGiftGUIProcedure.execute(entity), 72, 60, -296555);
		if (Item3DisplayIfIsNotNoneProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, Item3CountDailyFreeGiftGUIProcedure.execute(entity), 36, 86, -296555);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (40,125) with index 0, the same position and index as the pokemon button in
		// SettingsScreen.
		imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ShopGUIDailyFreeBoxButtonMessage(0, x, y, z));
					ShopGUIDailyFreeBoxButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pokemon_button", imagebutton_pokemon_button);
		this.m_142416_(imagebutton_pokemon_button);
		// The free button is 32 by 16 on a 32 by 32 texture with a step of 16, so the top row is
		// its normal picture and the lower row the alternate one. It sits at (32,103), below slot
		// three's icon row that ends at y 95. Its index 1 goes to both the server message and the
		// local handleButtonAction call.
		imagebutton_free_button = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 103, 32, 16, 0, 0, 16,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_free_button.png"), 32, 32, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ShopGUIDailyFreeBoxButtonMessage(1, x, y, z));
					ShopGUIDailyFreeBoxButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Stored under a fixed key that each m_7856_ call overwrites, then registered with the
		// screen through m_142416_.
		guistate.put("button:imagebutton_free_button", imagebutton_free_button);
		this.m_142416_(imagebutton_free_button);
	}
}
