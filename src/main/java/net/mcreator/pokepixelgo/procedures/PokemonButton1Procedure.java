/*
 * Handles the first Pokemon slot button by copying slot 1's level, HP, height, CP and name into
 * the "current" fields of the entity's player-variables capability. It also sets slotcount to 1
 * and picks a type string from the slot 1 name. Then, for a server player only, it opens the
 * PokemonInventory menu at the given coordinates. Every value is read with a default-object
 * fallback and written through ifPresent, and all writes finish before the screen is opened.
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

public class PokemonButton1Procedure {
	/**
	 * world is never read; x, y and z are used only to place the menu. A null entity returns
	 * before anything is read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lvl;
		double hp;
		double h;
		double cp;
		double slotCount;
		// When the capability is absent, each read falls back to a newly constructed
		// PlayerVariables and yields that object's default value. The matching write then does
		// nothing, because ifPresent skips an empty capability.
		lvl = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonLVL1;
		{
			final double _setval = lvl;
			// Each field is written and synced on its own, so one press calls syncPlayerVariables
			// six times, or seven when the name matches a type below.
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentLVL = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		hp = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHP1;
		{
			final double _setval = hp;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentHP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		h = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHeight1;
		{
			final double _setval = h;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentHeight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		cp = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1CP;
		{
			final double _setval = cp;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrentCP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Fixed at 1 because this handler only copies the slot 1 fields into the current ones.
		slotCount = 1;
		{
			final double _setval = slotCount;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slotcount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String pokemonInventory;
		// The slot name itself becomes the current entry, alongside the numbers copied above.
		pokemonInventory = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name;
		{
			final String _setval = pokemonInventory;
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryCurrent = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The name is fetched from the capability again for every comparison rather than reusing
		// pokemonInventory, and the chain stops at the first match. For example, "Pidgey" fails
		// the first five tests and stores "NormalFlying". Matching uses equals, so case must match
		// exactly. A name outside the ten listed leaves PokemonInventoryTypeCurrent holding
		// whatever an earlier press stored.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name
				.equals("Bulbasaur")) {
			// Dual types are stored as the two type names joined with no separator.
			String pokemonType = "GrassPoison";
			{
				final String _setval = pokemonType;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name
				.equals("Charmander")) {
			String pokemonType = "Fire";
			{
				final String _setval = pokemonType;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name
				.equals("Squirtle")) {
			String pokemonType = "Water";
			{
				final String _setval = pokemonType;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name
				.equals("Caterpie")) {
			String pokemonType = "Bug";
			{
				final String _setval = pokemonType;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name
				.equals("Weedle")) {
			String pokemonType = "BugPoison";
			{
				final String _setval = pokemonType;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name
				.equals("Pidgey")) {
			String pokemonType = "NormalFlying";
			{
				final String _setval = pokemonType;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name
				.equals("Rattata")) {
			String pokemonType = "Normal";
			{
				final String _setval = pokemonType;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name
				.equals("Spearow")) {
			// Spearow gets the same combined string as Pidgey, so both show one type value.
			String pokemonType = "NormalFlying";
			{
				final String _setval = pokemonType;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name
				.equals("Ekans")) {
			String pokemonType = "Poison";
			{
				final String _setval = pokemonType;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot1Name
				.equals("Pikachu")) {
			String pokemonType = "Electric";
			{
				final String _setval = pokemonType;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only a ServerPlayer gets a screen. For any other entity the capability fields above are
		// still updated, but nothing opens.
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are turned into a BlockPos by m_274561_. The same _bpos goes
			// both to openScreen and into the menu's buffer, so the two agree.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the literal text PokemonInventory, not a translation key.
					return Component.m_237113_("PokemonInventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the menu from the window id and player inventory, plus a new unpooled
					// FriendlyByteBuf on which m_130064_ is called with _bpos.
					return new PokemonInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
