/*
 * Builds the client screen that shows one Pokémon's details for the menu opened by
 * PokemonInventoryMenu. Each frame, procedures read the player and decide which model, type icons,
 * candy icon, side panel and text values to draw. The buttons are built in m_7856_ and stored in
 * the static guistate map that the menu also holds. Pressing a button sends a
 * PokemonInventoryButtonMessage with a button id and the menu's x, y, z to the server, then runs
 * PokemonInventoryButtonMessage.handleButtonAction with the same arguments on the client. Three of
 * the buttons, and the side panel they sit on, appear only while PokemonMenuDisplayProcedure
 * returns true.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.PokemonInventoryButtonMessage;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryBugPoisonTypeProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryBugTypeProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryCPProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryCandyBulbasaurProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryCandyCaterpieProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryCandyCharmanderProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryCandyCountProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryCandyEkansProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryCandyPidgeyProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryCandyPikachuProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryCandyRattataProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryCandySpearowProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryCandySquirtleProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryCandyWeedleProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryElectricTypeProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryFireTypeProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryGrassPoisonTypeProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryHPProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryHeightProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryNameProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryNormalFlyingTypeProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryNormalTypeProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryPoisonTypeProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryRendererProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonInventoryWaterTypeProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonMenuDisplayProcedure;
import net.mcreator.pokepixelgo.world.inventory.PokemonInventoryMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Everything is drawn at offsets from f_97735_ and f_97736_, so moving the panel means changing
 * only those two bases.
 */
public class PokemonInventoryScreen extends AbstractContainerScreen<PokemonInventoryMenu> {
	/**
	 * This refers to the same static map as PokemonInventoryMenu.guistate, so each m_7856_ call
	 * overwrites the button entries left by earlier screens.
	 */
	private final static HashMap<String, Object> guistate = PokemonInventoryMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container only to be sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player that every procedure call in this class reads from.
	 */
	private final Player entity;
	/**
	 * Each button is kept in a field and also stored in guistate under the key "button:" followed
	 * by the field name.
	 */
	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_pokemon_menu;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_pokemon_menu_gui_transfer;
	ImageButton imagebutton_buddy_gui_button;

