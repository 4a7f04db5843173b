/*
 * Client screen for a PokedexMenu. It draws a 100 by 150 panel holding a 3 by 3 grid of locked
 * tiles. Over each cell it draws a live entity model when that cell's Catch procedure is true for
 * the player, or a text label when its NotCatched procedure is true. Every procedure is called
 * again on each draw, so the screen caches no catch state. Three image buttons below the grid each
 * send a PokedexButtonMessage with id 0, 1 or 2 and the menu's x, y, z to the server, then run the
 * same handler locally.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.PokedexButtonMessage;
import net.mcreator.pokepixelgo.procedures.BulbasaurCatchProcedure;
import net.mcreator.pokepixelgo.procedures.BulbasaurGUIProcedure;
import net.mcreator.pokepixelgo.procedures.BulbasaurNotCatchedProcedure;
import net.mcreator.pokepixelgo.procedures.CaterpieCatchProcedure;
import net.mcreator.pokepixelgo.procedures.CaterpieGUIProcedure;
import net.mcreator.pokepixelgo.procedures.CaterpieNotCatchedProcedure;
import net.mcreator.pokepixelgo.procedures.CharmanderCatchProcedure;
import net.mcreator.pokepixelgo.procedures.CharmanderGUIProcedure;
import net.mcreator.pokepixelgo.procedures.CharmanderNotCatchedProcedure;
import net.mcreator.pokepixelgo.procedures.EkansCatchProcedure;
import net.mcreator.pokepixelgo.procedures.EkansGUIProcedure;
import net.mcreator.pokepixelgo.procedures.EkansNotCatchedProcedure;
import net.mcreator.pokepixelgo.procedures.PidgeyCatchProcedure;
import net.mcreator.pokepixelgo.procedures.PidgeyGUIProcedure;
import net.mcreator.pokepixelgo.procedures.PidgeyNotCatchedProcedure;
import net.mcreator.pokepixelgo.procedures.RattataCatchProcedure;
import net.mcreator.pokepixelgo.procedures.RattataGUIProcedure;
import net.mcreator.pokepixelgo.procedures.RattataNotCatchedProcedure;
import net.mcreator.pokepixelgo.procedures.SpearowCatchProcedure;
import net.mcreator.pokepixelgo.procedures.SpearowGUIProcedure;
import net.mcreator.pokepixelgo.procedures.SpearowNotCatchedProcedure;
import net.mcreator.pokepixelgo.procedures.SquirtleCatchProcedure;
import net.mcreator.pokepixelgo.procedures.SquirtleGUIProcedure;
import net.mcreator.pokepixelgo.procedures.SquirtleNotCatchedProcedure;
import net.mcreator.pokepixelgo.procedures.WeedleCatchProcedure;
import net.mcreator.pokepixelgo.procedures.WeedleGUIProcedure;
import net.mcreator.pokepixelgo.procedures.WeedleNotCatchedProcedure;
import net.mcreator.pokepixelgo.world.inventory.PokedexMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PokedexScreen extends AbstractContainerScreen<PokedexMenu> {
	/**
	 * The same static map object as PokedexMenu.guistate, so every screen instance shares it.
	 * m_7856_ stores the button references under "button:" keys, and each later init overwrites
	 * those entries with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = PokedexMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and never changed afterwards; the button handlers
	 * pass them as-is in every PokedexButtonMessage.
	 */
	private final int x, y, z;
	/**
	 * The player the menu belongs to; the Catch and NotCatched procedures and the button handler
	 * all receive it.
	 */
	private final Player entity;
	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;

	public PokedexScreen(PokedexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 100 by 150 matches the size of the pokedex.png blit in m_7286_, so panel size and
		// background texture stay aligned if either changes together.
		this.f_97726_ = 100;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each of the nine blocks uses the same pattern: the model is drawn only when the GUI
		// procedure returns a LivingEntity and the Catch procedure returns true, otherwise the
		// locked tile stays visible. Yaw comes from the horizontal mouse offset: a mouse 40 px
		// left of x+19 gives atan(40/40), about 0.785 rad. The pitch reference sits 50 px above
		// the model's y (28 versus -22), and every row keeps that same 50 px gap.
		if ((BulbasaurGUIProcedure.execute(world)) instanceof LivingEntity livingentity && (BulbasaurCatchProcedure.execute(entity))) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 19, this.f_97736_ + 28, 20, (float) (0 + Math.atan((this.f_97735_ + 19 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 22 - mouseY) / 40.0),
					livingentity);
		}
		// Model x positions 19, 51 and 83 are the tile x positions 3, 35 and 67 plus 16, centring
		// each model in its 30 px tile.
		if ((CharmanderGUIProcedure.execute(world)) instanceof LivingEntity livingentity2 && (CharmanderCatchProcedure.execute(entity))) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 51, this.f_97736_ + 28, 20, (float) (0 + Math.atan((this.f_97735_ + 51 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 22 - mouseY) / 40.0),
					livingentity2);
		}
		if ((SquirtleGUIProcedure.execute(world)) instanceof LivingEntity livingentity3 && (SquirtleCatchProcedure.execute(entity))) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 83, this.f_97736_ + 28, 20, (float) (0 + Math.atan((this.f_97735_ + 83 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 22 - mouseY) / 40.0),
					livingentity3);
		}
		// Centre cell; scale 30 instead of the usual 20 draws this model larger. Its pitch
		// reference +10 is again 50 px above its y of +60.
		if ((WeedleGUIProcedure.execute(world)) instanceof LivingEntity livingentity4 && (WeedleCatchProcedure.execute(entity))) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 51, this.f_97736_ + 60, 30, (float) (0 + Math.atan((this.f_97735_ + 51 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0),
					livingentity4);
		}
		if ((RattataGUIProcedure.execute(world)) instanceof LivingEntity livingentity5 && (RattataCatchProcedure.execute(entity))) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 19, this.f_97736_ + 92, 20, (float) (0 + Math.atan((this.f_97735_ + 19 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 42 - mouseY) / 40.0),
					livingentity5);
		}
		// Bottom-right cell, drawn at scale 15, so smaller than the others.
		if ((EkansGUIProcedure.execute(world)) instanceof LivingEntity livingentity6 && (EkansCatchProcedure.execute(entity))) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 83, this.f_97736_ + 92, 15, (float) (0 + Math.atan((this.f_97735_ + 83 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 42 - mouseY) / 40.0),
					livingentity6);
		}
		// The blocks are not in grid order; only the x and y offsets decide which cell a model
		// lands in, so reordering them changes nothing on screen.
		if ((CaterpieGUIProcedure.execute(world)) instanceof LivingEntity livingentity7 && (CaterpieCatchProcedure.execute(entity))) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 19, this.f_97736_ + 60, 20, (float) (0 + Math.atan((this.f_97735_ + 19 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0),
					livingentity7);
		}
		if ((PidgeyGUIProcedure.execute(world)) instanceof LivingEntity livingentity8 && (PidgeyCatchProcedure.execute(entity))) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 83, this.f_97736_ + 60, 20, (float) (0 + Math.atan((this.f_97735_ + 83 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0),
					livingentity8);
		}
		if ((SpearowGUIProcedure.execute(world)) instanceof LivingEntity livingentity9 && (SpearowCatchProcedure.execute(entity))) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 51, this.f_97736_ + 92, 20, (float) (0 + Math.atan((this.f_97735_ + 51 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 42 - mouseY) / 40.0),
					livingentity9);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The whole 100 by 150 texture is drawn 1:1 at the panel origin; every other position in
		// this class is an offset from that origin.
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 150, 100, 150);

		// The nine 30 by 30 locked tiles sit at offsets 3, 35 and 67 on each axis, leaving 2 px
		// gaps. They are drawn unconditionally, so only the models and labels drawn elsewhere show
		// the catch state.
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 3, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 35, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 35, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 67, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 67, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 67, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never sees this key.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the other drawing code.
		// Label x values 7, 39 and 71 are the tile x positions plus 4. Label numbers 0001 to 0009
		// follow the grid row by row, which is a different order from the model blocks above.
		if (BulbasaurNotCatchedProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.pokedex.label_0001"), 7, 12, -1);
		if (CharmanderNotCatchedProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.pokedex.label_0002"), 39, 12, -1);
		if (SquirtleNotCatchedProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.pokedex.label_0003"), 71, 12, -1);
		if (CaterpieNotCatchedProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.pokedex.label_0004"), 7, 45, -1);
		if (WeedleNotCatchedProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.pokedex.label_0005"), 39, 45, -1);
		if (PidgeyNotCatchedProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.pokedex.label_0006"), 71, 45, -1);
		if (RattataNotCatchedProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.pokedex.label_0007"), 7, 76, -1);
		if (SpearowNotCatchedProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.pokedex.label_0008"), 39, 76, -1);
		if (EkansNotCatchedProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.pokedex.label_0009"), 71, 76, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at (40, 125), below the grid, which ends at y 97. The 16 after u and v
		// shifts the texture down for the hovered state, so the 16 by 32 texture holds two stacked
		// states.
		this.imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
			if (true) {
				// The message id (0 here, 1 and 2 for the arrows) is the only thing that tells the
				// buttons apart. The server-bound message and the local handleButtonAction call
				// get identical arguments.
				PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokedexButtonMessage(0, x, y, z));
				PokedexButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_pokemon_button", this.imagebutton_pokemon_button);
		this.m_142416_(this.imagebutton_pokemon_button);
		// The arrow buttons are 8 by 14 with 28 px tall textures, again two stacked states. Left
		// spans x 22 to 30 and right spans 66 to 74, flanking the centre button at 40 to 56.
		this.imagebutton_arrow_left = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 125, 8, 14, 0, 0, 14, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_left.png"), 8, 28, e -> {
			if (true) {
				PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokedexButtonMessage(1, x, y, z));
				PokedexButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow_left", this.imagebutton_arrow_left);
		this.m_142416_(this.imagebutton_arrow_left);
		this.imagebutton_arrow_right = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 125, 8, 14, 0, 0, 14, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_right.png"), 8, 28, e -> {
			if (true) {
				PokepixelGoMod.PACKET_HANDLER.sendToServer(new PokedexButtonMessage(2, x, y, z));
				PokedexButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow_right", this.imagebutton_arrow_right);
		this.m_142416_(this.imagebutton_arrow_right);
	}
}
