/*
 * Copies the Pokémon stored in inventory slot 10 into the player's "current" Pokémon fields, then
 * opens the Pokémon inventory screen for that player. All values live in the player's
 * mod-variables capability: level, HP, height, CP and name are read from the slot-10 fields and
 * written to the matching current fields, and slotcount is set to 10. A type string is then picked
 * from the slot-10 name, and each write is followed by a sync call. The screen opens only on the
 * server side, where the entity is a ServerPlayer.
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

/**
 * One static entry point; slot 10 is hard-wired into the field names read and into the slotcount
 * value written, so each slot needs its own copy of this flow.
 */
public class PokemonButton10Procedure {
	/**
	 * The x, y, z coordinates matter only at the end, where they become the block position handed
	 * to the opened menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves every variable untouched and opens no screen.
		if (entity == null)
			return;
		{
			// Each block reads through orElse, so an entity without the capability yields the
			// field's default from a fresh PlayerVariables. The following ifPresent then does
			// nothing, so nothing is written in that case.
			double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonLVL10;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentLVL = _setval;
				// Syncing inside every block sends the variables out once per field, about seven
				// times per click, rather than once at the end.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHP10;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentHP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHeight10;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentHeight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10CP;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentCP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The constant 10 records which slot is now shown as current; it is the only value
			// here not copied from a slot field.
			double _setval = 10;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slotcount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The name is copied last among the slot fields, after level, HP, height, CP and
			// slotcount.
			String _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The type is chosen from the slot-10 name, not from the current field written just above,
		// and each branch re-reads the capability. Ten names are matched exactly and
		// case-sensitively. For example, "Pidgey" and "Spearow" both give "NormalFlying", and
		// "pikachu" in lowercase matches nothing.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name.equals("Bulbasaur")) {
			{
				// Dual types are stored as one joined string, such as "GrassPoison", rather than
				// as two separate values.
				String _setval = "GrassPoison";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name.equals("Charmander")) {
			{
				String _setval = "Fire";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name.equals("Squirtle")) {
			{
				String _setval = "Water";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name.equals("Caterpie")) {
			{
				String _setval = "Bug";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name.equals("Weedle")) {
			{
				String _setval = "BugPoison";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name.equals("Pidgey")) {
			{
				String _setval = "NormalFlying";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name.equals("Rattata")) {
			{
				String _setval = "Normal";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name.equals("Spearow")) {
			{
				String _setval = "NormalFlying";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name.equals("Ekans")) {
			{
				String _setval = "Poison";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot10Name.equals("Pikachu")) {
			{
				String _setval = "Electric";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only a ServerPlayer can open the screen, so a call with any other entity still updates
		// the variables but shows no screen.
		if (entity instanceof ServerPlayer _ent) {
			// The position built from x, y, z is used twice: as the extra data written into the
			// menu's buffer and as the position argument to openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the fixed text "PokemonInventory", whichever slot was
					// chosen.
					return Component.m_237113_("PokemonInventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from a fresh unpooled buffer that carries only the block
					// position. It does not carry the Pokémon data, which the menu gets from the
					// synced player variables.
					return new PokemonInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
