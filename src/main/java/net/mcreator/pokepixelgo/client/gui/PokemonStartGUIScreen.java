/*
 * Shows a 425x238 dialogue panel for a PokemonStartGUIMenu container in which each line of text is
 * drawn only while a matching DisplayText procedure, checked against the player, returns true, so
 * the player's state selects which step of the conversation appears. On every frame
 * DialoguePokestopRenderProcedure is asked for an entity, and when it returns a LivingEntity that
 * entity is drawn at the right of the panel with its angle following the mouse. A single image
 * button covering the lower part of the panel sends button index 0 with the container's position
 * to the server and runs PokemonStartGUIButtonMessage.handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.PokemonStartGUIButtonMessage;
import net.mcreator.pokepixelgo.procedures.DialoguePokestopRenderProcedure;
import net.mcreator.pokepixelgo.procedures.DisplayText10Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText11Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText12Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText13Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText14Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText15Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText16Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText17Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText1Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText2Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText3Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText4Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText5Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText6Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText7Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText8Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayText9Procedure;
import net.mcreator.pokepixelgo.world.inventory.PokemonStartGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PokemonStartGUIScreen extends AbstractContainerScreen<PokemonStartGUIMenu> {
	/**
	 * Static reference to PokemonStartGUIMenu's map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PokemonStartGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_gui_invisible_button;

	public PokemonStartGUIScreen(PokemonStartGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 425x238 panel size sets the origin used for all offsets; the background texture
		// drawn in m_7286_ extends beyond it.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);

		// The procedure runs once per frame; the pattern match skips drawing when it returns null
		// or anything that is not a LivingEntity.
		if (DialoguePokestopRenderProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 349, this.f_97736_ + 217, 50, 0 + (float) Math.atan(((this.f_97735_ + 349) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 167) - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/dialogue_gui.png"));
		// The 422x304 image starts 1 right of and 56 above the panel corner, so it reaches from 56
		// above the panel to 10 below its 238-pixel height; region and texture sizes match, so
		// nothing is scaled.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + -56, 0, 0, 422, 304, 422, 304);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is handled here and stops the superclass from seeing it; other
		// keys pass through.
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
		// Every check is evaluated each frame for each label; DisplayText1 is called twice, once
		// per line, with the first line at y 115 and the second at 125.
		if (DisplayText1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_hello_there"), 5, 115, -12619188);

		if (DisplayText1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_i_am_professor_willow"), 5, 125, -12619188);

		if (DisplayText2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_did_you_know_that_this_world_is"), 5, 115, -12619188);

		if (DisplayText3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_pokemon_can_be_found_in_every_co"), 5, 115, -12619188);

		if (DisplayText4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_some_run_across_the_plains_othe"), 5, 115, -12619188);

		// DisplayText4 likewise gates a two-line step, its second line at y 125.
		if (DisplayText4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_in_the_forests_or_near_water"), 5, 125, -12619188);

		if (DisplayText5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_i_have_spent_my_whole_life_study"), 5, 115, -12619188);

		if (DisplayText6Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_will_you_help_me_with_my_researc"), 5, 115, -12619188);

		if (DisplayText7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_thats_great_i_was_just_looking"), 5, 115, -12619188);

		if (DisplayText8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_youll_need_to_find_and_collect"), 5, 115, -12619188);

		if (DisplayText9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_theres_a_pokemon_nearby"), 5, 115, -12619188);

		if (DisplayText10Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_there_are_some_poke_balls_these"), 5, 115, -12619188);

		if (DisplayText11Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_congratulations_youve_caught_y"), 5, 115, -12619188);

		if (DisplayText12Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_you_are_such_a_talented_pokemon"), 5, 115, -12619188);

		if (DisplayText13Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_you_will_need_more_poke_balls_an"), 5, 115, -12619188);

		if (DisplayText14Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_you_can_find_items_at_pokestops"), 5, 115, -12619188);

		if (DisplayText15Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_theyre_found_at_any_place_of_th"), 5, 115, -12619188);

		// DisplayText16 gates three lines at y 115, 125 and 134, the third only 9 pixels below the
		// second.
		if (DisplayText16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_from_now_on_youll_be_off_explo"), 5, 115, -12619188);

		if (DisplayText16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_i_hope_you_get_out_there_and_cat"), 5, 125, -12619188);

		if (DisplayText16Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_them_in_your_pokedex"), 5, 134, -12619188);

		// DisplayText17 gates a single line at y 115.
		if (DisplayText17Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_start_gui.label_its_time_to_go"), 5, 115, -12619188);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so the origin used by the button position is already set.
		super.m_7856_();
		// imagebutton_gui_invisible_button
		imagebutton_gui_invisible_button = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 89, 425, 150, 0, 0, 150, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_gui_invisible_button.png"), 425, 300, e -> {
			// Server message first, then the same index 0 and position are handled on the client.
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonStartGUIButtonMessage(0, x, y, z));
			PokemonStartGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so a later m_7856_ call replaces the earlier button in the
		// shared map.
		guistate.put("button:imagebutton_gui_invisible_button", imagebutton_gui_invisible_button);
		this.m_142416_(imagebutton_gui_invisible_button);
	}
}
