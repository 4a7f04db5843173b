/*
 * Draws a 100 by 150 settings panel with on/off labels for radius and buddy, a small model of the
 * entity that DisplayPlayerProcedure returns, and four image buttons. Each label and the model are
 * chosen again on every draw call by asking procedures about the player held in entity. A button
 * press sends a SettingsButtonMessage with the button's index and the container's x, y, z to the
 * server. It also runs the same action locally through handleButtonAction. The buttons are also
 * stored in the guistate map that this screen shares with SettingsMenu.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.SettingsButtonMessage;
import net.mcreator.pokepixelgo.procedures.BuddyOffProcedure;
import net.mcreator.pokepixelgo.procedures.BuddyOnProcedure;
import net.mcreator.pokepixelgo.procedures.DisplayPlayerProcedure;
import net.mcreator.pokepixelgo.procedures.RadiusOffProcedure;
import net.mcreator.pokepixelgo.procedures.RadiusOnProcedure;
import net.mcreator.pokepixelgo.world.inventory.SettingsMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	/**
	 * Static alias of SettingsMenu.guistate, so every instance of this screen and the menu share
	 * one map; each m_7856_ call overwrites the same four keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = SettingsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged in every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player the procedures read for the labels and the model, also passed to
	 * handleButtonAction.
	 */
	private final Player entity;
	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_radius_button;
	ImageButton imagebutton_settings_button_gui;
	ImageButton imagebutton_settings_button_gui1;

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Kept at 100 by 150 to match the pokemon.png background drawn at that size in m_7286_.
		this.f_97726_ = 100;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. It is drawn after the super call and m_7025_, so it lands on
		// top of them, and its angles follow the mouse: with the mouse 40 pixels left of the
		// anchor at f_97735_ + 12, atan(40 / 40.0) gives about 0.785 radians.
		if (DisplayPlayerProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 12, this.f_97736_ + 86, 7,
					0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 36 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each texture is bound to slot 0 and drawn straight away, so later draws cover earlier
		// ones: the background first, then 16 by 16 icons at (4,45) and (4,71), the same spots as
		// the two lower image buttons added in m_7856_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 150, 100, 150);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/buddy_button.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/playerinfo_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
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
		// The radius labels share one position, as do the buddy labels, so the procedures decide
		// which appears. If both of a pair return true the texts overlap, and if neither does the
		// row stays blank. These positions carry no f_97735_/f_97736_ offset, unlike the
		// background.
		if (RadiusOnProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.settings.label_radius_on"), 3, 7, -12619186);
		if (RadiusOffProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.settings.label_radius_off"), 3, 7, -12619186);
		if (BuddyOnProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.settings.label_buddy_on"), 4, 35, -12619186);
		if (BuddyOffProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.settings.label_buddy_off"), 4, 35, -12619186);
		// Always drawn, at (4,62), between the buddy row and the fourth button at y 71.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.settings.label_profile"), 4, 62, -12619186);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button here uses a 16 by 32 texture with a vertical step of 16, so the lower
		// 16-pixel row is the alternate picture. Each press passes the same index, 0 to 3 in
		// creation order, to both the server message and the local handleButtonAction call.
		imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(0, x, y, z));
					SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, then registered with the screen through m_142416_.
		guistate.put("button:imagebutton_pokemon_button", imagebutton_pokemon_button);
		this.m_142416_(imagebutton_pokemon_button);
		// Placed at (4,17), just under the radius label drawn at y 7.
		imagebutton_radius_button = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 17, 16, 16, 0, 0, 16,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_radius_button.png"), 16, 32, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(1, x, y, z));
					SettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_radius_button", imagebutton_radius_button);
		this.m_142416_(imagebutton_radius_button);
		imagebutton_settings_button_gui = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_settings_button_gui.png"), 16, 32, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(2, x, y, z));
					SettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_settings_button_gui", imagebutton_settings_button_gui);
		this.m_142416_(imagebutton_settings_button_gui);
		imagebutton_settings_button_gui1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 71, 16, 16, 0, 0, 16,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_settings_button_gui1.png"), 16, 32, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(3, x, y, z));
					SettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_settings_button_gui1", imagebutton_settings_button_gui1);
		this.m_142416_(imagebutton_settings_button_gui1);
	}
}
