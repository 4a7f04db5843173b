/*
 * Builds a 100 by 150 container screen for ItemsGUI3Menu. The screen shows three item rows, each
 * with a 16-pixel icon, a translated name and a value from IncenseGUIProcedure,
 * LuckyEggGUIProcedure or LureModuleGUIProcedure, plus a header value from
 * PokemonItemsGUIProcedure. Position and player are copied from the menu at construction and
 * captured by three image buttons built in m_7856_. Each press sends an ItemsGUI3ButtonMessage
 * with id 0, 1 or 2 and x, y, z to the server, then runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.pokepixelgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.mcreator.pokepixelgo.network.ItemsGUI3ButtonMessage;
import net.mcreator.pokepixelgo.procedures.IncenseGUIProcedure;
import net.mcreator.pokepixelgo.procedures.LuckyEggGUIProcedure;
import net.mcreator.pokepixelgo.procedures.LureModuleGUIProcedure;
import net.mcreator.pokepixelgo.procedures.PokemonItemsGUIProcedure;
import net.mcreator.pokepixelgo.world.inventory.ItemsGUI3Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsGUI3Screen extends AbstractContainerScreen<ItemsGUI3Menu> {
	/**
	 * Aliases the menu's static map, so the menu and every instance of this screen read and write
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = ItemsGUI3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; in this class they are read only inside the button
	 * callbacks.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_pokemon_button;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_arrow_left;

	public ItemsGUI3Screen(ItemsGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 100 and 150 match the background drawn in m_7286_, so the two must change together.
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
		// The state set here stays in force for every draw until m_69461_ at the end of the
		// method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/pokemon.png"));
		// The drawn size equals the texture size in every call, so each image is drawn whole and
		// unscaled: the 100 by 150 background at the origin, then 16 by 16 icons at x offset 1.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 150, 100, 150);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/incense_gui.png"));
		// Icons sit at y offsets 31, 55 and 80, and the row text in m_7027_ sits just below each,
		// so moving one means moving the other.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/lucky_egg_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("pokepixel_go:textures/screens/lure_module_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key; all other keys fall through.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Unlike m_7286_ and m_7856_, these positions add no f_97735_ or f_97736_. The procedure
		// texts are recomputed on every call, so they follow the player's current state.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui_3.label_items"), 35, 2, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui_3.label_empty"), 47, 10, -12619188);
		this.f_96547_.m_92883_(ms, PokemonItemsGUIProcedure.execute(entity), 27, 10, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui_3.label_poke_ball"), 22, 35, -12619188);
		// Each row places a name at x 22, a marker at x 4 and the procedure value at x 10 one
		// pixel below the marker; the first row uses y 35, 44 and 45.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui_3.label_x"), 4, 44, -12619188);
		this.f_96547_.m_92883_(ms, IncenseGUIProcedure.execute(entity), 10, 45, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui_3.label_great_ball"), 22, 60, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui_3.label_x1"), 4, 69, -12619188);
		this.f_96547_.m_92883_(ms, LuckyEggGUIProcedure.execute(entity), 10, 70, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui_3.label_ultra_ball"), 22, 84, -12619188);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pokepixel_go.items_gui_3.label_x2"), 4, 94, -12619188);
		this.f_96547_.m_92883_(ms, LureModuleGUIProcedure.execute(entity), 10, 95, -12619188);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button on a 16 by 32 sheet with step 16 holds two stacked frames: v 0
		// normally, v 16 when hovered.
		this.imagebutton_pokemon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_pokemon_button.png"), 16, 32, e -> {
					// The server message goes first, then the same handler runs locally, so the
					// action happens on both sides with the x, y, z captured at construction.
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsGUI3ButtonMessage(0, x, y, z));
					ItemsGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so a later m_7856_ call replaces this entry in the shared map.
		guistate.put("button:imagebutton_pokemon_button", this.imagebutton_pokemon_button);
		this.m_142416_(this.imagebutton_pokemon_button);
		// The arrows use an 8 by 14 area on an 8 by 28 sheet with step 14; right at x 66 and left
		// at x 21 flank the centre button at 40.
		this.imagebutton_arrow_right = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 125, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_right.png"), 8, 28, e -> {
					// The id is the only field that tells the three buttons apart in the message.
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsGUI3ButtonMessage(1, x, y, z));
					ItemsGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right", this.imagebutton_arrow_right);
		this.m_142416_(this.imagebutton_arrow_right);
		this.imagebutton_arrow_left = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 125, 8, 14, 0, 0, 14,
				new ResourceLocation("pokepixel_go:textures/screens/atlas/imagebutton_arrow_left.png"), 8, 28, e -> {
					PokepixelGoMod.PACKET_HANDLER.sendToServer(new ItemsGUI3ButtonMessage(2, x, y, z));
					ItemsGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left", this.imagebutton_arrow_left);
		this.m_142416_(this.imagebutton_arrow_left);
	}
}
