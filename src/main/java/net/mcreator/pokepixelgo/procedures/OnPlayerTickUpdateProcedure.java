/*
 * Advances per-player clocks and progress on every END-phase player tick, with each clock built
 * from counters that roll 20 calls into a second and 60 seconds into a minute. onPlayerTick
 * filters the event and passes the player and its position to execute. execute reads every value
 * with getCapability(...).orElse(...) and writes through a private setter that stores one field
 * and calls syncPlayerVariables at once. Reads come after earlier writes in the same call, so
 * block order matters: a starter bonus granted at the top can trigger the level-up at the bottom
 * in the same call, and a clock can roll from ticks to seconds to minutes in one call. A level-up
 * takes XPRequired out of XPCurrent, then sets the next requirement and hands out items chosen by
 * the old Level.
 */
package net.mcreator.pokepixelgo.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.mcreator.pokepixelgo.init.PokepixelGoModParticleTypes;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables;
import net.mcreator.pokepixelgo.world.inventory.PokemonStartGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This is a Forge subscriber that drives, from one tick hook, the starter bonus, the free-box
 * cooldown, incense, the lucky egg, the start dialogue and level-ups. Every value goes through
 * PLAYER_VARIABLES_CAPABILITY. A player without that capability reads a fresh PlayerVariables on
 * each access, and ifPresent never calls the helpers, so none of that player's clocks or counters
 * can advance.
 * <p>
 * The annotation makes Forge register this class itself on the event bus, so any handler added
 * here has to be static to be called.
 * <p>
 * Forge scans this class at mod load and registers its static methods that carry an event
 * annotation. The setters below have none and are private, so they run only when called from
 * inside this class.
 */
