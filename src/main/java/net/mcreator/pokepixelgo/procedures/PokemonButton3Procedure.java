/*
 * Copies the third party slot's stored level, HP, height, CP and name into the "current" inventory
 * fields of the player-variables capability, records slot number 3, and picks a type string for
 * the name from a fixed list of ten species. It then opens the PokemonInventoryMenu screen for a
 * server player at the given coordinates. Every value is written through its own ifPresent call
 * followed by a separate syncPlayerVariables, so a player without the capability reads defaults
 * from a fresh PlayerVariables and none of the writes happen.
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

public class PokemonButton3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read or write and no player to open a screen
		// for, so nothing is done.
		if (entity == null)
			return;
		// Reading through orElse with a new PlayerVariables means a missing capability yields that
		// object's default value instead of failing; the same read-then-copy pattern repeats for
		// HP, height, CP and name below.
		double LVL = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonLVL3;
		// Each copy is synced on its own, so one button press sends several separate updates
		// rather than one combined update.
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrentLVL = LVL;
			capability.syncPlayerVariables(entity);
		});
		double HP = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHP3;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrentHP = HP;
			capability.syncPlayerVariables(entity);
		});
		double HEIGHT = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHeight3;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrentHeight = HEIGHT;
			capability.syncPlayerVariables(entity);
		});
		double CP = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3CP;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrentCP = CP;
			capability.syncPlayerVariables(entity);
		});
		// Stores 3 in slotcount, matching the slot-3 fields copied above.
		double counter = 3;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slotcount = counter;
			capability.syncPlayerVariables(entity);
		});
		// The name is copied as-is; the chain below reads PokemonSlot3Name again rather than using
		// this local.
		String name = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3Name;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrent = name;
			capability.syncPlayerVariables(entity);
		});
		// Exact, case-sensitive equals on each branch with the first match winning; for example
		// "Pikachu" sets "Electric", while "pikachu" or any unlisted name matches nothing and
		// leaves PokemonInventoryTypeCurrent at whatever it held before.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3Name.equals("Bulbasaur")) {
			String typeinv = "GrassPoison";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = typeinv;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3Name.equals("Charmander")) {
			String typeinv = "Fire";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = typeinv;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3Name.equals("Squirtle")) {
			String typeinv = "Water";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = typeinv;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3Name.equals("Caterpie")) {
			String typeinv = "Bug";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = typeinv;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3Name.equals("Weedle")) {
			String typeinv = "BugPoison";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = typeinv;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3Name.equals("Pidgey")) {
			// Pidgey and Spearow map to the same "NormalFlying" string, so the type alone cannot
			// tell them apart.
			String typeinv = "NormalFlying";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = typeinv;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3Name.equals("Rattata")) {
			String typeinv = "Normal";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = typeinv;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3Name.equals("Spearow")) {
			String typeinv = "NormalFlying";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = typeinv;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3Name.equals("Ekans")) {
			// Ekans gets the single type "Poison", unlike Weedle's combined "BugPoison" above.
			String typeinv = "Poison";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = typeinv;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot3Name.equals("Pikachu")) {
			String typeinv = "Electric";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = typeinv;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a ServerPlayer gets a screen; on the client side or for a non-player entity the
		// capability fields are still updated but no menu opens.
		if (entity instanceof ServerPlayer player) {
			// The double coordinates are turned into a block position once so the same value feeds
			// both the menu buffer and the openScreen call.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The anonymous MenuProvider gives the screen the literal text "PokemonInventory" and
			// builds the menu; _bpos is also passed as openScreen's extra data so the client side
			// receives the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PokemonInventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer holding only _bpos is built for each menu, so the
					// server-side PokemonInventoryMenu gets the same position data the client
					// receives.
					return new PokemonInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
