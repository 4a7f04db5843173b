/*
 * Copies the fifth party slot's level, HP, height, CP and name from the player's capability
 * variables into the shared "current inventory" fields, sets the slot count to 5, and maps the
 * slot's name to a type string. Each value is read from the capability (falling back to a freshly
 * constructed PlayerVariables when the capability is absent) and then written back through
 * ifPresent, with a sync after every single write. Only once all of these fields are filled does a
 * server-side player get the PokemonInventory menu opened at the given coordinates, so the screen
 * can read slot 5's data from the current fields.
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

public class PokemonButton5Procedure {

	/**
	 * The world argument is not read; x, y and z are used only to build the block position handed
	 * to the menu. An entity without the capability reads default values and receives no writes,
	 * but a ServerPlayer without it still gets the screen opened.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity) {
		// Declared final and left unassigned here so that each branch below assigns it exactly
		// once, which is what allows the ifPresent lambdas to capture it.
		final String type;
		if (entity == null)
			return;
		// Each value is read into a local before the ifPresent call. The lambda then captures this
		// local instead of looking the source field up again.
		double currentLvl = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonLVL5);
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null)
				.ifPresent(capability -> {
					// Each assignment is followed by its own syncPlayerVariables call, so one run
					// sends seven syncs when the name matches a branch below, and six when it does
					// not.
					capability.PokemonInventoryCurrentLVL = currentLvl;
					capability.syncPlayerVariables(entity);
				});
		double currentHp = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonHP5);
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null)
				.ifPresent(capability -> {
					capability.PokemonInventoryCurrentHP = currentHp;
					capability.syncPlayerVariables(entity);
				});
		double currentHeight = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonHeight5);
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null)
				.ifPresent(capability -> {
					capability.PokemonInventoryCurrentHeight = currentHeight;
					capability.syncPlayerVariables(entity);
				});
		double currentCp = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonSlot5CP);
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null)
				.ifPresent(capability -> {
					capability.PokemonInventoryCurrentCP = currentCp;
					capability.syncPlayerVariables(entity);
				});
		// Records which party slot the current fields were loaded from; this procedure always
		// stores 5.0.
		double slotCount = 5.0;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null)
				.ifPresent(capability -> {
					capability.slotcount = slotCount;
					capability.syncPlayerVariables(entity);
				});
		// The name is copied as it is, even when it matches none of the names checked below.
		String currentName = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonSlot5Name);
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null)
				.ifPresent(capability -> {
					capability.PokemonInventoryCurrent = currentName;
					capability.syncPlayerVariables(entity);
				});
		// Each branch re-reads PokemonSlot5Name from the capability instead of using currentName,
		// and compares it with exact, case-sensitive equals. When no branch matches,
		// PokemonInventoryTypeCurrent is not written and keeps whatever type an earlier selection
		// stored.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonSlot5Name)
				.equals("Bulbasaur")) {
			type = "GrassPoison";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null)
					.ifPresent(capability -> {
						capability.PokemonInventoryTypeCurrent = type;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonSlot5Name)
				.equals("Charmander")) {
			type = "Fire";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null)
					.ifPresent(capability -> {
						capability.PokemonInventoryTypeCurrent = type;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonSlot5Name)
				.equals("Squirtle")) {
			type = "Water";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null)
					.ifPresent(capability -> {
						capability.PokemonInventoryTypeCurrent = type;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonSlot5Name)
				.equals("Caterpie")) {
			type = "Bug";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null)
					.ifPresent(capability -> {
						capability.PokemonInventoryTypeCurrent = type;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonSlot5Name)
				.equals("Weedle")) {
			type = "BugPoison";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null)
					.ifPresent(capability -> {
						capability.PokemonInventoryTypeCurrent = type;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonSlot5Name)
				.equals("Pidgey")) {
			// Two names share this value. For example, both "Pidgey" and "Spearow" produce
			// "NormalFlying", because the branches match on names and each one assigns its type
			// string separately.
			type = "NormalFlying";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null)
					.ifPresent(capability -> {
						capability.PokemonInventoryTypeCurrent = type;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonSlot5Name)
				.equals("Rattata")) {
			type = "Normal";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null)
					.ifPresent(capability -> {
						capability.PokemonInventoryTypeCurrent = type;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonSlot5Name)
				.equals("Spearow")) {
			type = "NormalFlying";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null)
					.ifPresent(capability -> {
						capability.PokemonInventoryTypeCurrent = type;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonSlot5Name)
				.equals("Ekans")) {
			type = "Poison";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null)
					.ifPresent(capability -> {
						capability.PokemonInventoryTypeCurrent = type;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
								.orElse(new PokepixelGoModVariables.PlayerVariables()).PokemonSlot5Name)
				.equals("Pikachu")) {
			type = "Electric";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null)
					.ifPresent(capability -> {
						capability.PokemonInventoryTypeCurrent = type;
						capability.syncPlayerVariables(entity);
					});
		}
		// The screen is opened only for a ServerPlayer. For any other entity, the fields above are
		// still updated but no menu appears.
		if (entity instanceof ServerPlayer _player) {
			// Converts the double coordinates into a block position. NetworkHooks.openScreen and
			// the menu buffer below both receive this same position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// NetworkHooks.openScreen runs on the server. It creates the container through the
			// provider below and passes the position along to the client as extra data.
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Builds the screen's title Component from the fixed text "PokemonInventory".
					return Component.m_237113_("PokemonInventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer is filled with the block position and passed to
					// PokemonInventoryMenu together with the container id and the player's
					// inventory.
					return new PokemonInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
