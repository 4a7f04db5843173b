/*
 * Loads the Pokémon stored in the player's sixth party slot into the shared "current" inventory
 * fields, then opens the PokemonInventory screen for that player. Each value is read from the
 * player's variables capability and written back through a fresh lookup; every write is followed
 * by its own sync to the player. When the capability is absent, reads fall back to a new default
 * PlayerVariables and every write is skipped, because ifPresent does nothing. All copies happen
 * before the screen opens, so the menu is built after the current fields already describe slot 6.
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

public class PokemonButton6Procedure {
	/**
	 * World and entity come from the caller, and x, y, z give the position the menu is opened at;
	 * the world argument is not read here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read or write, so nothing changes and no
		// screen opens.
		if (entity == null)
			return;
		{
			// Reads slot 6's level into a local first, because the lambda below can only capture
			// an effectively final value.
			double _setval = ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonLVL6);
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentLVL = _setval;
				// Syncing inside each block sends one update per field. Slot 6 therefore costs at
				// least six sync calls, plus one more when the name matches a known species.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHP6);
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentHP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHeight6);
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentHeight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6CP);
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentCP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Records slot number 6 as the selected slot. Sibling slot procedures presumably write
			// their own number here, so other code can tell which slot the current fields came
			// from.
			double _setval = (double) 6;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slotcount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The name is copied last among the slot fields. The species check below reads
			// PokemonSlot6Name again, and while the capability is present that holds the same
			// string that was just stored.
			String _setval = ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name);
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Picks a type string by exact, case-sensitive name match. For example, "Pikachu" yields
		// "Electric", but "pikachu" matches no branch. A name outside these ten leaves
		// PokemonInventoryTypeCurrent holding whatever an earlier selection put there.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Bulbasaur")) {
			{
				String _setval = ("GrassPoison");
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Charmander")) {
			{
				String _setval = ("Fire");
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Squirtle")) {
			{
				String _setval = ("Water");
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Caterpie")) {
			{
				String _setval = ("Bug");
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Weedle")) {
			{
				String _setval = ("BugPoison");
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Pidgey")) {
			{
				// Pidgey and Spearow share the combined string "NormalFlying". Two-type species
				// are stored as one concatenated word, such as "GrassPoison" or "BugPoison",
				// rather than as two fields.
				String _setval = ("NormalFlying");
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Rattata")) {
			{
				String _setval = ("Normal");
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Spearow")) {
			{
				String _setval = ("NormalFlying");
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Ekans")) {
			{
				String _setval = ("Poison");
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot6Name.equals("Pikachu")) {
			{
				String _setval = ("Electric");
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only a server-side player can be sent a screen. On the client, or for a non-player
		// entity, the variable copies above still run but no menu opens.
		if (entity instanceof ServerPlayer _ent) {
			// Turns the double coordinates into a block position. That same position is handed to
			// the menu buffer and to openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// openScreen creates the menu on the server and tells the client to open the matching
			// screen, passing the position along so the client can rebuild its side of the menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Supplies the screen title as a literal, untranslated "PokemonInventory".
					return Component.m_237113_("PokemonInventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a new buffer that carries the block position, matching the
					// extra data PokemonInventoryMenu expects in its constructor.
					return new PokemonInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
