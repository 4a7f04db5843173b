/*
 * Sets up a player the first time they log in: while the stored Start flag is false, it sets their
 * starting progress values, opens the start menu, gives starting items and then sets Start to
 * true. The login handler and the public overload both lead into the private method, which does
 * all the work. Each value is written through the capability and synced on its own. Because Start
 * is written last, the whole sequence runs again on a later login if it stops before that final
 * write.
 */
package net.mcreator.pokepixelgo.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.mcreator.pokepixelgo.world.inventory.PokemonStartGUIMenu;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class PlayerJoinedTheWorldProcedure {

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Hands the event, the entity and values read from the entity to the private method; the
		// event parameter only marks the caller and is not read.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event; it behaves the same as the login path.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reading through orElse means a missing capability counts as a fresh PlayerVariables
		// instead of throwing, while the ifPresent writes below do nothing in that case.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Start == false) {
			{
				double _setval = 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dialogue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Starting value for XPRequired alongside Level 1, so a new player starts at level
				// 1 with 1000 as the requirement.
				double _setval = 1000;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XPRequired = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DialogueGUIOpen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The menu can only be opened for a ServerPlayer, so on any other entity this step is
			// skipped and the rest still runs.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PokemonStartGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The block position built from x, y, z is written into a fresh buffer,
						// which is the extra data the PokemonStartGUIMenu constructor receives.
						return new PokemonStartGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof Player _player) {
				// Starter grant of 50 POKEBALL; giveItemToPlayer puts what fits into the inventory
				// and drops the rest near the player, so a full inventory loses nothing.
				ItemStack _setstack = new ItemStack((ItemLike) PokepixelGoModItems.POKEBALL.get());
				_setstack.m_41764_(50);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) PokepixelGoModItems.INCENSE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Setting Start last is what stops the setup from repeating on the next login.
				boolean _setval = true;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Start = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
