/*
 * Hands out the three rolled rewards of a daily box to a player, then locks the box. Each of three
 * slots pairs a type string with a count in the player's capability. The type is matched against
 * six item names, and a stack of the matched item with that slot's count goes to the player. After
 * all three slots, the types are blanked, the counts zeroed, the cooldown flag raised and the
 * random flag lowered, with a sync after each write. A server-side player is then sent back to the
 * shop screen. Every step after the null check runs only while the cooldown flag is false.
 */
package net.mcreator.pokepixelgo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.mcreator.pokepixelgo.world.inventory.ShopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class DailyFreeBoxButtonFreeProcedure {
	/**
	 * Entry point called with the acting entity and a position. x, y and z are used only at the
	 * end, to place the reopened shop menu. A null entity returns at once without changing
	 * anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown flag gates the whole claim. Once the block below sets it to true, later
		// calls do nothing until something else clears it, so a second click grants no items. If
		// the capability is absent, orElse reads a fresh PlayerVariables instead of throwing.
		if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new PokepixelGoModVariables.PlayerVariables())).dailyfreeboxcooldown) {
			// Slot 1 is matched by exact, case-sensitive equals. A value such as "razz berry", or
			// one with a trailing space, matches none of the six names, so the slot yields nothing
			// but is still cleared below.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1type.equals("Razz Berry")) {
				// Items go only to Player entities. Any other entity skips the grants but still
				// reaches the clearing steps.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PokepixelGoModItems.RAZZ_BERRY.get());
					// The stored count is a double and is cast to int, which truncates toward
					// zero: 2.9 becomes 2.
					_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1count);
					// Forge's giveItemToPlayer inserts the stack into the inventory and drops
					// whatever does not fit near the player, so a full inventory does not lose the
					// reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1type.equals("Nanab Berry")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PokepixelGoModItems.NANAB_BERRY.get());
					_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1type.equals("Pinap Berry")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PokepixelGoModItems.PINAP_BERRY.get());
					_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// This nesting only continues the same else-if chain. The ball names are checked
				// after the three berries, and at most one branch runs per slot.
				if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1type.equals("Pokeball")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PokepixelGoModItems.POKEBALL.get());
						_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1count);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1type.equals("Greatball")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PokepixelGoModItems.GREATBALL.get());
						_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1count);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1type.equals("Ultraball")) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PokepixelGoModItems.ULTRABALL.get());
							_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem1count);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			// Slot 2 repeats the slot 1 matching with randomitem2type and randomitem2count. Slots
			// are independent, so two slots with the same type give two separate stacks.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2type.equals("Razz Berry")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PokepixelGoModItems.RAZZ_BERRY.get());
					_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2type.equals("Nanab Berry")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PokepixelGoModItems.NANAB_BERRY.get());
					_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2type.equals("Pinap Berry")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PokepixelGoModItems.PINAP_BERRY.get());
					_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2type.equals("Pokeball")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PokepixelGoModItems.POKEBALL.get());
						_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2count);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2type.equals("Greatball")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PokepixelGoModItems.GREATBALL.get());
						_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2count);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2type.equals("Ultraball")) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PokepixelGoModItems.ULTRABALL.get());
							_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem2count);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			// Slot 3 is the last grant. All three grants finish before any field is cleared, so
			// the counts read here are still the rolled values.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem3type.equals("Razz Berry")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PokepixelGoModItems.RAZZ_BERRY.get());
					_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem3count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem3type.equals("Nanab Berry")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PokepixelGoModItems.NANAB_BERRY.get());
					_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem3count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem3type.equals("Pinap Berry")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PokepixelGoModItems.PINAP_BERRY.get());
					_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem3count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem3type.equals("Pokeball")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PokepixelGoModItems.POKEBALL.get());
						_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem3count);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem3type.equals("Greatball")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PokepixelGoModItems.GREATBALL.get());
						_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem3count);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem3type.equals("Ultraball")) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PokepixelGoModItems.ULTRABALL.get());
							_setstack.m_41764_((int) (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new PokepixelGoModVariables.PlayerVariables())).randomitem3count);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			// clear the rolled rewards and put the box on cooldown
			{
				// Each type is reset to a single space, which equals none of the six item names.
				// If the cooldown flag were cleared without a new roll, the next claim would grant
				// nothing.
				String _setval = (" ");
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomitem1type = _setval;
					// Every field write runs its own sync call, so one successful claim makes
					// eight of them.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (" ");
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomitem2type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (" ");
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomitem3type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Counts go to 0 as well, so no later type value can pair with a leftover count
				// from this roll.
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomitem1count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomitem2count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.randomitem3count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting the cooldown to true is what makes the check at the top reject later
				// calls. DailyFreeboxCooldownProcedure reads the same flag.
				boolean _setval = true;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dailyfreeboxcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// dailyfreeboxrandom is lowered on every successful claim, after the rewards have
				// been handed out.
				boolean _setval = false;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dailyfreeboxrandom = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerPlayer gets the screen opened. Any other entity, including a
			// client-side player object, skips this step.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates become one BlockPos, which is used both when building the
				// menu and as the position passed to openScreen.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShopGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShopGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