@Mod.EventBusSubscriber
public class OnPlayerTickUpdateProcedure {
	/**
	 * Forge posts PlayerTickEvent twice per player tick, at START and at END, and on both logical
	 * sides. Only the END phase passes the test below, so execute runs once per tick on each side.
	 * At the standard 20 ticks per second, every 20-call counter in execute therefore measures one
	 * second of game time.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ becomes the world argument and three calls on the player give
			// x, y and z. The player itself is the entity, so every capability read and write
			// below targets this one player.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point that needs no event object: it forwards null in the event slot. The steps below
	 * depend only on the world, the position and the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs its steps in a fixed order: starter bonus, free-box cooldown, incense, lucky egg, start
	 * menu, then the level-up check and the one-time Level 50 step. Each step re-reads the
	 * capability instead of caching it, so a value written by one step is what the next step sees.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability access; no other argument is checked.
		if (entity == null)
			return;
		// Scratch values for the incense step. Their initialisers run on every call, so nothing
		// here carries over between ticks; the clocks that persist live in the capability.
		String randompokemon = "";
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double chance = 0;
		double randomx = 0;
		double randomz = 0;
		double chancepokemon = 0;
		double randomyaw = 0;
		// The starter bonus is offered only while Level is not 50. At Level 50 none of the ten
		// species checks run, so a starter named then gets neither its flag nor its XP.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level != 50) {
			// Each species block fires when Pokemon holds that exact, case-sensitive name and the
			// matching species flag is still false. The flag makes the bonus a one-time grant per
			// species, even if Pokemon is later set to that name again.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Pokemon.equals("Charmander")
					&& !(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).charmander) {
				{
					// The flag is written first, then Pokemon, then XP. Each write syncs on its
					// own, so a granted bonus syncs three times in this call.
					boolean _setval = (true);
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCharmander0(_setval, entity, capability));
				}
				{
					// Pokemon becomes the literal none, so the equals test above stops matching on
					// later calls before the flag is even consulted.
					String _setval = "none";
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemon1(_setval, entity, capability));
				}
				// The size of the bonus depends on LuckyEggEffect at the moment of the grant: 500
				// normally, 1000 while the lucky egg clock further down is running.
				if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						// The sum comes from the value read now. With XPCurrent at 1200 the stored
						// value becomes 1700, and the level-up check at the end of execute sees
						// 1700 in this same call.
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 500;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent2(_setval, entity, capability));
					}
					// The chat line is sent only when the m_5776_ check on the player's level is
					// false. The XP write above happens either way.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+500XP"), (true));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						// Lucky egg case: the same write with twice the bonus, so an XPCurrent of
						// 1200 becomes 2200.
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 1000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent3(_setval, entity, capability));
					}
					// Same message rule as the 500 case, with the doubled amount in the text.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+1000XP"), (true));
				}
			}
			// Same pattern as the Charmander block, keyed on the name Bulbasaur and the bulbasaur
			// flag, writing through setBulbasaur4, setPokemon5, and setXPCurrent6 or
			// setXPCurrent7.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Pokemon.equals("Bulbasaur")
					&& !(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).bulbasaur) {
				{
					boolean _setval = (true);
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBulbasaur4(_setval, entity, capability));
				}
				{
					String _setval = "none";
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemon5(_setval, entity, capability));
				}
				if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 500;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent6(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+500XP"), (true));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 1000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent7(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+1000XP"), (true));
				}
			}
			// Same pattern keyed on Squirtle and the squirtle flag, through setSquirtle8,
			// setPokemon9, and setXPCurrent10 or setXPCurrent11.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Pokemon.equals("Squirtle")
					&& !(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).squirtle) {
				{
					boolean _setval = (true);
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSquirtle8(_setval, entity, capability));
				}
				{
					String _setval = "none";
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemon9(_setval, entity, capability));
				}
				if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 500;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent10(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+500XP"), (true));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 1000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent11(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+1000XP"), (true));
				}
			}
			// Same pattern keyed on Weedle and the weedle flag, through setWeedle12, setPokemon13,
			// and setXPCurrent14 or setXPCurrent15.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Pokemon.equals("Weedle")
					&& !(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).weedle) {
				{
					boolean _setval = (true);
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWeedle12(_setval, entity, capability));
				}
				{
					String _setval = "none";
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemon13(_setval, entity, capability));
				}
				if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 500;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent14(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+500XP"), (true));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 1000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent15(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+1000XP"), (true));
				}
			}
			// Same pattern keyed on Caterpie and the caterpie flag, through setCaterpie16,
			// setPokemon17, and setXPCurrent18 or setXPCurrent19.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Pokemon.equals("Caterpie")
					&& !(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).caterpie) {
				{
					boolean _setval = (true);
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCaterpie16(_setval, entity, capability));
				}
				{
					String _setval = "none";
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemon17(_setval, entity, capability));
				}
				if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 500;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent18(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+500XP"), (true));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 1000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent19(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+1000XP"), (true));
				}
			}
			// Same pattern keyed on Pidgey and the pidgey flag, through setPidgey20, setPokemon21,
			// and setXPCurrent22 or setXPCurrent23.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Pokemon.equals("Pidgey")
					&& !(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).pidgey) {
				{
					boolean _setval = (true);
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPidgey20(_setval, entity, capability));
				}
				{
					String _setval = "none";
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemon21(_setval, entity, capability));
				}
				if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 500;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent22(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+500XP"), (true));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 1000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent23(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+1000XP"), (true));
				}
			}
			// Same pattern keyed on Rattata and the rattata flag, through setRattata24,
			// setPokemon25, and setXPCurrent26 or setXPCurrent27.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Pokemon.equals("Rattata")
					&& !(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).rattata) {
				{
					boolean _setval = (true);
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRattata24(_setval, entity, capability));
				}
				{
					String _setval = "none";
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemon25(_setval, entity, capability));
				}
				if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 500;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent26(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+500XP"), (true));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 1000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent27(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+1000XP"), (true));
				}
			}
			// Same pattern keyed on Spearow and the spearow flag, through setSpearow28,
			// setPokemon29, and setXPCurrent30 or setXPCurrent31.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Pokemon.equals("Spearow")
					&& !(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).spearow) {
				{
					boolean _setval = (true);
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSpearow28(_setval, entity, capability));
				}
				{
					String _setval = "none";
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemon29(_setval, entity, capability));
				}
				if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 500;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent30(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+500XP"), (true));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 1000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent31(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+1000XP"), (true));
				}
			}
			// Same pattern keyed on Ekans and the ekans flag, through setEkans32, setPokemon33,
			// and setXPCurrent34 or setXPCurrent35.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Pokemon.equals("Ekans")
					&& !(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).ekans) {
				{
					boolean _setval = (true);
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEkans32(_setval, entity, capability));
				}
				{
					String _setval = "none";
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemon33(_setval, entity, capability));
				}
				if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 500;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent34(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+500XP"), (true));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 1000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent35(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+1000XP"), (true));
				}
			}
			// Last species block, keyed on Pikachu and the pikachu flag, through setPikachu36,
			// setPokemon37, and setXPCurrent38 or setXPCurrent39. Each earlier block resets
			// Pokemon to none, so at most one of the ten blocks grants a bonus per call.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Pokemon.equals("Pikachu")
					&& !(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).pikachu) {
				{
					boolean _setval = (true);
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPikachu36(_setval, entity, capability));
				}
				{
					String _setval = "none";
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPokemon37(_setval, entity, capability));
				}
				if (!(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 500;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent38(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+500XP"), (true));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent + 1000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent39(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d+1000XP"), (true));
				}
			}
		}
		// Free-box cooldown clock. While dailyfreeboxcooldown is true, every call adds one tick.
		// The checks below turn 20 ticks into a second and 60 seconds into a minute, and the first
		// full minute ends the cooldown.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).dailyfreeboxcooldown) {
			{
				// The new count is computed from the value read now. The check that follows
				// re-reads the capability and so sees this new count.
				double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).cooldownticks + 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCooldownTicks40(_setval, entity, capability));
			}
			// With >= rather than ==, a tick count that is already above 20 still rolls over on
			// this call. Example: at 19 the increment makes 20, seconds go up by one and ticks
			// return to 0, all in the same call.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).cooldownticks >= 20) {
				{
					double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).cooldownseconds + 1;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCooldownSeconds41(_setval, entity, capability));
				}
				{
					// Ticks are zeroed only after seconds have been raised, so each count of 20
					// becomes exactly one second.
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCooldownTicks42(_setval, entity, capability));
				}
			}
			// Second rollover in the same call: 60 seconds become one minute and seconds return to
			// 0. Starting from all zeros, this happens on call 1200 (60 × 20).
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).cooldownseconds >= 60) {
				{
					double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).cooldownminutes + 1;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCooldownMinutes43(_setval, entity, capability));
				}
				{
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCooldownSeconds44(_setval, entity, capability));
				}
			}
			// One minute is the whole cooldown. On the same call that minutes reaches 1, the flag
			// clears and all three counters return to 0, ready for the next time the flag is set.
			// Each of the four writes calls syncPlayerVariables, so this call syncs four times.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).cooldownminutes >= 1) {
				{
					// Clearing the flag first stops the increment at the top of this block from
					// running on later calls.
					boolean _setval = (false);
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDailyFreeBoxCooldown45(_setval, entity, capability));
				}
				{
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCooldownTicks46(_setval, entity, capability));
				}
				{
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCooldownSeconds47(_setval, entity, capability));
				}
				{
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCooldownMinutes48(_setval, entity, capability));
				}
			}
		}
		// Incense runs in rounds of 30 seconds. Each round ends with one roll that may summon a
		// creature and always adds one to incensemobspawncount, and the round that brings the
		// count to 10 turns Incense off.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Incense) {
			// 24 particles on a circle of radius 1 around the given position, half a block up,
			// drawn on every call while Incense is on.
			particleAmount = 24;
			xRadius = 1;
			zRadius = 1;
			// loop starts at 0 on each call, so point k sits at angle 2π·k/24. For k = 6 the angle
			// is π/2, cos is 0 and sin is 1, which gives (x, y + 0.5, z + 1); k = 0 gives (x + 1,
			// y + 0.5, z).
			for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
				// Only the position changes from point to point; the three trailing zeros are the
				// same for every particle.
				world.m_7106_(PokepixelGoModParticleTypes.INCENSE_PARTICLE.get(), x + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius, y + 0.5,
						z + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius, 0, 0, 0);
				// loop and index0 rise together, so loop is a double copy of the index for the
				// angle formula.
				loop = (loop + 1);
			}
			{
				// Tick counter of the incense clock, raised on every call while Incense is on.
				double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incenseticks + 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setIncenseTicks49(_setval, entity, capability));
			}
			// 20 ticks make one incense second, and the ticks go back to 0 right after, so the
			// check re-arms for the next second.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incenseticks >= 20) {
				{
					double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incenseseconds + 1;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setIncenseSeconds50(_setval, entity, capability));
				}
				{
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setIncenseTicks51(_setval, entity, capability));
				}
			}
			// A round ends after 30 incense seconds, 600 calls when starting from zero. All the
			// random values are drawn fresh for this round only.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incenseseconds >= 30) {
				// chance chooses between the spawn branch (value 1) and the count-only branch
				// (value 2).
				chance = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				// chancepokemon selects one of ten species names, each tested below by exact
				// value.
				chancepokemon = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				// Offsets for x and z, drawn with bounds -3 and 3. They are doubles, so they
				// appear in the command text with a decimal point.
				randomx = (double) Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				randomz = (double) Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				randomyaw = (double) Mth.m_216271_(RandomSource.m_216327_(), -180, 179);
				// Spawn branch: choose a name, run a summon command at an offset from the player,
				// then count the round.
				if (chance == 1) {
					if (chancepokemon == 1) {
						// The names here are lowercase because they form the id after
						// pokepixel_go:, unlike the capitalised names the starter checks compare
						// against.
						randompokemon = "charmander";
					} else if (chancepokemon == 2) {
						randompokemon = "bulbasaur";
					} else if (chancepokemon == 3) {
						randompokemon = "squirtle";
					} else if (chancepokemon == 4) {
						randompokemon = "weedle";
					} else if (chancepokemon == 5) {
						randompokemon = "caterpie";
					} else if (chancepokemon == 6) {
						randompokemon = "rattata";
					} else if (chancepokemon == 7) {
						randompokemon = "ekans";
					} else if (chancepokemon == 8) {
						randompokemon = "pikachu";
					} else if (chancepokemon == 9) {
						randompokemon = "pidgey";
					} else if (chancepokemon == 10) {
						randompokemon = "spearow";
					}
					{
						// The summon runs as a server command whose source is the player, so the ~
						// coordinates are relative to the player. Example: pikachu with randomx
						// 2.0 and randomz -3.0 builds /summon pokepixel_go:pikachu ~2.0 ~ ~-3.0.
						Entity _ent = entity;
						// The command is sent only when the m_5776_ check is false and m_20194_
						// returns a non-null value, which is then used to reach the command
						// dispatcher.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The 4 given to CommandSourceStack is the permission level of the
							// command source, so the summon does not depend on the player's own
							// command permissions.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon pokepixel_go:" + randompokemon + " ~" + randomx + " ~ ~" + randomz));
						}
					}
					{
						// The round is counted after the summon attempt, whether or not a command
						// was actually sent.
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incensemobspawncount + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setIncenseMobSpawnCount52(_setval, entity, capability));
					}
				} else if (chance == 2) {
					{
						// Chance 2 counts the round without spawning, so every finished round adds
						// exactly one to incensemobspawncount.
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incensemobspawncount + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setIncenseMobSpawnCount53(_setval, entity, capability));
					}
				}
				{
					// Seconds return to 0 after either branch, which starts the next 30-second
					// round; ticks were already reset when the last second rolled over.
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setIncenseSeconds54(_setval, entity, capability));
				}
			}
			// Checked on every call while Incense is on. From a count of 0 the tenth round ends
			// 6000 calls after the start (ten rounds of 600). The test is equality, so the stop
			// happens on the call whose round brings the count to exactly 10.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incensemobspawncount == 10) {
				{
					// Ticks, seconds and the Incense flag are cleared here; incensemobspawncount
					// is not written in this block and stays at 10.
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setIncenseTicks55(_setval, entity, capability));
				}
				{
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setIncenseSeconds56(_setval, entity, capability));
				}
				{
					// Clearing Incense last stops the particles and the clock from the next call
					// on.
					boolean _setval = (false);
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setIncense57(_setval, entity, capability));
				}
			}
		}
		// Lucky egg clock. It counts calls while LuckyEggEffect is on and ends after 30 minutes,
		// which is 36000 calls (30 × 60 × 20) from zero. While it runs, the starter bonus at the
		// top of execute is 1000 instead of 500.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).LuckyEggEffect) {
			{
				// Ticks are raised before the particles and the rollover checks, so the check at
				// 20 sees this call's count.
				double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).luckyeggticks + 1;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyEggTicks58(_setval, entity, capability));
			}
			// Four particle types are sent at 1.3 above y with the same arguments. Each send needs
			// world to be a ServerLevel, so a run where world is not one emits none of them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PokepixelGoModParticleTypes.LUCKY_EGG_PARTICLE.get(), x, y + 1.3, z, 3, 0, 0, 0, 0.075);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((PokepixelGoModParticleTypes.LUCKY_EGG_PARTICLE_2.get()), x, y + 1.3, z, 3, 0, 0, 0, 0.075);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((PokepixelGoModParticleTypes.LUCKY_EGG_PARTICLE_3.get()), x, y + 1.3, z, 3, 0, 0, 0, 0.075);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((PokepixelGoModParticleTypes.LUCKY_EGG_PARTICLE_4.get()), x, y + 1.3, z, 3, 0, 0, 0, 0.075);
			// 20 ticks make one lucky egg second, and the ticks then go back to 0.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).luckyeggticks >= 20) {
				{
					double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).luckyeggseconds + 1;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyEggSeconds59(_setval, entity, capability));
				}
				{
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyEggTicks60(_setval, entity, capability));
				}
			}
			// 60 seconds make one lucky egg minute, and the seconds then go back to 0; both
			// rollovers can happen in the same call.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).luckyeggseconds >= 60) {
				{
					double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).luckyeggminutes + 1;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyEggMinutes61(_setval, entity, capability));
				}
				{
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyEggSeconds62(_setval, entity, capability));
				}
			}
			// At 30 minutes every counter is zeroed and LuckyEggEffect is cleared last. A starter
			// bonus granted after this uses the 500 branch.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).luckyeggminutes >= 30) {
				{
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyEggTicks63(_setval, entity, capability));
				}
				{
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyEggSeconds64(_setval, entity, capability));
				}
				{
					double _setval = 0;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyEggMinutes65(_setval, entity, capability));
				}
				{
					boolean _setval = (false);
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLuckyEggEffect66(_setval, entity, capability));
				}
			}
		}
		// While DialogueGUIOpen is true, each call checks whether the start menu is showing and
		// opens it if not. Nothing in this class clears the flag.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).DialogueGUIOpen) {
			// The empty branch is the skip case: when the player's f_36096_ already holds a
			// PokemonStartGUIMenu, nothing is done. Without this test a new menu would be opened
			// on every call while the flag is set.
			if (entity instanceof Player _plr ? _plr.f_36096_ instanceof PokemonStartGUIMenu : false) {
			} else if (entity instanceof ServerPlayer _ent) {
				// The block position of x, y, z is sent with the menu request and also handed to
				// the menu built below.
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen takes a ServerPlayer, which is why only that case opens
				// the menu. The pos argument is sent to the client along with the open request.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PokemonStartGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a fresh buffer from Unpooled.buffer() with pos passed
						// through m_130064_, the same pos that openScreen sends to the client.
						return new PokemonStartGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		}
		// Level-up check, skipped at Level 50. At most one level is gained per call: with Level 2,
		// XPRequired 2000 and XPCurrent 6000, the first call leaves 4000 at Level 3 (requirement
		// 3000), the next leaves 1000 at Level 4 (requirement 4000), and then the check fails.
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level != 50) {
			// Compares against the requirement stored by the previous level-up, before the branch
			// below replaces it.
			if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent >= (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPRequired) {
				{
					// XPRequired has to be read here and in the next block before the Level branch
					// overwrites it; moving the requirement write earlier would subtract the new,
					// larger value. Example: XPCurrent 2500 and XPRequired 2000 leave 500.
					double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPCurrent
							- (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPRequired;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent67(_setval, entity, capability));
				}
				{
					// XPTotal grows by the amount just used up. In the example above it rises by
					// 2000, and the leftover 500 is not added to it.
					double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPTotal
							+ (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).XPRequired;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPTotal68(_setval, entity, capability));
				}
				// The branch is chosen by Level before it is raised, so the XPRequired stored here
				// is what the new level needs. Level 1 stores 2000, so the new Level 2 needs 2000
				// XP to reach Level 3. Only Levels 1 to 49 have branches; any other Level gets no
				// requirement change and no items, yet still goes up by one below.
				if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 1) {
					{
						// Level 1: the new Level 2 needs 2000; the rewards are POKEBALL and
						// NANAB_BERRY, followed by a two-line unlock message.
						double _setval = 2000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired69(_setval, entity, capability));
					}
					// Reward items go only to Player entities; for any other entity with the
					// capability, the XP and Level writes still happen.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POKEBALL.get()));
						_setstack.m_41764_(10);
						// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
						// inventory and drops what does not fit, so a full inventory does not lose
						// the reward.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.NANAB_BERRY.get()));
						_setstack.m_41764_(6);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dUnlocked:"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dNanab Berry"), (false));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 2) {
					{
						// Level 2: the new Level 3 needs 3000; the rewards are items only, with no
						// unlock message.
						double _setval = 3000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired70(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POKEBALL.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.NANAB_BERRY.get()));
						_setstack.m_41764_(8);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 3) {
					{
						// Level 3: the new Level 4 needs 4000; again items only.
						double _setval = 4000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired71(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POKEBALL.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.NANAB_BERRY.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 4) {
					{
						// Level 4: the new Level 5 needs 5000. POTION, REVIVE and INCENSE appear
						// for the first time, and the unlock header is followed by five more
						// lines.
						double _setval = 5000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired72(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POKEBALL.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.INCENSE.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dUnlocked:"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dTeams"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dGyms"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dPotions"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dRevives"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dRaid Battles"), (false));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 5) {
					{
						// Level 5: the new Level 6 needs 6000; this is the first branch that
						// raises incubator_limited.
						double _setval = 6000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired73(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POKEBALL.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// From Level 1 to 50, incubator_limited grows by 1 at thirteen levels and
						// by 2, 3 and 4 at Levels 19, 29 and 39, which adds 22 over the whole
						// climb.
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited74(_setval, entity, capability));
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 6) {
					{
						// Level 6: the new Level 7 needs 7000; one INCENSE is among the items.
						double _setval = 7000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired75(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POKEBALL.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.INCENSE.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 7) {
					{
						// Level 7: the new Level 8 needs 8000; RAZZ_BERRY and LURE_MODULE appear
						// for the first time.
						double _setval = 8000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired76(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POKEBALL.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LURE_MODULE.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dUnlocked:"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dRazz Berry"), (false));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 8) {
					{
						// Level 8: the new Level 9 needs 9000; this is the first branch that gives
						// a LUCKY_EGG.
						double _setval = 9000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired77(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POKEBALL.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LUCKY_EGG.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 9) {
					{
						// Level 9: the new Level 10 needs 10000. SUPER_POTION appears,
						// incubator_limited rises by one and five unlock lines follow the header.
						double _setval = 10000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired78(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POKEBALL.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.SUPER_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.INCENSE.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LUCKY_EGG.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LURE_MODULE.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited79(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dUnlocked:"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dSuper Potions"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dGolden Razz Berry"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dEvolution Items"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dTrading"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dTrainer Battles"), (false));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 10) {
					{
						// Level 10 stores 10000 again, so Level 11 needs the same amount as Level
						// 10.
						double _setval = 10000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired80(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.POKEBALL.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.SUPER_POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 11) {
					{
						// Level 11 also stores 10000; from here GREATBALL takes the place of
						// POKEBALL in the rewards.
						double _setval = 10000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired81(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.GREATBALL.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.SUPER_POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dUnlocked:"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dGreat Balls"), (false));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 12) {
					{
						// Level 12 stores 10000, the fourth equal requirement in a row.
						double _setval = 10000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired82(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.GREATBALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.SUPER_POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 13) {
					{
						// Level 13: the new Level 14 needs 15000.
						double _setval = 15000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired83(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.GREATBALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.SUPER_POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.NANAB_BERRY.get()));
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 14) {
					{
						// Level 14: the new Level 15 needs 20000. HYPER_POTION appears,
						// incubator_limited rises by one and three unlock lines follow.
						double _setval = 20000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired84(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.GREATBALL.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.HYPER_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.INCENSE.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LUCKY_EGG.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LURE_MODULE.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited85(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dUnlocked:"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dHyper Potions"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dFast TMs"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dA Mythical Discovery"), (false));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 15) {
					{
						// Level 15 stores 20000, the same as Level 14.
						double _setval = 20000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired86(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.GREATBALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.HYPER_POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.NANAB_BERRY.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 16) {
					{
						// Level 16 stores 20000 as well.
						double _setval = 20000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired87(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.GREATBALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.HYPER_POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 17) {
					{
						// Level 17: the new Level 18 needs 25000; PINAP_BERRY appears for the
						// first time.
						double _setval = 25000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired88(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.GREATBALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.HYPER_POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.PINAP_BERRY.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dUnlocked:"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dPinap Berry"), (false));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 18) {
					{
						// Level 18 stores 25000 again.
						double _setval = 25000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired89(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.GREATBALL.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.HYPER_POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 19) {
					{
						// Level 19: the requirement doubles to 50000. ULTRABALL replaces GREATBALL
						// from here, and incubator_limited rises by two.
						double _setval = 50000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired90(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.HYPER_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.NANAB_BERRY.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.INCENSE.get()));
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LUCKY_EGG.get()));
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LURE_MODULE.get()));
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// The +2 here is one of the three larger incubator grants; the other two
						// come at Levels 29 and 39.
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 2;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited91(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dUnlocked:"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dUltra Balls"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dMega Evolution"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dA Mega Discovery"), (false));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 20) {
					{
						// Level 20: the new Level 21 needs 75000.
						double _setval = 75000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired92(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.HYPER_POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.PINAP_BERRY.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 21) {
					{
						// Level 21: the new Level 22 needs 100000.
						double _setval = 100000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired93(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.HYPER_POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 22) {
					{
						// Level 22: the new Level 23 needs 125000.
						double _setval = 125000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired94(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.HYPER_POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.NANAB_BERRY.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 23) {
					{
						// Level 23: the new Level 24 needs 150000.
						double _setval = 150000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired95(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.HYPER_POTION.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 24) {
					{
						// Level 24: the new Level 25 needs 190000. MAX_POTION appears,
						// incubator_limited rises by one and two unlock lines follow.
						double _setval = 190000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired96(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(25);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.PINAP_BERRY.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.INCENSE.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LUCKY_EGG.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LURE_MODULE.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited97(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dUnlocked:"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dMax Potions"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dCharged TMs"), (false));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 25) {
					{
						// Level 25: the new Level 26 needs 200000.
						double _setval = 200000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired98(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 26) {
					{
						// Level 26: the new Level 27 needs 250000.
						double _setval = 250000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired99(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.NANAB_BERRY.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 27) {
					{
						// Level 27: the new Level 28 needs 300000.
						double _setval = 300000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired100(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 28) {
					{
						// Level 28: the new Level 29 needs 350000.
						double _setval = 350000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired101(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.PINAP_BERRY.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 29) {
					{
						// Level 29: the new Level 30 needs 500000. MAX_REVIVE appears and
						// incubator_limited rises by three.
						double _setval = 500000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired102(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(30);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.INCENSE.get()));
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LUCKY_EGG.get()));
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LURE_MODULE.get()));
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 3;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited103(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dUnlocked:"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dMax Revive"), (false));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 30) {
					{
						// Level 30 stores 500000 again; its one unlock line follows the header.
						double _setval = 500000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired104(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.NANAB_BERRY.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dUnlocked:"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dCandy XL"), (false));
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 31) {
					{
						// Level 31: the new Level 32 needs 750000.
						double _setval = 750000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired105(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 32) {
					{
						// Level 32: the new Level 33 needs 1000000.
						double _setval = 1000000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired106(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.PINAP_BERRY.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 33) {
					{
						// Level 33: the new Level 34 needs 1250000.
						double _setval = 1250000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired107(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 34) {
					{
						// Level 34: the new Level 35 needs 1500000, and incubator_limited rises by
						// one.
						double _setval = 1500000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired108(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(30);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.NANAB_BERRY.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.INCENSE.get()));
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LUCKY_EGG.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LURE_MODULE.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited109(_setval, entity, capability));
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 35) {
					{
						// Level 35: the new Level 36 needs 2000000.
						double _setval = 2000000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired110(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 36) {
					{
						// Level 36: the new Level 37 needs 2500000.
						double _setval = 2500000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired111(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.PINAP_BERRY.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 37) {
					{
						// Level 37: the new Level 38 needs 3000000.
						double _setval = 3000000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired112(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 38) {
					{
						// Level 38: the new Level 39 needs 5000000.
						double _setval = 5000000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired113(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.NANAB_BERRY.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 39) {
					{
						// Level 39: the new Level 40 needs 6000000. Its reward blocks pass 40 to
						// m_41764_ for the main items, and incubator_limited rises by four.
						double _setval = 6000000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired114(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(40);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(40);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(40);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(40);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.INCENSE.get()));
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LUCKY_EGG.get()));
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LURE_MODULE.get()));
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 4;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited115(_setval, entity, capability));
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 40) {
					{
						// Level 40: the new Level 41 needs 7500000. RARE_CANDY_XL appears here and
						// comes once per branch through Level 48.
						double _setval = 7500000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired116(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RARE_CANDY_XL.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited117(_setval, entity, capability));
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 41) {
					{
						// Level 41: the new Level 42 needs 9000000.
						double _setval = 9000000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired118(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.NANAB_BERRY.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RARE_CANDY_XL.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited119(_setval, entity, capability));
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 42) {
					{
						// Level 42: the new Level 43 needs 11000000; SILVER_PINAP_BERRY appears
						// for the first time.
						double _setval = 11000000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired120(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.SILVER_PINAP_BERRY.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RARE_CANDY_XL.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited121(_setval, entity, capability));
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 43) {
					{
						// Level 43: the new Level 44 needs 13000000.
						double _setval = 13000000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired122(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RARE_CANDY_XL.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited123(_setval, entity, capability));
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 44) {
					{
						// This is 15500000, like the 7500000 at Level 40 not a whole million.
						double _setval = 15500000;
						// Unlike the branches around it, Level 44 gives no MAX_POTION and raises
						// super_incubator instead of incubator_limited.
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired124(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(40);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(40);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RARE_CANDY_XL.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.INCENSE.get()));
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LUCKY_EGG.get()));
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LURE_MODULE.get()));
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// First of the two super_incubator grants; with the five from Level 49, a
						// full climb adds six.
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).super_incubator + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setsuper_incubator125(_setval, entity, capability));
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 45) {
					{
						// Level 45: the new Level 46 needs 18000000.
						double _setval = 18000000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired126(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(30);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(25);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RAZZ_BERRY.get()));
						_setstack.m_41764_(25);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RARE_CANDY_XL.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited127(_setval, entity, capability));
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 46) {
					{
						// Level 46: the new Level 47 needs 21000000.
						double _setval = 21000000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired128(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(30);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(25);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.NANAB_BERRY.get()));
						_setstack.m_41764_(25);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RARE_CANDY_XL.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited129(_setval, entity, capability));
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 47) {
					{
						// Level 47: the new Level 48 needs 25000000; SILVER_PINAP_BERRY is given a
						// second time.
						double _setval = 25000000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired130(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(30);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(25);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.SILVER_PINAP_BERRY.get()));
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RARE_CANDY_XL.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited131(_setval, entity, capability));
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 48) {
					{
						// Level 48: the new Level 49 needs 30000000, the last requirement any
						// branch stores.
						double _setval = 30000000;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPRequired132(_setval, entity, capability));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(30);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(25);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_REVIVE.get()));
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.PINAP_BERRY.get()));
						_setstack.m_41764_(25);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RARE_CANDY_XL.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).incubator_limited + 1;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setincubator_limited133(_setval, entity, capability));
					}
				} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 49) {
					// Level 49 stores no XPRequired, so the requirement stays at the 30000000 from
					// Level 48. Once Level becomes 50 below, the outer check stops all further
					// level-ups.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.ULTRABALL.get()));
						_setstack.m_41764_(50);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.MAX_POTION.get()));
						_setstack.m_41764_(50);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.RARE_CANDY_XL.get()));
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.INCENSE.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LUCKY_EGG.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((PokepixelGoModItems.LURE_MODULE.get()));
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// The largest single super_incubator grant, five at once.
						double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).super_incubator + 5;
						entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setsuper_incubator134(_setval, entity, capability));
					}
				}
				{
					// Level rises after the branch, so the branch saw the old value. Level is a
					// double; the == tests above match whole numbers exactly, and repeated +1
					// steps keep it whole.
					double _setval = (entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level + 1;
					entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevel135(_setval, entity, capability));
				}
				// Level Up! uses true as the second argument, like the XP bonus messages, while
				// the unlock lines pass false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7dLevel Up!"), (true));
				// The sound plays only when world is a Level. The m_5776_ result chooses between
				// two calls that use the same sound event and the NEUTRAL source.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// ui.toast.challenge_complete has no namespace, so ResourceLocation places
						// it in the minecraft namespace before the registry lookup.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ui.toast.challenge_complete"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						// This branch passes the raw x, y and z instead of a BlockPos.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ui.toast.challenge_complete"))), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).Level == 50
				&& !(entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).MaxLevel) {
			{
				// Runs once per player: MaxLevel is set right after, which makes this else-if fail
				// on later calls. XPCurrent is replaced, not added to, and 30000000 equals the
				// last requirement stored at Level 48.
				double _setval = 30000000;
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXPCurrent136(_setval, entity, capability));
			}
			{
				// MaxLevel is written last so that the XP write above is not repeated on the next
				// call.
				boolean _setval = (true);
				entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMaxLevel137(_setval, entity, capability));
			}
		}
	}

	// Each setter assigns one player variable and then syncs the player variables for the entity.
	private static void setMaxLevel137(boolean value, Entity entity, PlayerVariables entityVariables) {
		// Like the species and flag setters, this one takes a boolean; the setPokemon ones take a
		// String and all the others a double. The field is assigned before the sync so that the
		// sync carries the new value. Swapping the two lines would send the old value.
		entityVariables.MaxLevel = value;
		// Called only from the Level 50 branch of execute, with true; once stored, that branch
		// never passes again for this player.
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the Level 50 branch, with 30000000, which replaces whatever XPCurrent held.
	 */
	private static void setXPCurrent136(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPCurrent = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * The only setter here that writes Level; it is called once per level-up with the old Level
	 * plus one, after the reward branch has run.
	 */
	private static void setLevel135(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.Level = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 49 branch with the old super_incubator plus 5.
	 */
	private static void setsuper_incubator134(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.super_incubator = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 48 branch with the old incubator_limited plus 1.
	 */
	private static void setincubator_limited133(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 48 branch with 30000000, the last requirement stored by any branch.
	 */
	private static void setXPRequired132(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 47 branch with the old incubator_limited plus 1.
	 */
	private static void setincubator_limited131(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 47 branch with 25000000.
	 */
	private static void setXPRequired130(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 46 branch with the old incubator_limited plus 1.
	 */
	private static void setincubator_limited129(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 46 branch with 21000000.
	 */
	private static void setXPRequired128(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 45 branch with the old incubator_limited plus 1.
	 */
	private static void setincubator_limited127(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 45 branch with 18000000.
	 */
	private static void setXPRequired126(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 44 branch with the old super_incubator plus 1.
	 */
	private static void setsuper_incubator125(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.super_incubator = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 44 branch with 15500000.
	 */
	private static void setXPRequired124(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 43 branch with the old incubator_limited plus 1.
	 */
	private static void setincubator_limited123(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 43 branch with 13000000.
	 */
	private static void setXPRequired122(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 42 branch with the old incubator_limited plus 1.
	 */
	private static void setincubator_limited121(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 42 branch with 11000000.
	 */
	private static void setXPRequired120(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 41 branch with the old incubator_limited plus 1.
	 */
	private static void setincubator_limited119(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 41 branch with 9000000.
	 */
	private static void setXPRequired118(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 40 branch with the old incubator_limited plus 1.
	 */
	private static void setincubator_limited117(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 40 branch with 7500000.
	 */
	private static void setXPRequired116(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 39 branch with the old incubator_limited plus 4, the largest
	 * incubator_limited step.
	 */
	private static void setincubator_limited115(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 39 branch with 6000000.
	 */
	private static void setXPRequired114(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 38 branch with 5000000.
	 */
	private static void setXPRequired113(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 37 branch with 3000000.
	 */
	private static void setXPRequired112(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 36 branch with 2500000.
	 */
	private static void setXPRequired111(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 35 branch with 2000000.
	 */
	private static void setXPRequired110(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 34 branch with the old incubator_limited plus 1.
	 */
	private static void setincubator_limited109(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 34 branch with 1500000.
	 */
	private static void setXPRequired108(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 33 branch with 1250000.
	 */
	private static void setXPRequired107(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 32 branch with 1000000.
	 */
	private static void setXPRequired106(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 31 branch with 750000.
	 */
	private static void setXPRequired105(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 30 branch with 500000, the same value stored at Level 29.
	 */
	private static void setXPRequired104(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 29 branch with the old incubator_limited plus 3.
	 */
	private static void setincubator_limited103(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 29 branch with 500000.
	 */
	private static void setXPRequired102(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 28 branch with 350000.
	 */
	private static void setXPRequired101(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 27 branch with 300000.
	 */
	private static void setXPRequired100(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 26 branch with 250000.
	 */
	private static void setXPRequired99(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 25 branch with 200000.
	 */
	private static void setXPRequired98(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 24 branch with the old incubator_limited plus 1.
	 */
	private static void setincubator_limited97(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 24 branch with 190000.
	 */
	private static void setXPRequired96(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 23 branch with 150000.
	 */
	private static void setXPRequired95(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 22 branch with 125000.
	 */
	private static void setXPRequired94(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 21 branch with 100000.
	 */
	private static void setXPRequired93(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 20 branch with 75000.
	 */
	private static void setXPRequired92(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 19 branch with the old incubator_limited plus 2.
	 */
	private static void setincubator_limited91(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 19 branch with 50000.
	 */
	private static void setXPRequired90(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 18 branch with 25000.
	 */
	private static void setXPRequired89(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 17 branch with 25000.
	 */
	private static void setXPRequired88(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 16 branch with 20000.
	 */
	private static void setXPRequired87(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 15 branch with 20000.
	 */
	private static void setXPRequired86(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 14 branch with the old incubator_limited plus 1.
	 */
	private static void setincubator_limited85(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 14 branch with 20000.
	 */
	private static void setXPRequired84(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 13 branch with 15000.
	 */
	private static void setXPRequired83(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 12 branch with 10000.
	 */
	private static void setXPRequired82(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 11 branch with 10000.
	 */
	private static void setXPRequired81(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 10 branch with 10000.
	 */
	private static void setXPRequired80(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 9 branch with the old incubator_limited plus 1.
	 */
	private static void setincubator_limited79(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 9 branch with 10000.
	 */
	private static void setXPRequired78(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 8 branch with 9000.
	 */
	private static void setXPRequired77(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 7 branch with 8000.
	 */
	private static void setXPRequired76(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 6 branch with 7000.
	 */
	private static void setXPRequired75(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 5 branch with the old incubator_limited plus 1, the first incubator
	 * grant on the way up.
	 */
	private static void setincubator_limited74(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.incubator_limited = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 5 branch with 6000.
	 */
	private static void setXPRequired73(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 4 branch with 5000.
	 */
	private static void setXPRequired72(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 3 branch with 4000.
	 */
	private static void setXPRequired71(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 2 branch with 3000.
	 */
	private static void setXPRequired70(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the Level 1 branch with 2000, the first requirement any branch stores.
	 */
	private static void setXPRequired69(double value, Entity entity, PlayerVariables entityVariables) {
		entityVariables.XPRequired = value;
		entityVariables.syncPlayerVariables(entity);
	}

	/**
	 * The only setter here that writes XPTotal; it receives the old total plus the requirement
	 * just used up, before that requirement is replaced.
	 */
	private static void setXPTotal68(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPTotal = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives XPCurrent minus XPRequired; it runs only when XPCurrent is at least XPRequired, so
	 * the stored value is at least 0.
	 */
	private static void setXPCurrent67(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called only with false, when the lucky egg clock reaches 30 minutes; nothing in this class
	 * sets LuckyEggEffect to true.
	 */
	private static void setLuckyEggEffect66(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.LuckyEggEffect = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 when the lucky egg clock ends at 30 minutes.
	 */
	private static void setLuckyEggMinutes65(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggminutes = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 when the lucky egg clock ends.
	 */
	private static void setLuckyEggSeconds64(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 when the lucky egg clock ends, alongside the seconds and minutes resets.
	 */
	private static void setLuckyEggTicks63(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 right after a lucky egg minute has been counted.
	 */
	private static void setLuckyEggSeconds62(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with the old luckyeggminutes plus 1 once the seconds reach 60.
	 */
	private static void setLuckyEggMinutes61(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggminutes = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 right after a lucky egg second has been counted.
	 */
	private static void setLuckyEggTicks60(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with the old luckyeggseconds plus 1 once the ticks reach 20.
	 */
	private static void setLuckyEggSeconds59(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called on every call of execute while LuckyEggEffect is on, with the old luckyeggticks plus
	 * 1.
	 */
	private static void setLuckyEggTicks58(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.luckyeggticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called only with false, when incensemobspawncount equals 10; nothing in this class sets
	 * Incense to true.
	 */
	private static void setIncense57(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Incense = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 when the incense stops after its tenth counted round.
	 */
	private static void setIncenseSeconds56(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incenseseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 when the incense stops, together with the seconds reset and the flag write.
	 */
	private static void setIncenseTicks55(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incenseticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 at the end of each 30-second incense round, whichever branch the roll took.
	 */
	private static void setIncenseSeconds54(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incenseseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from the chance 2 branch with the old spawn count plus 1; no summon happens on this
	 * path.
	 */
	private static void setIncenseMobSpawnCount53(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incensemobspawncount = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from the chance 1 branch with the old spawn count plus 1, after the summon attempt.
	 */
	private static void setIncenseMobSpawnCount52(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incensemobspawncount = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 right after an incense second has been counted.
	 */
	private static void setIncenseTicks51(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incenseticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with the old incenseseconds plus 1 once the incense ticks reach 20.
	 */
	private static void setIncenseSeconds50(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incenseseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called on every call of execute while Incense is on, with the old incenseticks plus 1.
	 */
	private static void setIncenseTicks49(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.incenseticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 when the free-box cooldown ends after one minute.
	 */
	private static void setCooldownMinutes48(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownminutes = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 when the free-box cooldown ends.
	 */
	private static void setCooldownSeconds47(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 when the free-box cooldown ends, alongside the other two counters.
	 */
	private static void setCooldownTicks46(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called only with false, once cooldownminutes reaches 1; nothing in this class sets
	 * dailyfreeboxcooldown to true.
	 */
	private static void setDailyFreeBoxCooldown45(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.dailyfreeboxcooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 right after a cooldown minute has been counted.
	 */
	private static void setCooldownSeconds44(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with the old cooldownminutes plus 1 once the cooldown seconds reach 60.
	 */
	private static void setCooldownMinutes43(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownminutes = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with 0 right after a cooldown second has been counted.
	 */
	private static void setCooldownTicks42(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with the old cooldownseconds plus 1 once the cooldown ticks reach 20.
	 */
	private static void setCooldownSeconds41(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownseconds = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called on every call of execute while dailyfreeboxcooldown is true, with the old
	 * cooldownticks plus 1.
	 */
	private static void setCooldownTicks40(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.cooldownticks = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Pikachu starter bonus while the lucky egg is on: the old XPCurrent plus 1000.
	 */
	private static void setXPCurrent39(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Pikachu starter bonus without the lucky egg: the old XPCurrent plus 500.
	 */
	private static void setXPCurrent38(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with none once the Pikachu bonus is granted, clearing the chosen name.
	 */
	private static void setPokemon37(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with true when the Pikachu bonus is granted, so that species cannot earn it again.
	 */
	private static void setPikachu36(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.pikachu = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Ekans starter bonus while the lucky egg is on: the old XPCurrent plus 1000.
	 */
	private static void setXPCurrent35(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Ekans starter bonus without the lucky egg: the old XPCurrent plus 500.
	 */
	private static void setXPCurrent34(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with none once the Ekans bonus is granted.
	 */
	private static void setPokemon33(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with true when the Ekans bonus is granted, marking that species as used.
	 */
	private static void setEkans32(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.ekans = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Spearow starter bonus while the lucky egg is on: the old XPCurrent plus 1000.
	 */
	private static void setXPCurrent31(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Spearow starter bonus without the lucky egg: the old XPCurrent plus 500.
	 */
	private static void setXPCurrent30(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with none once the Spearow bonus is granted.
	 */
	private static void setPokemon29(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with true when the Spearow bonus is granted, marking that species as used.
	 */
	private static void setSpearow28(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.spearow = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Rattata starter bonus while the lucky egg is on: the old XPCurrent plus 1000.
	 */
	private static void setXPCurrent27(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Rattata starter bonus without the lucky egg: the old XPCurrent plus 500.
	 */
	private static void setXPCurrent26(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with none once the Rattata bonus is granted.
	 */
	private static void setPokemon25(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with true when the Rattata bonus is granted, marking that species as used.
	 */
	private static void setRattata24(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.rattata = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Pidgey starter bonus while the lucky egg is on: the old XPCurrent plus 1000.
	 */
	private static void setXPCurrent23(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Pidgey starter bonus without the lucky egg: the old XPCurrent plus 500.
	 */
	private static void setXPCurrent22(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with none once the Pidgey bonus is granted.
	 */
	private static void setPokemon21(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with true when the Pidgey bonus is granted, marking that species as used.
	 */
	private static void setPidgey20(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.pidgey = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Caterpie starter bonus while the lucky egg is on: the old XPCurrent plus 1000.
	 */
	private static void setXPCurrent19(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Caterpie starter bonus without the lucky egg: the old XPCurrent plus 500.
	 */
	private static void setXPCurrent18(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with none once the Caterpie bonus is granted.
	 */
	private static void setPokemon17(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with true when the Caterpie bonus is granted, marking that species as used.
	 */
	private static void setCaterpie16(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.caterpie = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Weedle starter bonus while the lucky egg is on: the old XPCurrent plus 1000.
	 */
	private static void setXPCurrent15(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Weedle starter bonus without the lucky egg: the old XPCurrent plus 500.
	 */
	private static void setXPCurrent14(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with none once the Weedle bonus is granted.
	 */
	private static void setPokemon13(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with true when the Weedle bonus is granted, marking that species as used.
	 */
	private static void setWeedle12(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.weedle = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Squirtle starter bonus while the lucky egg is on: the old XPCurrent plus 1000.
	 */
	private static void setXPCurrent11(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Squirtle starter bonus without the lucky egg: the old XPCurrent plus 500.
	 */
	private static void setXPCurrent10(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with none once the Squirtle bonus is granted.
	 */
	private static void setPokemon9(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with true when the Squirtle bonus is granted, marking that species as used.
	 */
	private static void setSquirtle8(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.squirtle = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Bulbasaur starter bonus while the lucky egg is on: the old XPCurrent plus 1000.
	 */
	private static void setXPCurrent7(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Bulbasaur starter bonus without the lucky egg: the old XPCurrent plus 500.
	 */
	private static void setXPCurrent6(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with none once the Bulbasaur bonus is granted.
	 */
	private static void setPokemon5(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with true when the Bulbasaur bonus is granted, marking that species as used.
	 */
	private static void setBulbasaur4(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.bulbasaur = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Charmander starter bonus while the lucky egg is on: the old XPCurrent plus 1000, e.g. 1200
	 * becomes 2200.
	 */
	private static void setXPCurrent3(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Charmander starter bonus without the lucky egg: the old XPCurrent plus 500, e.g. 1200
	 * becomes 1700.
	 */
	private static void setXPCurrent2(double _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.XPCurrent = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with none once the Charmander bonus is granted, the first of the ten species checks
	 * in execute.
	 */
	private static void setPokemon1(String _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.Pokemon = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called with true when the Charmander bonus is granted; the first write of that block, before
	 * Pokemon and XP.
	 */
	private static void setCharmander0(boolean _setval, Entity entity,
			PokepixelGoModVariables.PlayerVariables capability) {
		capability.charmander = _setval;
		capability.syncPlayerVariables(entity);
	}
}
