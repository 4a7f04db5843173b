/*
 * Draws a 100 by 150 panel holding a 3 by 3 grid of 30-pixel cells. Each cell can show a locked
 * tile and a number label, and each of the first three cells can also show a living entity model
 * that turns toward the mouse. Which parts appear is decided afresh on every draw by procedures,
 * some taking the world and some the player. Most of the tiles, labels and models are gated by
 * ReturnFalseProcedure.execute(). Three image buttons along the bottom send a
 * Pokedex2ButtonMessage to the server, run the same handler locally and are stored in the menu's
 * static guistate map.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.Pokedex2ButtonMessage;
import net.mcreator.pokepixelgo.procedures.BulbasaurGUIProcedure;
import net.mcreator.pokepixelgo.procedures.PikachuCatchProcedure;
import net.mcreator.pokepixelgo.procedures.PikachuGUIProcedure;
import net.mcreator.pokepixelgo.procedures.PikachuNotCatchedProcedure;
import net.mcreator.pokepixelgo.procedures.ReturnFalseProcedure;
import net.mcreator.pokepixelgo.procedures.SquirtleGUIProcedure;
import net.mcreator.pokepixelgo.world.inventory.Pokedex2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pokedex2Screen extends AbstractContainerScreen<Pokedex2Menu> {
	/**
	 * This is the same map object as Pokedex2Menu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = Pokedex2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;

	public Pokedex2Screen(Pokedex2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values match the 100 by 150 background drawn in m_7286_.
		this.f_97726_ = 100;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The super call comes between m_7333_ and m_7025_, and the entity models are drawn after
		// both, so the models appear over everything those draw.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// This scale is shared by all three model draws.
		int s = 20;
		// A null or non-living result from the world procedure fails the instanceof pattern and
		// nothing is drawn; the model also needs the player check to pass. It lands over the
		// top-left locked tile, which m_7286_ draws unconditionally.
		if (PikachuGUIProcedure.execute(world) instanceof LivingEntity _ent && PikachuCatchProcedure.execute(entity)) {
			// The model x is 19, 51 or 83, 32 pixels apart like the grid columns, and y is 28
			// inside the top row. Each angle divides a pixel offset by 40.0 so the int difference
			// is not truncated, and atan keeps it within plus or minus pi/2: a mouse 40 pixels
			// left of the model gives atan(1), about 0.785. The vertical reference is 22 pixels
			// above the panel top, not the model's y, so a mouse level with the panel top gives
			// atan(-22/40), about -0.50.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 19, this.f_97736_ + 28, s,
					(float) Math.atan((this.f_97735_ + 19 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 22 - mouseY) / 40.0), _ent);
		}
		// This model and the next use the same pattern in the next column along, gated by
		// ReturnFalseProcedure.execute() instead of a player check.
		if (BulbasaurGUIProcedure.execute(world) instanceof LivingEntity _ent && ReturnFalseProcedure.execute()) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 51, this.f_97736_ + 28, s,
					(float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 22 - mouseY) / 40.0), _ent);
		}
		if (SquirtleGUIProcedure.execute(world) instanceof LivingEntity _ent && ReturnFalseProcedure.execute()) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 83, this.f_97736_ + 28, s,
					(float) Math.atan((this.f_97735_ + 83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 22 - mouseY) / 40.0), _ent);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background goes first and the tiles overlay it; the cells are 30 by 30 at offsets 3,
		// 35 and 67 on each axis, leaving 2-pixel gaps.
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 150, 100, 150);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
		// The top-left tile is drawn with no condition; each of the other eight depends on its own
		// ReturnFalseProcedure.execute() call.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 30, 30, 30, 30);

		if (ReturnFalseProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 30, 30, 30, 30);
		}
		if (ReturnFalseProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 3, 0, 0, 30, 30, 30, 30);
		}
		if (ReturnFalseProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 30, 30, 30, 30);
		}
		if (ReturnFalseProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 35, 0, 0, 30, 30, 30, 30);
		}
		if (ReturnFalseProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 35, 0, 0, 30, 30, 30, 30);
		}
		if (ReturnFalseProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 67, 0, 0, 30, 30, 30, 30);
		}
		if (ReturnFalseProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 67, 0, 0, 30, 30, 30, 30);
		}
		if (ReturnFalseProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokedex_locked_pokemon.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 67, 0, 0, 30, 30, 30, 30);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go on to super.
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
		// Label 0001 depends on a player procedure and the other eight on
		// ReturnFalseProcedure.execute(). The labels sit 4 pixels in from each cell's left edge,
		// at x 7, 39 and 71, and at y 12, 45 and 76.
		if (PikachuNotCatchedProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokedex_2.label_0001"), 7, 12, -1);
		if (ReturnFalseProcedure.execute())
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokedex_2.label_0002"), 39, 12, -1);
		if (ReturnFalseProcedure.execute())
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokedex_2.label_0003"), 71, 12, -1);
		if (ReturnFalseProcedure.execute())
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokedex_2.label_0004"), 7, 45, -1);
		if (ReturnFalseProcedure.execute())
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokedex_2.label_0005"), 39, 45, -1);
		if (ReturnFalseProcedure.execute())
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokedex_2.label_0006"), 71, 45, -1);
		if (ReturnFalseProcedure.execute())
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokedex_2.label_0007"), 7, 76, -1);
		if (ReturnFalseProcedure.execute())
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokedex_2.label_0008"), 39, 76, -1);
		if (ReturnFalseProcedure.execute())
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.pokedex_2.label_0009"), 71, 76, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same bottom row as the potions screen: left arrow at x 22, this button at x 40,
		// right arrow at x 66, all at y 125. The 16 by 32 atlas holds two stacked 16 by 16 frames.
		imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
					// The click goes to the server and is handled locally with the same arguments.
					// Here index 0 is this button, 1 is the left arrow and 2 is the right arrow.
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new Pokedex2ButtonMessage(0, x, y, z));
					Pokedex2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each run of m_7856_ replaces the button stored by the previous run.
		guistate.put("button:imagebutton_pokemon_button", imagebutton_pokemon_button);
		this.m_142416_(imagebutton_pokemon_button);
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 125, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_left.png"), 8, 28, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new Pokedex2ButtonMessage(1, x, y, z));
					Pokedex2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 125, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_right.png"), 8, 28, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new Pokedex2ButtonMessage(2, x, y, z));
					Pokedex2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
	}
}
