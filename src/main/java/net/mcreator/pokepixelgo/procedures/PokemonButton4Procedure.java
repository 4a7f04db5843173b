/*
 * Loads the creature stored in the player's fourth slot into the "current inventory" fields of the
 * player's capability and then opens the PokemonInventory menu for that player. Level, HP, height,
 * CP and name are copied one field at a time from the slot-4 fields, slotcount is set to 4, and a
 * type string is picked from the slot name. Each write is synced to the player straight away. All
 * of these writes happen before the menu is opened, so the current-slot fields already hold the
 * slot-4 values when the menu is created.
 */
package net.mcreator.pokepixelgo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.mcreator.pokepixelgo.world.inventory.PokemonInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PokemonButton4Procedure {
	/**
	 * Runs for whichever entity pressed the button. The coordinates are used only to build the
	 * position sent with the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The guard is needed because every later step reads the entity's capability.
		if (entity == null)
			return;
		{
			// Each block reads from the capability or, if it is absent, from a fresh default
			// PlayerVariables. In that case the value read is a default, but ifPresent then skips
			// the write, so a missing capability leaves every field unchanged and sends no sync.
			double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonLVL4;
			// The assignment and its sync share one lambda, so each field is synced to the player
			// as soon as it is set. Copying five fields plus the type sends six syncs.
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentLVL = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHP4;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentHP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHeight4;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentHeight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot4CP;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentCP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// A fixed 4 records which slot is now in the current fields. This is the only value in
			// the method that is not read from the player's data.
			double _setval = 4;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slotcount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The name is copied after the numeric stats. The type chain below reads the slot-4
			// name again rather than this copy, so the two always agree.
			String _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot4Name;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Maps the slot name to a type string by exact, case-sensitive equals. For example, a slot
		// name of "Charmander" fails the first test and matches the second, so
		// PokemonInventoryTypeCurrent becomes "Fire". Names that share a type, such as "Pidgey"
		// and "Spearow", each have their own branch with the same value. A name outside this
		// chain, or with different case, matches no branch, and PokemonInventoryTypeCurrent keeps
		// whatever value it held from an earlier selection.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()))
				.PokemonSlot4Name.equals("Bulbasaur")) {
			String _setval = "GrassPoison";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()))
				.PokemonSlot4Name.equals("Charmander")) {
			String _setval = "Fire";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()))
				.PokemonSlot4Name.equals("Squirtle")) {
			String _setval = "Water";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()))
				.PokemonSlot4Name.equals("Caterpie")) {
			String _setval = "Bug";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()))
				.PokemonSlot4Name.equals("Weedle")) {
			String _setval = "BugPoison";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()))
				.PokemonSlot4Name.equals("Pidgey")) {
			String _setval = "NormalFlying";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()))
				.PokemonSlot4Name.equals("Rattata")) {
			String _setval = "Normal";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()))
				.PokemonSlot4Name.equals("Spearow")) {
			String _setval = "NormalFlying";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()))
				.PokemonSlot4Name.equals("Ekans")) {
			String _setval = "Poison";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()))
				.PokemonSlot4Name.equals("Pikachu")) {
			String _setval = "Electric";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a server-side player gets the menu. On the client side, or for any other entity,
		// the method only updates the capability fields.
		if (entity instanceof ServerPlayer _player) {
			// This single position is both written into the menu's data buffer and passed to
			// openScreen, so both uses carry the same coordinates.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Forge's NetworkHooks.openScreen creates the menu on the server and sends the client
			// what it needs to open the matching screen. The extra data it carries is the position
			// given as its last argument.
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is the fixed text "PokemonInventory", whatever slot was
					// chosen.
					return Component.m_237113_("PokemonInventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the menu from the window id, the player's inventory and a new
					// unpooled buffer holding only the position. The selected creature's data is
					// not in this buffer; it travels through the capability fields synced above.
					return new PokemonInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