	public PokemonInventoryScreen(PokemonInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 100 and 150 match the size of pokemon.png as drawn in m_7286_, so the panel and its
		// texture line up.
		this.f_97726_ = 100;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Nothing is drawn unless the procedure returns a LivingEntity, and a null result fails
		// the instanceof check. The model follows the mouse by the arctangent of its offset over
		// 40: a mouse 40 px left of f_97735_ + 49 gives atan(1), about 0.785 rad.
		if (PokemonInventoryRendererProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 49, this.f_97736_ + 10, 40, (float) 0 + (float) Math.atan((this.f_97735_ + 49 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 40 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The calls to m_69478_ and m_69453_ here are paired with m_69461_ at the end of the
		// method, so any new texture draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw first passes a texture to m_157456_ in slot 0 and then calls m_93133_. Its
		// size arguments equal its texture-size arguments, so the whole image is drawn at its own
		// size.
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 150, 100, 150);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/items.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, -1, -1, -1, -1);

		// Single-type icons share the 16x16 spot at (40, 53). If more than one of these checks
		// were true, the later draw would cover the earlier one.
		if (PokemonInventoryFireTypeProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/fire_type.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryBugTypeProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/bug_type.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryElectricTypeProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/electric_type.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryNormalTypeProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/normal_type.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryPoisonTypeProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/poison_type.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryWaterTypeProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/water_type.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		// Dual types use two icons at x 31 and 49. The 18 px step leaves a 2 px gap, and the pair
		// spans 31 to 65, which has the same centre, 48, as a single icon at 40 to 56. Each half
		// re-runs the same procedure.
		if (PokemonInventoryGrassPoisonTypeProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/grass_type.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryGrassPoisonTypeProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/poison_type.png"));
			this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryBugPoisonTypeProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/bug_type.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryBugPoisonTypeProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/poison_type.png"));
			this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryNormalFlyingTypeProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/normal_type.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryNormalFlyingTypeProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/flying_type.png"));
			this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		// Every candy icon goes in the same 16x16 spot at (40, 80), to the left of the count text
		// drawn at x 58 in m_7027_.
		if (PokemonInventoryCandyBulbasaurProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/bulbasaur_candy.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryCandyCaterpieProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/caterpie_candy.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryCandyCharmanderProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/charmander_candy.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryCandyEkansProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/ekans_candy.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryCandyPidgeyProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pidgey_candy.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryCandyPikachuProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pikachu_candy.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryCandyRattataProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/rattata_candy.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryCandySpearowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/spearow_candy.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryCandySquirtleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/squirtle_candy.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		if (PokemonInventoryCandyWeedleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/weedle_candy.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		}
		// The 20x150 side strip starts at x 99, one pixel inside the 100-wide main panel. The
		// back, transfer and buddy buttons lie within it and use the same procedure to decide
		// their visibility.
		if (PokemonMenuDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon_menu_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 0, 0, 0, 20, 150, 20, 150);
		}
		if (PokemonMenuDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/buddy_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 103, 0, 0, 14, 10, 14, 10);
		}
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, PokemonInventoryNameProcedure.execute(entity), 26f, 17f, -12619188);
		this.f_96547_.m_92883_(poseStack, PokemonInventoryHeightProcedure.execute(entity), 40f, 100f, -12619188);
		// The height label, at y 110, sits 10 px below the height value at y 100 and uses a
		// different colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_inventory.label_height"), 34f, 110f, -3355444);
		this.f_96547_.m_92883_(poseStack, PokemonInventoryHPProcedure.execute(entity), 42f, 31f, -12619188);
		// The CP label and its value both use colour -1, sit 13 px apart in x, and are placed at
		// negative y, unlike the other text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokemon_inventory.label_cp"), 34f, -35f, -1);
		this.f_96547_.m_92883_(poseStack, PokemonInventoryCPProcedure.execute(entity), 47f, -36f, -1);
		// Candy count text starts at x 58, 2 px right of the candy icon, which spans 40 to 56.
		this.f_96547_.m_92883_(poseStack, PokemonInventoryCandyCountProcedure.execute(entity), 58f, 85f, -12619188);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first, so f_97735_ and f_97736_ already hold the panel position
		// that the button coordinates below add to.
		super.m_7856_();
		// The atlas is 16x32 with a vertical step of 16, so it holds two 16x16 frames stacked one
		// over the other. Each button below follows the same pattern, with an atlas twice its
		// button's height.
		this.imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
			// The server message and the local call get the same id and coordinates, so both sides
			// handle button 0 with the same inputs. Ids run 0 to 4 in the order the buttons are
			// built here.
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonInventoryButtonMessage(0, x, y, z));
			PokemonInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_pokemon_button", imagebutton_pokemon_button);
		this.m_142416_(imagebutton_pokemon_button);
		// Drawn and clickable whatever the procedures return, like the button above it.
		this.imagebutton_pokemon_menu = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 120, 21, 21, 0, 0, 21, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_menu.png"), 21, 42, e -> {
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonInventoryButtonMessage(1, x, y, z));
			PokemonInventoryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pokemon_menu", imagebutton_pokemon_menu);
		this.m_142416_(imagebutton_pokemon_menu);
		// At (101, 131) this button sits inside the side strip, which m_7286_ draws only while
		// PokemonMenuDisplayProcedure is true.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 131, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_back_button.png"), 16, 32, e -> {
			// Checking the procedure again on press means a click sends no message while the
			// button is hidden.
			if (PokemonMenuDisplayProcedure.execute(entity)) {
				PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonInventoryButtonMessage(2, x, y, z));
				PokemonInventoryButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (PokemonMenuDisplayProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// At (103, 116), 14 px tall, this button ends at y 130, one pixel above the back button at
		// 131. It uses the same show-and-press check.
		this.imagebutton_pokemon_menu_gui_transfer = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 116, 12, 14, 0, 0, 14, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_menu_gui_transfer.png"), 12, 28, e -> {
			if (PokemonMenuDisplayProcedure.execute(entity)) {
				PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonInventoryButtonMessage(3, x, y, z));
				PokemonInventoryButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (PokemonMenuDisplayProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_pokemon_menu_gui_transfer", imagebutton_pokemon_menu_gui_transfer);
		this.m_142416_(imagebutton_pokemon_menu_gui_transfer);
		// At (103, 101) this button overlaps the buddy_gui image that m_7286_ draws at (102, 103).
		// It is gated by the same procedure as the other two side buttons.
		this.imagebutton_buddy_gui_button = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 101, 12, 14, 0, 0, 14, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_buddy_gui_button.png"), 12, 28, e -> {
			if (PokemonMenuDisplayProcedure.execute(entity)) {
				PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokemonInventoryButtonMessage(4, x, y, z));
				PokemonInventoryButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (PokemonMenuDisplayProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_buddy_gui_button", imagebutton_buddy_gui_button);
		this.m_142416_(imagebutton_buddy_gui_button);
	}
}
