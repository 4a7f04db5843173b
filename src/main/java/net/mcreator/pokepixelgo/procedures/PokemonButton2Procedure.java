/*
 * Loads the Pokémon stored in slot 2 into the player's "current inventory" variables and then
 * opens the PokemonInventoryMenu screen for that player. Each value is read from the
 * PLAYER_VARIABLES_CAPABILITY and written back to the same capability, with syncPlayerVariables
 * called after every single write. Level, HP, height, CP, slot index and name are copied first,
 * then a type string is chosen from the slot-2 name. Only after all of these fields are set is the
 * screen opened, and that happens only for a ServerPlayer.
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

public class PokemonButton2Procedure {
	
	/**
	 * Returns at once for a null entity; x, y and z are used only to build the position handed to
	 * the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// orElse supplies a fresh PlayerVariables when the capability is absent, so the read falls
		// back to that object's defaults; the matching ifPresent below then writes nothing.
		double LevelVar = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonLVL2;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrentLVL = LevelVar;
			// Syncing inside every ifPresent means one call of execute sends a separate sync for
			// each field it sets, seven in total when a name matches.
			capability.syncPlayerVariables(entity);
		});
		double HP = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHP2;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrentHP = HP;
			capability.syncPlayerVariables(entity);
		});
		double Height = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonHeight2;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrentHeight = Height;
			capability.syncPlayerVariables(entity);
		});
		double CP = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2CP;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrentCP = CP;
			capability.syncPlayerVariables(entity);
		});
		// The value 2 matches the Slot2 fields read above and is stored as a double, because
		// slotcount is assigned a double here.
		double slotnumber = 2;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slotcount = slotnumber;
			capability.syncPlayerVariables(entity);
		});
		// The slot-2 name is copied unchanged; the type lookup below reads the same field again
		// rather than this local.
		String Slot12 = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2Name;
		entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PokemonInventoryCurrent = Slot12;
			capability.syncPlayerVariables(entity);
		});
		// Each test is an exact, case-sensitive String.equals on PokemonSlot2Name, and the first
		// match wins. A name that matches none of the nine, such as "bulbasaur" in lower case,
		// leaves PokemonInventoryTypeCurrent holding whatever value it had before.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2Name.equals("Bulbasaur")) {
			// Dual types are stored as two names joined without a separator, so Bulbasaur becomes
			// "GrassPoison".
			String Type = "GrassPoison";
			entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PokemonInventoryTypeCurrent = Type;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2Name.equals("Charmander")) {
				String Type = "Fire";
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PokemonInventoryTypeCurrent = Type;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2Name.equals("Squirtle")) {
					String Type = "Water";
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.PokemonInventoryTypeCurrent = Type;
								capability.syncPlayerVariables(entity);
							});
				} else {
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2Name
							.equals("Caterpie")) {
						String Type = "Bug";
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.PokemonInventoryTypeCurrent = Type;
									capability.syncPlayerVariables(entity);
								});
					} else {
						if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2Name
								.equals("Weedle")) {
							String Type = "BugPoison";
							entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.PokemonInventoryTypeCurrent = Type;
										capability.syncPlayerVariables(entity);
									});
						} else {
							if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2Name
									.equals("Pidgey")) {
								// Pidgey and Spearow map to the same string "NormalFlying", so the
								// type alone cannot tell them apart.
								String Type = "NormalFlying";
								entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.PokemonInventoryTypeCurrent = Type;
											capability.syncPlayerVariables(entity);
										});
							} else {
								if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2Name
										.equals("Rattata")) {
									String Type = "Normal";
									entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.PokemonInventoryTypeCurrent = Type;
												capability.syncPlayerVariables(entity);
											});
								} else {
									if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonSlot2Name
											.equals("Spearow")) {
										String Type = "NormalFlying";
										entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.PokemonInventoryTypeCurrent = Type;
													capability.syncPlayerVariables(entity);
												});
									} else {
										if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
												.orElse(new PokepixelGoModVariables.PlayerVariables()))
												.PokemonSlot2Name.equals("Ekans")) {
											String Type = "Poison";
											entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).ifPresent(capability -> {
														capability.PokemonInventoryTypeCurrent = Type;
														capability.syncPlayerVariables(entity);
													});
										} else {
											// Pikachu is the last name tested, and this innermost
											// branch has no else.
											if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
													.orElse(new PokepixelGoModVariables.PlayerVariables()))
													.PokemonSlot2Name.equals("Pikachu")) {
												String Type = "Electric";
												entity.getCapability(
														PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.PokemonInventoryTypeCurrent = Type;
															capability.syncPlayerVariables(entity);
														});
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// On the client, or for an entity that is not a ServerPlayer, the variables above are
		// still updated but no screen is opened.
		if (entity instanceof ServerPlayer _ent) {
			// _bpos is built from x, y and z by BlockPos.m_274561_, and the same position is used
			// both for the menu's buffer and as the extra data passed to openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// NetworkHooks.openScreen builds the server-side menu from this MenuProvider and also
			// sends _bpos to the client as extra data.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Returns a component built from the fixed text "PokemonInventory", the same
					// on every call.
					return Component.m_237113_("PokemonInventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding _bpos, written by m_130064_, is given to the menu
					// constructor. This lets the server-side PokemonInventoryMenu receive the
					// position in the same buffer form as the extra data sent to the client.
					return new PokemonInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
