/*
 * Loads the Pokemon stored in party slot seven into the player's "current inventory" fields and
 * then opens the Pokemon inventory screen. All state lives in the player-variables capability:
 * each value is read from its slot-seven field, written to a matching current field, and synced
 * straight away. A type string is then chosen from the slot's name. Reads fall back to a fresh
 * PlayerVariables when the capability is absent, but writes are skipped in that case. The screen
 * opens only for a server-side player, so a client-side call updates nothing visible.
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

public class PokemonButton7Procedure {
	/**
	 * The coordinates are used only to build the block position handed to the opened menu; world
	 * is not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read or write, so the method does nothing.
		if (entity == null)
			return;
		// Each value is copied into a local before the write because the lambda below needs an
		// effectively final value. The read and the write go through separate capability lookups.
		double LVL = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonLVL7;
		// ifPresent skips the write when the entity has no player variables. syncPlayerVariables
		// runs after every single field change, so one call sends six or more syncs.
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrentLVL = LVL;
			capability.syncPlayerVariables(entity);
		});
		double Health = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHP7;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrentHP = Health;
			capability.syncPlayerVariables(entity);
		});
		double Height = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHeight7;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrentHeight = Height;
			capability.syncPlayerVariables(entity);
		});
		double CP = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7CP;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrentCP = CP;
			capability.syncPlayerVariables(entity);
		});
		// Records that slot seven is the one being shown, so other code reading slotcount can tell
		// which party slot the current fields came from.
		double Slotcount = 7;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slotcount = Slotcount;
			capability.syncPlayerVariables(entity);
		});
		// The name is copied to the current field here; the type lookup below reads the slot field
		// again rather than this local.
		String Name = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrent = Name;
			capability.syncPlayerVariables(entity);
		});
		// The comparison is exact and case-sensitive. If the name matches none of the ten species,
		// PokemonInventoryTypeCurrent is left unchanged and keeps whatever an earlier call stored.
		if (((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name).equals("Bulbasaur")) {
			// Two types are joined with no separator. For example, a slot name of "Bulbasaur"
			// stores "GrassPoison", while "Charmander" stores just "Fire".
			String PokeType = "GrassPoison";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = PokeType;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name).equals("Charmander")) {
			String PokeType = "Fire";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = PokeType;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name).equals("Squirtle")) {
			String PokeType = "Water";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = PokeType;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name).equals("Caterpie")) {
			String PokeType = "Bug";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = PokeType;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name).equals("Weedle")) {
			String PokeType = "BugPoison";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = PokeType;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name).equals("Pidgey")) {
			// Pidgey and Spearow both map to the same "NormalFlying" string.
			String PokeType = "NormalFlying";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = PokeType;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name).equals("Rattata")) {
			String PokeType = "Normal";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = PokeType;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name).equals("Spearow")) {
			String PokeType = "NormalFlying";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = PokeType;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name).equals("Ekans")) {
			String PokeType = "Poison";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = PokeType;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot7Name).equals("Pikachu")) {
			String PokeType = "Electric";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = PokeType;
				capability.syncPlayerVariables(entity);
			});
		}
		// Screens can only be opened from the server. On the client side this check fails, and
		// only the variable writes above take effect.
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are turned into a block position. That one position is used
			// both for the menu built here and as the extra data sent to the client.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// NetworkHooks.openScreen creates the server-side menu from this provider and sends
			// the block position to the client, so both sides open PokemonInventoryMenu for the
			// same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This is a literal title, not a translation key, so it shows as-is in every
					// language.
					return Component.m_237113_("PokemonInventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position.
					// This matches what the client receives, so both sides construct the menu from
					// the same data layout.
					return new PokemonInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
