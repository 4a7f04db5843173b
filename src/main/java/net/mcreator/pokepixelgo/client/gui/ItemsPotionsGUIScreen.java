/*
 * Draws a 100 by 150 panel: a background image, four small icons down the left edge, translated
 * labels, text returned by four procedures evaluated against the player, and three image buttons
 * along the bottom. The menu passed to the constructor supplies the world, an x, y, z position and
 * the player. The position and the player go with every button press. Each press is sent to the
 * server as an ItemsPotionsGUIButtonMessage and is also handled at once on this side with the same
 * index. The buttons are also published into the menu's static guistate map under fixed keys.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.ItemsPotionsGUIButtonMessage;
import net.mcreator.pokepixelgo.procedures.HyperPotionGUIProcedure;
import net.mcreator.pokepixelgo.procedures.MaxPotionGUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonItemsGUIProcedure;
import net.mcreator.pokepixelgo.procedures.PotionGUIProcedure;
import net.mcreator.pokepixelgo.procedures.SuperPotionGUIProcedure;
import net.mcreator.pokepixelgo.world.inventory.ItemsPotionsGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPotionsGUIScreen extends AbstractContainerScreen<ItemsPotionsGUIMenu> {
	/**
	 * This is the same map object as ItemsPotionsGUIMenu.guistate, held statically, so every
	 * instance of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = ItemsPotionsGUIMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu and is passed unchanged into every button message and to
	 * the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_arrow_left;

	public ItemsPotionsGUIScreen(ItemsPotionsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 100 by 150 values match the size of the background drawn in m_7286_, so the panel
		// is exactly as large as its image.
		this.f_97726_ = 100;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call, so whatever it draws lies under everything the
		// superclass draws; m_7025_ comes last and is drawn on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 just before its own m_93133_ call; a draw without its
		// rebind would reuse the previous image.
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon.png"));
		// The background goes first so the icons drawn afterwards overlay it; every draw is offset
		// from f_97735_ and f_97736_, the corner of the panel.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 150, 100, 150);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/max_potion_gui.png"));
		// The icons sit at x 2 at y 20, 46, 73 and 100; they are drawn out of that vertical order,
		// which changes nothing since the icons do not overlap.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/potion_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/hyper_potion_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/super_potion_gui.png"));
		// This image is 16 by 15, so both the drawn size and the texture size are 16 and 15, and
		// the whole image is drawn unscaled.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 46, 0, 0, 16, 15, 16, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; every other key goes on to super.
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
		// Coordinates here are small fixed offsets with no f_97735_ or f_97736_ added, unlike the
		// background draws.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_potions_gui.label_items"), 35, 2, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_potions_gui.label_empty"), 47, 10, -12619188);
		// The procedures are evaluated against the player on every call, so the shown text follows
		// the current value and the screen keeps no copy of it.
		this.f_96547_.m_92883_(poseStack, PokemonItemsGUIProcedure.execute(entity), 27, 10, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_potions_gui.label_poke_ball"), 22, 25, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_potions_gui.label_x"), 4, 36, -12619188);
		// Each procedure text sits just below an icon: the icon at y 20 spans to 36 and this text
		// is at 37; likewise 46 to 61 then 64, 73 to 89 then 91, and 100 to 116 then 117. A short
		// label at x 4 precedes each text at x 10.
		this.f_96547_.m_92883_(poseStack, PotionGUIProcedure.execute(entity), 10, 37, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_potions_gui.label_great_ball"), 22, 51, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_potions_gui.label_x1"), 4, 63, -12619188);
		this.f_96547_.m_92883_(poseStack, SuperPotionGUIProcedure.execute(entity), 10, 64, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_potions_gui.label_ultra_ball"), 22, 77, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_potions_gui.label_x2"), 4, 90, -12619188);
		this.f_96547_.m_92883_(poseStack, HyperPotionGUIProcedure.execute(entity), 10, 91, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_potions_gui.label_rare_candy_xl"), 22, 104, -12619188);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.items_potions_gui.label_x3"), 4, 116, -12619188);
		this.f_96547_.m_92883_(poseStack, MaxPotionGUIProcedure.execute(entity), 10, 117, -12619188);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons form a row at y 125: left arrow at x 22, this 16-pixel button at x 40, right
		// arrow at x 66. Its 16 by 32 atlas holds two 16 by 16 frames stacked, and the 16 passed
		// before the texture is the vertical step to the second frame.
		imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
					// The click is both sent to the server and handled locally with the same
					// arguments, so the action runs on each side; index 0 names this button to the
					// handler.
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsPotionsGUIButtonMessage(0, x, y, z));
					ItemsPotionsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each run of m_7856_ replaces the entry the previous run stored.
		guistate.put("button:imagebutton_pokemon_button", imagebutton_pokemon_button);
		this.m_142416_(imagebutton_pokemon_button);
		// The arrow atlas is 8 by 28, two 8 by 14 frames with a 14-pixel step. Here the right
		// arrow is index 1 and the left arrow index 2, the reverse of Pokedex2Screen, so the
		// handler's index mapping belongs to each screen separately.
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 125, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_right.png"), 8, 28, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsPotionsGUIButtonMessage(1, x, y, z));
					ItemsPotionsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 125, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_left.png"), 8, 28, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsPotionsGUIButtonMessage(2, x, y, z));
					ItemsPotionsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}
}
