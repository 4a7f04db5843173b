/*
 * Draws the main 200 by 150 profile panel. It has a background, a level bar whose filled width
 * comes from the player's LevelBarfill capability value, text from several display procedures, and
 * up to two entity models that turn toward the mouse. The constructor copies the world,
 * coordinates and player from ProfileMenu. Every draw call re-runs the procedures, so the panel
 * shows current values without caching. Several text items pick among fixed x positions according
 * to boolean procedures. The three image buttons work as in Profile2Screen: each sends a
 * ProfileButtonMessage with id 0 to 2 to the server and runs the same handler locally.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.mcreator.pokepixelgo.network.ProfileButtonMessage;
import net.mcreator.pokepixelgo.procedures.DisplayLenghtLevel1Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayLenghtLevelProcedure;
import net.mcreator.pokepixelgo.procedures.DisplayLengthXPCurrent0Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayLengthXPCurrent2Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayLengthXPCurrent3Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayLengthXPCurrent4Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayLengthXPCurrent5Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayLengthXPCurrent6Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayLengthXPCurrent7Procedure;
import net.mcreator.pokepixelgo.procedures.DisplayLengthXPCurrentProcedure;
import net.mcreator.pokepixelgo.procedures.DisplayLevelProcedure;
import net.mcreator.pokepixelgo.procedures.DisplayNicknameProcedure;
import net.mcreator.pokepixelgo.procedures.DisplayPlayerProcedure;
import net.mcreator.pokepixelgo.procedures.DisplayXPCurrentProcedure;
import net.mcreator.pokepixelgo.procedures.DisplayXPRequiredProcedure;
import net.mcreator.pokepixelgo.procedures.ProfileBuddyDisplayProcedure;
import net.mcreator.pokepixelgo.procedures.ProfilePokemonDisplayProcedure;
import net.mcreator.pokepixelgo.world.inventory.ProfileMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProfileScreen extends AbstractContainerScreen<ProfileMenu> {
	/**
	 * The same static map object as ProfileMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ProfileMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;

	public ProfileScreen(ProfileMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 and 150 equal the width and height of the background region drawn in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	/**
	 * The two entity draws run after all other calls in this method.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The pattern match skips the draw when the procedure returns null or a non-living entity.
		// The model is centered at x 110 at scale 30, and its angles are atan(offset / 40). With
		// the mouse 40 pixels left of x 110 the yaw is atan(1), about 0.785 rad, and with the
		// mouse on x 110 it is 0. The vertical angle uses y 42 as the reference.
		if (DisplayPlayerProcedure.execute(entity) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 110, this.f_97736_ + 92, 30, 0 + (float) Math.atan((this.f_97735_ + 110 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 42 - mouseY) / 40.0),
					livingEntity);
		}
		// The buddy is placed at x 83, 27 pixels left of the first model, and uses the same angle
		// formula. Its procedure also receives the world.
		if (ProfileBuddyDisplayProcedure.execute(world, entity) instanceof LivingEntity buddyEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 83, this.f_97736_ + 92, 30, 0 + (float) Math.atan((this.f_97735_ + 83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 42 - mouseY) / 40.0),
					buddyEntity);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon_profile_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 150, 200, 150);
		// lvlbar.png is addressed as 75 wide and 9 tall, holding two 4-pixel strips at rows 0 to 3
		// and 5 to 8.
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/lvlbar.png"));
		int imagePositionX = 0; // The x position of the top-left corner of the image in the sprite sheet
		int imagePositionY = 0; // The y position of the top-left corner of the image in the sprite sheet
		int imageWidth = 75; // The width to draw
		int imageHeight = 4; // The height to draw
		int progressImagePositionX = 0; // The x position of the top-left corner of the image in the sprite sheet
		int progressImagePositionY = 5; // The y position of the top-left corner of the image in the sprite sheet
		// If the capability is absent, a freshly built PlayerVariables supplies its default
		// LevelBarfill instead of throwing. The (int) cast drops any fraction, so 37.9 becomes 37
		// pixels.
		int progressHorizontal = (int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()))
				.LevelBarfill; // The width of the progress image
		int progressVertical = 4; // The height of the progress image
		// Draws the full 75-pixel strip from row 5 as the bar's base.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 93, progressImagePositionX, progressImagePositionY, imageWidth, imageHeight, imageWidth, 9);
		// Overlays the row 0 strip at the same spot, clipped to progressHorizontal pixels. With a
		// full width of 75, a fill of 30 covers 40 percent. It must come after the base strip to
		// sit on top of it.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 93, imagePositionX, imagePositionY, progressHorizontal, progressVertical, imageWidth, 9);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// Required XP goes at x 109, right of the label_empty1 text at x 103 on the same row 98.
		this.f_96547_.m_92883_(poseStack, DisplayXPRequiredProcedure.execute(entity), (float) 109, (float) 98, -13395457);
		// The level is drawn at x 57 when DisplayLenghtLevel1Procedure is true and at x 62 when
		// DisplayLenghtLevelProcedure is true. If both are true it is drawn twice, 5 pixels apart.
		if (DisplayLenghtLevel1Procedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, DisplayLevelProcedure.execute(entity), (float) 57, (float) 90, -13395457);
		}
		this.f_96547_.m_92883_(poseStack, DisplayNicknameProcedure.execute(entity), (float) 4, (float) 4, -12619186);
		// Translated label at (4, 14), with the ProfilePokemonDisplayProcedure text starting at x
		// 11 on the same row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.profile.label_empty"), (float) 4, (float) 14, -12619186);
		this.f_96547_.m_92883_(poseStack, ProfilePokemonDisplayProcedure.execute(entity), (float) 11, (float) 14, -12619186);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pokepixel_go.profile.label_empty1"), (float) 103, (float) 98, -13395457);
		// The eight checks place the same current-XP string at x 97, 91, 85, 79, 73, 67, 61 or 55,
		// each 6 pixels further left. If only DisplayLengthXPCurrent3Procedure is true, the text
		// starts at x 79, 24 pixels left of the label at 103. Every check that is true draws its
		// own copy.
		if (DisplayLengthXPCurrent0Procedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, DisplayXPCurrentProcedure.execute(entity), (float) 97, (float) 98, -13395457);
		}
		if (DisplayLengthXPCurrentProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, DisplayXPCurrentProcedure.execute(entity), (float) 91, (float) 98, -13395457);
		}
		if (DisplayLengthXPCurrent2Procedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, DisplayXPCurrentProcedure.execute(entity), (float) 85, (float) 98, -13395457);
		}
		if (DisplayLengthXPCurrent3Procedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, DisplayXPCurrentProcedure.execute(entity), (float) 79, (float) 98, -13395457);
		}
		if (DisplayLengthXPCurrent4Procedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, DisplayXPCurrentProcedure.execute(entity), (float) 73, (float) 98, -13395457);
		}
		if (DisplayLengthXPCurrent5Procedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, DisplayXPCurrentProcedure.execute(entity), (float) 67, (float) 98, -13395457);
		}
		if (DisplayLengthXPCurrent6Procedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, DisplayXPCurrentProcedure.execute(entity), (float) 61, (float) 98, -13395457);
		}
		if (DisplayLengthXPCurrent7Procedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, DisplayXPCurrentProcedure.execute(entity), (float) 55, (float) 98, -13395457);
		}
		// The second level position, x 62, 5 pixels right of the one chosen by
		// DisplayLenghtLevel1Procedure.
		if (DisplayLenghtLevelProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, DisplayLevelProcedure.execute(entity), (float) 62, (float) 90, -13395457);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same sheet layout and centering as the other profile screen: two 16x16 frames with a
		// hover offset of 16, placed at x 90 to 106.
		imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
			// Sends to the server first, then runs handleButtonAction locally with the same id and
			// coordinates.
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new ProfileButtonMessage(0, x, y, z));
			ProfileButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier button stored under this key.
		guistate.put("button:imagebutton_pokemon_button", imagebutton_pokemon_button);
		this.m_142416_(imagebutton_pokemon_button);
		// Left arrow with id 1, an 8x14 button on a two-frame 28-pixel sheet.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 126, 8, 14, 0, 0, 14, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_left.png"), 8, 28, e -> {
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new ProfileButtonMessage(1, x, y, z));
			ProfileButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
		// Right arrow with id 2, mirroring the left arrow's spacing on the other side of the
		// center button.
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 126, 8, 14, 0, 0, 14, new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_right.png"), 8, 28, e -> {
			PokepixelGoMod.PACKET_HANDLER.sendToServer(new ProfileButtonMessage(2, x, y, z));
			ProfileButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
	}
}
