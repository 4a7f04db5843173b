/*
 * Client-side container screen for a PokemonGUIMenu that lays out ten slots: four in a top row,
 * four in a middle row, and two in a bottom row at the outer columns. The per-slot Catch procedure
 * decides whether a slot shows anything. When it is true, the slot shows its entity model, name
 * text, CP text and CP label, and gets a 53-pixel clickable overlay. The constructor copies world,
 * coordinates and player from the menu, and every procedure call later reads them. m_7856_ builds
 * the buttons relative to f_97735_/f_97736_ and registers each under a "button:" key in the
 * guistate map shared with the menu. Slot clicks send a PokemonGUIButtonMessage to the server and
 * also run handleButtonAction on this side.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.PokemonGUIButtonMessage;
import net.mcreator.pokepixelgo.procedures.PokemonGUIPokemonCountProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot10CPProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot10CatchProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot10GUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot10NameProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot1CPProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot1CatchProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot1GUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot1NameProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot2CPProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot2CatchProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot2GUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot2NameProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot3CPProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot3CatchProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot3GUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot3NameProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot4CPProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot4CatchProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot4GUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot4NameProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot5CPProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot5CatchProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot5GUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot5NameProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot6CPProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot6CatchProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot6GUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot6NameProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot7CPProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot7CatchProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot7GUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot7NameProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot8CPProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot8CatchProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot8GUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot8NameProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot9CPProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot9CatchProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot9GUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonSlot9NameProcedure;
import net.mcreator.pokepixelgo.procedures.ReturnFalseProcedure;
import net.mcreator.pokepixelgo.world.inventory.PokemonGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PokemonGUIScreen extends AbstractContainerScreen<PokemonGUIMenu> {
	/**
	 * The same static map object as PokemonGUIMenu.guistate, so it is shared by every instance of
	 * this screen and of the menu. Each call to m_7856_ overwrites the "button:" entries with the
	 * newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = PokemonGUIMenu.guistate;
	/**
	 * Level, block coordinates and player copied from the menu. They are passed unchanged to every
	 * slot procedure and to every PokemonGUIButtonMessage, so clicks report the coordinates the
	 * menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * 16 by 16 button centred under the grid at (139, 178). It is the only button that fires
	 * without a slot check, and it sends id 0.
	 */
	ImageButton imagebutton_pokemon_button;
	/**
	 * Arrow buttons flank the central button at x 122 and 166. Their press handlers are empty, and
	 * they are drawn only when ReturnFalseProcedure.execute() is true.
	 */
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;
	/**
	 * Overlay buttons for slots 1 to 10 in order (invisible_button is slot 1, invisible_button9 is
	 * slot 10). Slot n sends message id n + 2, so slot 1 sends 3 and slot 10 sends 12.
	 */
	ImageButton imagebutton_invisible_button;
	ImageButton imagebutton_invisible_button1;
	ImageButton imagebutton_invisible_button2;
	ImageButton imagebutton_invisible_button3;
	ImageButton imagebutton_invisible_button4;
	ImageButton imagebutton_invisible_button5;
	ImageButton imagebutton_invisible_button6;
	ImageButton imagebutton_invisible_button7;
	ImageButton imagebutton_invisible_button8;
	ImageButton imagebutton_invisible_button9;

	/**
	 * Takes the menu's world, x, y, z and player before anything else can run, because the drawing
	 * and button code depends on them. Sets the two size fields to 300 and 200; the background
	 * drawn in m_7286_ matches the 300 width but is 220 high.
	 */
	public PokemonGUIScreen(PokemonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// A slot's model is drawn only if its GUI procedure returns a LivingEntity and its Catch
		// procedure is true. For any other return value, including null, instanceof fails and the
		// slot draws nothing. Each model sits at its button's x + 29 and y + 39: slot 1's button
		// at (5, 15) gives (34, 54). Size 30 and the fixed angles 1.25f and 0 mean the model does
		// not follow the mouse.
		if (PokemonSlot1GUIProcedure.execute(world, entity) instanceof LivingEntity pokemonSlot1 && PokemonSlot1CatchProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 34, this.f_97736_ + 54, 30, 1.25f, 0, pokemonSlot1);
		if (PokemonSlot2GUIProcedure.execute(world, entity) instanceof LivingEntity pokemonSlot2 && PokemonSlot2CatchProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 115, this.f_97736_ + 54, 30, 1.25f, 0, pokemonSlot2);
		if (PokemonSlot3GUIProcedure.execute(world, entity) instanceof LivingEntity pokemonSlot3 && PokemonSlot3CatchProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 205, this.f_97736_ + 54, 30, 1.25f, 0, pokemonSlot3);
		// The slots are visited out of numeric order (5, 7, 9 before 4, 6, 8, 10), but no two
		// positions coincide, so the order does not change the result.
		if (PokemonSlot5GUIProcedure.execute(world, entity) instanceof LivingEntity pokemonSlot5 && PokemonSlot5CatchProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 34, this.f_97736_ + 117, 30, 1.25f, 0, pokemonSlot5);
		if (PokemonSlot7GUIProcedure.execute(world, entity) instanceof LivingEntity pokemonSlot7 && PokemonSlot7CatchProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 205, this.f_97736_ + 117, 30, 1.25f, 0, pokemonSlot7);
		if (PokemonSlot9GUIProcedure.execute(world, entity) instanceof LivingEntity pokemonSlot9 && PokemonSlot9CatchProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 34, this.f_97736_ + 180, 30, 1.25f, 0, pokemonSlot9);
		if (PokemonSlot4GUIProcedure.execute(world, entity) instanceof LivingEntity pokemonSlot4 && PokemonSlot4CatchProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 268, this.f_97736_ + 54, 30, 1.25f, 0, pokemonSlot4);
		if (PokemonSlot6GUIProcedure.execute(world, entity) instanceof LivingEntity pokemonSlot6 && PokemonSlot6CatchProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 115, this.f_97736_ + 117, 30, 1.25f, 0, pokemonSlot6);
		if (PokemonSlot8GUIProcedure.execute(world, entity) instanceof LivingEntity pokemonSlot8 && PokemonSlot8CatchProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 268, this.f_97736_ + 117, 30, 1.25f, 0, pokemonSlot8);
		// Slot 10 sits in the bottom row at the right column: its button at (239, 141) gives the
		// model position (268, 180).
		if (PokemonSlot10GUIProcedure.execute(world, entity) instanceof LivingEntity pokemonSlot10 && PokemonSlot10CatchProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 268, this.f_97736_ + 180, 30, 1.25f, 0, pokemonSlot10);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1, 1, 1, 1 so the texture is drawn without tint.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon_gui.png"));
		// Starts 20 pixels above f_97736_ and is 220 high, against the 200 set in the constructor.
		// That 20-pixel band at negative y is where m_7027_ places the title at -15 and the count
		// line at -5.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -20, 0, 0, 300, 220, 300, 220);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Draws all text. Unlike the model and button code, these coordinates carry no
	 * f_97735_/f_97736_ offset. Every call passes the same int -12619188 as its last argument, so
	 * restyling means changing all of them. The per-slot text depends only on the Catch
	 * procedures, not on the GUI procedure used for models, so a slot can show text without a
	 * model.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Slot names go at the button's x and y + 45: slot 1 at (5, 15) gives (5, 60), and slots 9
		// and 10 at y 141 give y 186. The name procedures return plain strings, drawn with
		// m_92883_.
		if (PokemonSlot1CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot1NameProcedure.execute(entity), 5, 60, -12619188);
		if (PokemonSlot2CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot2NameProcedure.execute(entity), 86, 60, -12619188);
		if (PokemonSlot3CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot3NameProcedure.execute(entity), 176, 60, -12619188);
		if (PokemonSlot4CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot4NameProcedure.execute(entity), 239, 60, -12619188);
		if (PokemonSlot5CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot5NameProcedure.execute(entity), 5, 123, -12619188);
		if (PokemonSlot6CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot6NameProcedure.execute(entity), 86, 123, -12619188);
		if (PokemonSlot7CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot7NameProcedure.execute(entity), 176, 123, -12619188);
		if (PokemonSlot8CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot8NameProcedure.execute(entity), 239, 123, -12619188);
		if (PokemonSlot9CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot9NameProcedure.execute(entity), 5, 186, -12619188);
		// The title and the count line below it are drawn unconditionally, even when no slot is
		// filled.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_gui.label_pokemon"), 130, -15, -12619188);
		// The CP value goes at button x + 18, same y; the CP label goes at button x + 5, y + 1.
		// For slot 1 that is (23, 15) and (10, 16). Both are gated by the same Catch check, so
		// they always appear together.
		if (PokemonSlot1CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot1CPProcedure.execute(entity), 23, 15, -12619188);
		if (PokemonSlot1CatchProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_gui.label_cp"), 10, 16, -12619188);
		if (PokemonSlot10CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot10NameProcedure.execute(entity), 239, 186, -12619188);
		if (PokemonSlot2CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot2CPProcedure.execute(entity), 104, 15, -12619188);
		if (PokemonSlot3CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot3CPProcedure.execute(entity), 194, 15, -12619188);
		if (PokemonSlot4CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot4CPProcedure.execute(entity), 257, 15, -12619188);
		if (PokemonSlot5CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot5CPProcedure.execute(entity), 23, 78, -12619188);
		if (PokemonSlot6CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot6CPProcedure.execute(entity), 104, 78, -12619188);
		if (PokemonSlot7CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot7CPProcedure.execute(entity), 194, 78, -12619188);
		if (PokemonSlot8CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot8CPProcedure.execute(entity), 257, 78, -12619188);
		if (PokemonSlot9CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot9CPProcedure.execute(entity), 23, 141, -12619188);
		if (PokemonSlot10CatchProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, PokemonSlot10CPProcedure.execute(entity), 257, 141, -12619188);
		// The CP label keys run label_cp1 to label_cp9 for slots 2 to 10 (slot 1 uses label_cp).
		// Adding or moving a slot means keeping this key, the Catch check and the coordinates in
		// step.
		if (PokemonSlot2CatchProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_gui.label_cp1"), 91, 16, -12619188);
		if (PokemonSlot3CatchProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_gui.label_cp2"), 181, 16, -12619188);
		if (PokemonSlot4CatchProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_gui.label_cp3"), 244, 16, -12619188);
		if (PokemonSlot5CatchProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_gui.label_cp4"), 10, 79, -12619188);
		if (PokemonSlot6CatchProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_gui.label_cp5"), 91, 79, -12619188);
		if (PokemonSlot7CatchProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_gui.label_cp6"), 181, 79, -12619188);
		if (PokemonSlot8CatchProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_gui.label_cp7"), 244, 79, -12619188);
		if (PokemonSlot9CatchProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_gui.label_cp8"), 10, 142, -12619188);
		if (PokemonSlot10CatchProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_gui.label_cp9"), 244, 142, -12619188);
		// label_10 is drawn at x 147, and the value from PokemonGUIPokemonCountProcedure at x 130
		// on the same line, so the count appears to the left of the label text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_gui.label_10"), 147, -5, -12619188);
		this.f_96547_.m_92883_(poseStack, PokemonGUIPokemonCountProcedure.execute(entity), 130, -5, -12619188);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Texture is 16 by 32 with a yDiff of 16, so it holds two 16-pixel-high frames stacked
		// vertically. The press handler sends id 0 to the server and runs handleButtonAction
		// locally with the same id and coordinates.
		imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 178, 16, 16, 0, 0, 16,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonGUIButtonMessage(0, x, y, z));
					PokemonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pokemon_button", imagebutton_pokemon_button);
		this.m_142416_(imagebutton_pokemon_button);
		// 8 by 14 button whose 8 by 28 texture holds two 14-high frames.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 178, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_left.png"), 8, 28, e -> {

				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ReturnFalseProcedure.execute())
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 178, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_right.png"), 8, 28, e -> {

				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ReturnFalseProcedure.execute())
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		// Slot 1 overlay at (5, 15), 53 square, using a 53 by 106 texture with two frames. The
		// others follow the same grid: columns at x 5, 86, 176, 239 and rows at y 15, 78, 141.
		imagebutton_invisible_button = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 15, 53, 53, 0, 0, 53,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_invisible_button.png"), 53, 106, e -> {
					// The press handler checks the Catch procedure again before sending. Hiding
					// the button in the draw override below does not by itself stop a click on an
					// empty slot from reaching this handler.
					if (PokemonSlot1CatchProcedure.execute(entity)) {
						PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonGUIButtonMessage(3, x, y, z));
						PokemonGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (PokemonSlot1CatchProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_invisible_button", imagebutton_invisible_button);
		this.m_142416_(imagebutton_invisible_button);
		// Slot 2 overlay at (86, 15), sending id 4.
		imagebutton_invisible_button1 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 15, 53, 53, 0, 0, 53,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_invisible_button1.png"), 53, 106, e -> {
					if (PokemonSlot2CatchProcedure.execute(entity)) {
						PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonGUIButtonMessage(4, x, y, z));
						PokemonGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (PokemonSlot2CatchProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_invisible_button1", imagebutton_invisible_button1);
		this.m_142416_(imagebutton_invisible_button1);
		// Slot 3 overlay at (176, 15), sending id 5.
		imagebutton_invisible_button2 = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 15, 53, 53, 0, 0, 53,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_invisible_button2.png"), 53, 106, e -> {
					if (PokemonSlot3CatchProcedure.execute(entity)) {
						PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonGUIButtonMessage(5, x, y, z));
						PokemonGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (PokemonSlot3CatchProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_invisible_button2", imagebutton_invisible_button2);
		this.m_142416_(imagebutton_invisible_button2);
		// Slot 4 overlay at (239, 15), sending id 6.
		imagebutton_invisible_button3 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 15, 53, 53, 0, 0, 53,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_invisible_button3.png"), 53, 106, e -> {
					if (PokemonSlot4CatchProcedure.execute(entity)) {
						PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonGUIButtonMessage(6, x, y, z));
						PokemonGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (PokemonSlot4CatchProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_invisible_button3", imagebutton_invisible_button3);
		this.m_142416_(imagebutton_invisible_button3);
		// Slot 5 overlay at (5, 78), the first of the middle row, sending id 7.
		imagebutton_invisible_button4 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 78, 53, 53, 0, 0, 53,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_invisible_button4.png"), 53, 106, e -> {
					if (PokemonSlot5CatchProcedure.execute(entity)) {
						PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonGUIButtonMessage(7, x, y, z));
						PokemonGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (PokemonSlot5CatchProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_invisible_button4", imagebutton_invisible_button4);
		this.m_142416_(imagebutton_invisible_button4);
		// Slot 6 overlay at (86, 78), sending id 8.
		imagebutton_invisible_button5 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 78, 53, 53, 0, 0, 53,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_invisible_button5.png"), 53, 106, e -> {
					if (PokemonSlot6CatchProcedure.execute(entity)) {
						PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonGUIButtonMessage(8, x, y, z));
						PokemonGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (PokemonSlot6CatchProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_invisible_button5", imagebutton_invisible_button5);
		this.m_142416_(imagebutton_invisible_button5);
		// Slot 7 overlay at (176, 78), sending id 9.
		imagebutton_invisible_button6 = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 78, 53, 53, 0, 0, 53,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_invisible_button6.png"), 53, 106, e -> {
					if (PokemonSlot7CatchProcedure.execute(entity)) {
						PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonGUIButtonMessage(9, x, y, z));
						PokemonGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (PokemonSlot7CatchProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_invisible_button6", imagebutton_invisible_button6);
		this.m_142416_(imagebutton_invisible_button6);
		// Slot 8 overlay at (239, 78), sending id 10.
		imagebutton_invisible_button7 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 78, 53, 53, 0, 0, 53,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_invisible_button7.png"), 53, 106, e -> {
					if (PokemonSlot8CatchProcedure.execute(entity)) {
						PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonGUIButtonMessage(10, x, y, z));
						PokemonGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (PokemonSlot8CatchProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_invisible_button7", imagebutton_invisible_button7);
		this.m_142416_(imagebutton_invisible_button7);
		// Slot 9 overlay at (5, 141), sending id 11. The bottom row has no buttons in the two
		// middle columns; the central and arrow buttons sit there at y 178.
		imagebutton_invisible_button8 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 141, 53, 53, 0, 0, 53,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_invisible_button8.png"), 53, 106, e -> {
					if (PokemonSlot9CatchProcedure.execute(entity)) {
						PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonGUIButtonMessage(11, x, y, z));
						PokemonGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (PokemonSlot9CatchProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_invisible_button8", imagebutton_invisible_button8);
		this.m_142416_(imagebutton_invisible_button8);
		// Slot 10 overlay at (239, 141), sending id 12, the highest id this screen sends.
		imagebutton_invisible_button9 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 141, 53, 53, 0, 0, 53,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_invisible_button9.png"), 53, 106, e -> {
					if (PokemonSlot10CatchProcedure.execute(entity)) {
						PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonGUIButtonMessage(12, x, y, z));
						PokemonGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (PokemonSlot10CatchProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_invisible_button9", imagebutton_invisible_button9);
		this.m_142416_(imagebutton_invisible_button9);
	}
}
