/*
 * Keeps a per-player set of game values as a Forge capability, saves it with the player's data and
 * mirrors it to that player's client. A provider attaches one PlayerVariables object to each real
 * player. writeNBT and readNBT turn that object's fields into a CompoundTag keyed by field name,
 * and the sync message writes and reads that same tag on the network buffer. The login, respawn
 * and dimension-change hooks resend the values on their own; other code that changes fields on the
 * server must call syncPlayerVariables before the client sees the change. When a player entity is
 * replaced, the clone hook copies the values from the old object to the new one. The message must
 * be registered at common setup and the capability at RegisterCapabilitiesEvent before either is
 * used.
 */
package net.mcreator.pokepixelgo.network;

import java.util.function.Supplier;

import net.mcreator.pokepixelgo.PokepixelGoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod event bus, so the two init overloads receive setup and registration
 * events; the nested handler classes subscribe separately without a bus argument and so listen on
 * the main event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PokepixelGoModVariables {
	/**
	 * Both init methods share a name, and the event bus tells them apart only by their parameter
	 * type; this one runs once at common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its encoder (buffer), decoder (the FriendlyByteBuf
		// constructor) and handler. Encoder and decoder must stay paired, since the constructor
		// reads back exactly the one tag that buffer writes; any other layout makes decoding fail.
		PokepixelGoMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type. PLAYER_VARIABLES_CAPABILITY below is looked
	 * up through a token for this same class, so the two must name the same type or lookups stay
	 * empty.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Hosts the player lifecycle hooks. All of them look up the capability the same way and use
	 * orElse, so an absent capability never causes an exception; it silently gives a fresh object
	 * with default values.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Pushes stored values to the client when a player joins. Nothing runs unless the m_5776_
		 * test on the entity's level is false, and syncPlayerVariables then sends only to a
		 * ServerPlayer. If the capability is missing, orElse supplies a new PlayerVariables and
		 * the client receives defaults such as Level 1, Buddy true and every inventory count 0.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends after a respawn with the same guard and fallback as the login hook. The new
		 * entity holds whatever clonePlayer copied into it, so the client copy is brought level
		 * with that.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends after a dimension change with the same guard and fallback, so the client copy is
		 * refreshed each time the player moves between dimensions.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Carries values from the old player entity to its replacement by assigning the fields one
		 * by one. The code does not check why the clone happened, so values carry over after death
		 * as well as after any other entity swap. A field added to PlayerVariables but left out
		 * here returns to its declared default on the new entity. Strings are shared by reference,
		 * which is harmless because String is immutable.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived first so that its capabilities can be resolved again.
			// Without this the lookup could come back empty, and orElse would then copy default
			// values onto the new player.
			event.getOriginal().revive();
			// If this lookup fails, orElse yields a detached object, and the new player receives
			// declared defaults instead of the stored values.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If this lookup fails, the detached object takes all the writes below and is then
			// dropped, so the new player keeps whatever it already had.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Each assignment copies one independent field, so the order of this list has no
			// effect on the result.
			clone.XPTotal = original.XPTotal;
			clone.XPRequired = original.XPRequired;
			clone.XPCurrent = original.XPCurrent;
			clone.WeedleCandy = original.WeedleCandy;
			clone.weedle = original.weedle;
			clone.UltraballsInventory = original.UltraballsInventory;
			clone.SuperPotionsInventory = original.SuperPotionsInventory;
			clone.super_incubator = original.super_incubator;
			clone.Start = original.Start;
			clone.Stardust = original.Stardust;
			clone.SquirtleCandy = original.SquirtleCandy;
			clone.squirtle = original.squirtle;
			clone.SpearowCandy = original.SpearowCandy;
			clone.spearow = original.spearow;
			clone.slotcount = original.slotcount;
			clone.SilverPinapBerriesInventory = original.SilverPinapBerriesInventory;
			clone.RevivesInventory = original.RevivesInventory;
			clone.RazzberiesInventory = original.RazzberiesInventory;
			clone.RattataCandy = original.RattataCandy;
			clone.rattata = original.rattata;
			clone.RareCandiesXLInventory = original.RareCandiesXLInventory;
			clone.RareCandiesInventory = original.RareCandiesInventory;
			clone.randomitem3type = original.randomitem3type;
			clone.randomitem3count = original.randomitem3count;
			clone.randomitem2type = original.randomitem2type;
			clone.randomitem2count = original.randomitem2count;
			clone.randomitem1type = original.randomitem1type;
			clone.randomitem1count = original.randomitem1count;
			clone.PotionsInventory = original.PotionsInventory;
			clone.PokemonZ = original.PokemonZ;
			clone.PokemonYaw = original.PokemonYaw;
			clone.PokemonY = original.PokemonY;
			clone.PokemonX = original.PokemonX;
			// The slot fields run from 9 down to 1 and then 10, as in every list in this file.
			// Each slot carries Name, MoveFast, MoveCharged and CP, copied together.
			clone.PokemonSlot9Name = original.PokemonSlot9Name;
			clone.PokemonSlot9MoveFast = original.PokemonSlot9MoveFast;
			clone.PokemonSlot9MoveCharged = original.PokemonSlot9MoveCharged;
			clone.PokemonSlot9CP = original.PokemonSlot9CP;
			clone.PokemonSlot8Name = original.PokemonSlot8Name;
			clone.PokemonSlot8MoveFast = original.PokemonSlot8MoveFast;
			clone.PokemonSlot8MoveCharged = original.PokemonSlot8MoveCharged;
			clone.PokemonSlot8CP = original.PokemonSlot8CP;
			clone.PokemonSlot7Name = original.PokemonSlot7Name;
			clone.PokemonSlot7MoveFast = original.PokemonSlot7MoveFast;
			clone.PokemonSlot7MoveCharged = original.PokemonSlot7MoveCharged;
			clone.PokemonSlot7CP = original.PokemonSlot7CP;
			clone.PokemonSlot6Name = original.PokemonSlot6Name;
			clone.PokemonSlot6MoveFast = original.PokemonSlot6MoveFast;
			clone.PokemonSlot6MoveCharged = original.PokemonSlot6MoveCharged;
			clone.PokemonSlot6CP = original.PokemonSlot6CP;
			clone.PokemonSlot5Name = original.PokemonSlot5Name;
			clone.PokemonSlot5MoveFast = original.PokemonSlot5MoveFast;
			clone.PokemonSlot5MoveCharged = original.PokemonSlot5MoveCharged;
			clone.PokemonSlot5CP = original.PokemonSlot5CP;
			clone.PokemonSlot4Name = original.PokemonSlot4Name;
			clone.PokemonSlot4MoveFast = original.PokemonSlot4MoveFast;
			clone.PokemonSlot4MoveCharged = original.PokemonSlot4MoveCharged;
			clone.PokemonSlot4CP = original.PokemonSlot4CP;
			clone.PokemonSlot3Name = original.PokemonSlot3Name;
			clone.PokemonSlot3MoveFast = original.PokemonSlot3MoveFast;
			clone.PokemonSlot3MoveCharged = original.PokemonSlot3MoveCharged;
			clone.PokemonSlot3CP = original.PokemonSlot3CP;
			clone.PokemonSlot2Name = original.PokemonSlot2Name;
			clone.PokemonSlot2MoveFast = original.PokemonSlot2MoveFast;
			clone.PokemonSlot2MoveCharged = original.PokemonSlot2MoveCharged;
			clone.PokemonSlot2CP = original.PokemonSlot2CP;
			clone.PokemonSlot1Name = original.PokemonSlot1Name;
			clone.PokemonSlot1MoveFast = original.PokemonSlot1MoveFast;
			clone.PokemonSlot1MoveCharged = original.PokemonSlot1MoveCharged;
			clone.PokemonSlot1CP = original.PokemonSlot1CP;
			clone.PokemonSlot10Name = original.PokemonSlot10Name;
			clone.PokemonSlot10MoveFast = original.PokemonSlot10MoveFast;
			clone.PokemonSlot10MoveCharged = original.PokemonSlot10MoveCharged;
			clone.PokemonSlot10CP = original.PokemonSlot10CP;
			clone.PokemonsInventoryCount = original.PokemonsInventoryCount;
			clone.PokemonPitch = original.PokemonPitch;
			clone.PokemonName = original.PokemonName;
			clone.PokemonLVL9 = original.PokemonLVL9;
			clone.PokemonLVL8 = original.PokemonLVL8;
			clone.PokemonLVL7 = original.PokemonLVL7;
			clone.PokemonLVL6 = original.PokemonLVL6;
			clone.PokemonLVL5 = original.PokemonLVL5;
			clone.PokemonLVL4 = original.PokemonLVL4;
			clone.PokemonLVL3 = original.PokemonLVL3;
			clone.PokemonLVL2 = original.PokemonLVL2;
			// LVL, HP and Height are kept per slot number as separate doubles; slot 10 follows
			// slot 2 here but is handled exactly like the others.
			clone.PokemonLVL10 = original.PokemonLVL10;
			clone.PokemonLVL1 = original.PokemonLVL1;
			clone.pokemonLowerNameTransfer = original.pokemonLowerNameTransfer;
			clone.PokemonLevel = original.PokemonLevel;
			clone.PokemonInventoryTypeCurrent = original.PokemonInventoryTypeCurrent;
			clone.PokemonInventorySlotCount = original.PokemonInventorySlotCount;
			clone.PokemonInventoryCurrentLVL = original.PokemonInventoryCurrentLVL;
			clone.PokemonInventoryCurrentHP = original.PokemonInventoryCurrentHP;
			clone.PokemonInventoryCurrentHeight = original.PokemonInventoryCurrentHeight;
			clone.PokemonInventoryCurrentCP = original.PokemonInventoryCurrentCP;
			clone.PokemonInventoryCurrent = original.PokemonInventoryCurrent;
			clone.PokemonHP9 = original.PokemonHP9;
			clone.PokemonHP8 = original.PokemonHP8;
			clone.PokemonHP7 = original.PokemonHP7;
			clone.PokemonHP6 = original.PokemonHP6;
			clone.PokemonHP5 = original.PokemonHP5;
			clone.PokemonHP4 = original.PokemonHP4;
			clone.PokemonHP3 = original.PokemonHP3;
			clone.PokemonHP2 = original.PokemonHP2;
			clone.PokemonHP10 = original.PokemonHP10;
			clone.PokemonHP1 = original.PokemonHP1;
			clone.PokemonHeight9 = original.PokemonHeight9;
			clone.PokemonHeight8 = original.PokemonHeight8;
			clone.PokemonHeight7 = original.PokemonHeight7;
			clone.PokemonHeight6 = original.PokemonHeight6;
			clone.PokemonHeight5 = original.PokemonHeight5;
			clone.PokemonHeight4 = original.PokemonHeight4;
			clone.PokemonHeight3 = original.PokemonHeight3;
			clone.PokemonHeight2 = original.PokemonHeight2;
			clone.PokemonHeight10 = original.PokemonHeight10;
			clone.PokemonHeight1 = original.PokemonHeight1;
			clone.PokemonBuddy = original.PokemonBuddy;
			clone.Pokemon = original.Pokemon;
			clone.PokeItemsInventory = original.PokeItemsInventory;
			clone.PokeballsInventory = original.PokeballsInventory;
			clone.PlayerInfo = original.PlayerInfo;
			clone.PinapBerrierInventory = original.PinapBerrierInventory;
			clone.PikachuCandy = original.PikachuCandy;
			clone.pikachu = original.pikachu;
			clone.pidgey = original.pidgey;
			clone.NanabBerriesInventory = original.NanabBerriesInventory;
			clone.MenuPokemon = original.MenuPokemon;
			clone.MaxRevivesInventory = original.MaxRevivesInventory;
			clone.MaxPotionsInventory = original.MaxPotionsInventory;
			clone.MaxLevel = original.MaxLevel;
			clone.LVLTransfer = original.LVLTransfer;
			clone.LureInventory = original.LureInventory;
			// The timer fields are copied as they are, so a running countdown keeps its remaining
			// ticks, seconds and minutes on the new entity.
			clone.luckyeggticks = original.luckyeggticks;
			clone.LuckyEggsInventory = original.LuckyEggsInventory;
			clone.luckyeggseconds = original.luckyeggseconds;
			clone.luckyeggminutes = original.luckyeggminutes;
			clone.LuckyEggEffect = original.LuckyEggEffect;
			clone.LevelBarfill = original.LevelBarfill;
			clone.Level = original.Level;
			clone.incubator_unlimited = original.incubator_unlimited;
			clone.incubator_limited = original.incubator_limited;
			clone.incenseticks = original.incenseticks;
			clone.incenseseconds = original.incenseseconds;
			clone.incensemobspawncount = original.incensemobspawncount;
			clone.IncenseInventory = original.IncenseInventory;
			clone.Incense = original.Incense;
			clone.HyperPotionsInventory = original.HyperPotionsInventory;
			clone.HPTransfer = original.HPTransfer;
			clone.HeightTransfer = original.HeightTransfer;
			clone.GreatballsInventory = original.GreatballsInventory;
			clone.GoldenRazzBerriesInventory = original.GoldenRazzBerriesInventory;
			clone.fieldview = original.fieldview;
			clone.FastAttackTransfer = original.FastAttackTransfer;
			clone.EkansCandy = original.EkansCandy;
			clone.ekans = original.ekans;
			clone.DialogueGUIOpen = original.DialogueGUIOpen;
			clone.Dialogue = original.Dialogue;
			clone.dailyfreeboxrandom = original.dailyfreeboxrandom;
			clone.dailyfreeboxcooldown = original.dailyfreeboxcooldown;
			clone.CPTransfer = original.CPTransfer;
			clone.cooldownticks = original.cooldownticks;
			clone.cooldownseconds = original.cooldownseconds;
			clone.cooldownminutes = original.cooldownminutes;
			clone.CharmanderCandy = original.CharmanderCandy;
			clone.charmander = original.charmander;
			clone.CaterpieCandy = original.CaterpieCandy;
			clone.caterpie = original.caterpie;
			clone.Catching = original.Catching;
			clone.BulbasaurCandy = original.BulbasaurCandy;
			clone.bulbasaur = original.bulbasaur;
			clone.BuddySlot = original.BuddySlot;
			clone.Buddy = original.Buddy;
			clone.BreakBall = original.BreakBall;
			clone.ChargedAttackTransfer = original.ChargedAttackTransfer;
			// PidgeyCandy is copied last, apart from its pidgey flag, but its place in the list
			// makes no difference.
			clone.PidgeyCandy = original.PidgeyCandy;
		}
	}

	/**
	 * Capability handle resolved by type through the token. The anonymous subclass keeps the
	 * PlayerVariables type argument so CapabilityManager can match it. Every capability lookup in
	 * this file, and the provider's identity test, uses this one static instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One instance is made for each attached player and owns that player's PlayerVariables for as
	 * long as the entity exists. As an ICapabilitySerializable it lets Forge save and load that
	 * object together with the player. It also hosts the static attach listener, which runs on the
	 * main event bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Runs for every entity as it is built and attaches a new provider only to real players,
		 * so each player gets its own independent PlayerVariables.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// A FakePlayer gets no provider, so lookups on it fall back to the orElse defaults in
			// the callers. The ResourceLocation is the key under which the provider's tag is
			// saved; changing it leaves existing saved values unread, and players start from
			// defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("pokepixel_go", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single backing object. Because it is final, the sync handler copies fields into it
		 * instead of replacing it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The supplier always returns the same playerVariables instance, so every caller that
		 * resolves the capability reads and writes one shared object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Compares by identity and hands out the wrapped object only for
		 * PLAYER_VARIABLES_CAPABILITY; any other capability gets empty. The side argument is
		 * ignored, which is why callers in this file can pass null.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Called when the player is saved. It delegates to writeNBT, so the stored tag and the
		 * network payload share one format.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Called when the player is loaded. readNBT casts the tag to CompoundTag, so a tag of any
		 * other type under this provider's key throws ClassCastException.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder with public fields and no locking. Amounts and counts are doubles,
	 * flags are booleans and names are Strings. Each field appears in six places in this file: its
	 * declaration, clonePlayer, writeNBT, readNBT, the sync handler and this default list. A field
	 * left out of one of the copy or serialize steps is lost at that step.
	 */
	public static class PlayerVariables {
		/**
		 * Declared defaults apply to any fresh object: a newly attached player, an orElse
		 * fallback, and the decoding constructor before readNBT overwrites it.
		 */
		public double XPTotal = 0;
		public double XPRequired = 0;
		public double XPCurrent = 0;
		public double WeedleCandy = 0;
		public boolean weedle = false;
		public double UltraballsInventory = 0;
		public double SuperPotionsInventory = 0;
		public double super_incubator = 0;
		public boolean Start = false;
		public double Stardust = 0;
		public double SquirtleCandy = 0;
		public boolean squirtle = false;
		public double SpearowCandy = 0;
		public boolean spearow = false;
		public double slotcount = 0;
		public double SilverPinapBerriesInventory = 0;
		public double RevivesInventory = 0;
		public double RazzberiesInventory = 0;
		public double RattataCandy = 0;
		public boolean rattata = false;
		public double RareCandiesXLInventory = 0;
		public double RareCandiesInventory = 0;
		/**
		 * String defaults are not uniform. The randomitem types, slot names,
		 * PokemonInventoryTypeCurrent and PokemonBuddy start as a single space, while the move
		 * fields and several others start as a two-character string of quote marks. Code that
		 * tests for an unset value must match the exact default of that field.
		 */
		public String randomitem3type = " ";
		public double randomitem3count = 0;
		public String randomitem2type = " ";
		public double randomitem2count = 0;
		public String randomitem1type = " ";
		public double randomitem1count = 0;
		public double PotionsInventory = 0;
		public double PokemonZ = 0;
		public double PokemonYaw = 0;
		public double PokemonY = 0;
		public double PokemonX = 0;
		/**
		 * Slots 1 to 10 each have a Name, a MoveFast, a MoveCharged and a CP field here, with
		 * matching LVL, HP and Height fields further down that use the same slot number.
		 */
		public String PokemonSlot9Name = " ";
		public String PokemonSlot9MoveFast = "\"\"";
		public String PokemonSlot9MoveCharged = "\"\"";
		public double PokemonSlot9CP = 0;
		public String PokemonSlot8Name = " ";
		public String PokemonSlot8MoveFast = "\"\"";
		public String PokemonSlot8MoveCharged = "\"\"";
		public double PokemonSlot8CP = 0;
		public String PokemonSlot7Name = " ";
		public String PokemonSlot7MoveFast = "\"\"";
		public String PokemonSlot7MoveCharged = "\"\"";
		public double PokemonSlot7CP = 0;
		public String PokemonSlot6Name = " ";
		public String PokemonSlot6MoveFast = "\"\"";
		public String PokemonSlot6MoveCharged = "\"\"";
		public double PokemonSlot6CP = 0;
		public String PokemonSlot5Name = " ";
		public String PokemonSlot5MoveFast = "\"\"";
		public String PokemonSlot5MoveCharged = "\"\"";
		public double PokemonSlot5CP = 0;
		public String PokemonSlot4Name = " ";
		public String PokemonSlot4MoveFast = "\"\"";
		public String PokemonSlot4MoveCharged = "\"\"";
		public double PokemonSlot4CP = 0;
		public String PokemonSlot3Name = " ";
		public String PokemonSlot3MoveFast = "\"\"";
		public String PokemonSlot3MoveCharged = "\"\"";
		public double PokemonSlot3CP = 0;
		public String PokemonSlot2Name = " ";
		public String PokemonSlot2MoveFast = "\"\"";
		public String PokemonSlot2MoveCharged = "\"\"";
		public double PokemonSlot2CP = 0;
		public String PokemonSlot1Name = " ";
		public String PokemonSlot1MoveFast = "\"\"";
		public String PokemonSlot1MoveCharged = "\"\"";
		public double PokemonSlot1CP = 0;
		public String PokemonSlot10Name = " ";
		public String PokemonSlot10MoveFast = "\"\"";
		public String PokemonSlot10MoveCharged = "\"\"";
		public double PokemonSlot10CP = 0;
		public double PokemonsInventoryCount = 0;
		public double PokemonPitch = 0;
		public String PokemonName = "\"\"";
		public double PokemonLVL9 = 0;
		public double PokemonLVL8 = 0;
		public double PokemonLVL7 = 0;
		public double PokemonLVL6 = 0;
		public double PokemonLVL5 = 0;
		public double PokemonLVL4 = 0;
		public double PokemonLVL3 = 0;
		public double PokemonLVL2 = 0;
		public double PokemonLVL10 = 0;
		public double PokemonLVL1 = 0;
		public String pokemonLowerNameTransfer = "";
		public String PokemonLevel = "\"\"";
		public String PokemonInventoryTypeCurrent = " ";
		public double PokemonInventorySlotCount = 0;
		public double PokemonInventoryCurrentLVL = 0;
		public double PokemonInventoryCurrentHP = 0;
		public double PokemonInventoryCurrentHeight = 0;
		public double PokemonInventoryCurrentCP = 0;
		public String PokemonInventoryCurrent = "\"\"";
		public double PokemonHP9 = 0;
		public double PokemonHP8 = 0;
		public double PokemonHP7 = 0;
		public double PokemonHP6 = 0;
		public double PokemonHP5 = 0;
		public double PokemonHP4 = 0;
		public double PokemonHP3 = 0;
		public double PokemonHP2 = 0;
		public double PokemonHP10 = 0;
		public double PokemonHP1 = 0;
		public double PokemonHeight9 = 0;
		public double PokemonHeight8 = 0;
		public double PokemonHeight7 = 0;
		public double PokemonHeight6 = 0;
		public double PokemonHeight5 = 0;
		public double PokemonHeight4 = 0;
		public double PokemonHeight3 = 0;
		public double PokemonHeight2 = 0;
		public double PokemonHeight10 = 0;
		public double PokemonHeight1 = 0;
		public String PokemonBuddy = " ";
		public String Pokemon = "\"\"";
		public double PokeItemsInventory = 0;
		public double PokeballsInventory = 0;
		/**
		 * PlayerInfo is one of three flags that start as true, together with incubator_unlimited
		 * and Buddy; every other boolean here starts as false.
		 */
		public boolean PlayerInfo = true;
		public double PinapBerrierInventory = 0;
		public double PikachuCandy = 0;
		public boolean pikachu = false;
		public double PidgeyCandy = 0;
		public boolean pidgey = false;
		public double NanabBerriesInventory = 0;
		public boolean MenuPokemon = false;
		public double MaxRevivesInventory = 0;
		public double MaxPotionsInventory = 0;
		public boolean MaxLevel = false;
		public double LVLTransfer = 0;
		public double LureInventory = 0;
		/**
		 * The timer values are split across separate doubles: luckyegg and cooldown have ticks,
		 * seconds and minutes fields, while incense has only ticks and seconds. Nothing in this
		 * class moves an amount from one unit field to another.
		 */
		public double luckyeggticks = 0;
		public double LuckyEggsInventory = 0;
		public double luckyeggseconds = 0;
		public double luckyeggminutes = 0;
		public boolean LuckyEggEffect = false;
		public double LevelBarfill = 0;
		/**
		 * Level is the only number that starts above 0, so a fresh or fallback object reports
		 * Level 1 and every other count as 0.
		 */
		public double Level = 1;
		public boolean incubator_unlimited = true;
		public double incubator_limited = 0;
		public double incenseticks = 0;
		public double incenseseconds = 0;
		public double incensemobspawncount = 0;
		public double IncenseInventory = 0;
		public boolean Incense = false;
		public double HyperPotionsInventory = 0;
		/**
		 * The fields ending in Transfer are stored, saved, copied and synced exactly like the
		 * rest; nothing in this class treats them differently.
		 */
		public double HPTransfer = 0;
		public double HeightTransfer = 0;
		public double GreatballsInventory = 0;
		public double GoldenRazzBerriesInventory = 0;
		public boolean fieldview = false;
		public String FastAttackTransfer = "\"\"";
		public double EkansCandy = 0;
		public boolean ekans = false;
		public boolean DialogueGUIOpen = false;
		public double Dialogue = 0;
		public boolean dailyfreeboxrandom = false;
		public boolean dailyfreeboxcooldown = false;
		public double CPTransfer = 0;
		public double cooldownticks = 0;
		public double cooldownseconds = 0;
		public double cooldownminutes = 0;
		public double CharmanderCandy = 0;
		public boolean charmander = false;
		public double CaterpieCandy = 0;
		public boolean caterpie = false;
		public boolean Catching = false;
		public double BulbasaurCandy = 0;
		public boolean bulbasaur = false;
		public double BuddySlot = 0;
		public boolean Buddy = true;
		public boolean BreakBall = false;
		public String ChargedAttackTransfer = "\"\"";

		/**
		 * Sends this whole object to a single client, the player it belongs to. For any entity
		 * that is not a ServerPlayer, including a client-side player, it does nothing. The message
		 * keeps a reference to this object, not a copy, so it encodes the values the object holds
		 * when the encoder runs.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PokepixelGoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag with one entry per field, keyed by the field's own name.
		 * Doubles go through m_128347_, booleans through m_128379_ and Strings through m_128359_,
		 * each matching the field's declared type, and readNBT must read each key with the method
		 * for the same type. For example, Level 5 and Buddy false produce the entries Level 5.0
		 * and Buddy false. The same tag is both the saved form and the network payload, so
		 * renaming a key changes both at once.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("XPTotal", XPTotal);
			nbt.m_128347_("XPRequired", XPRequired);
			nbt.m_128347_("XPCurrent", XPCurrent);
			nbt.m_128347_("WeedleCandy", WeedleCandy);
			nbt.m_128379_("weedle", weedle);
			nbt.m_128347_("UltraballsInventory", UltraballsInventory);
			nbt.m_128347_("SuperPotionsInventory", SuperPotionsInventory);
			nbt.m_128347_("super_incubator", super_incubator);
			nbt.m_128379_("Start", Start);
			nbt.m_128347_("Stardust", Stardust);
			nbt.m_128347_("SquirtleCandy", SquirtleCandy);
			nbt.m_128379_("squirtle", squirtle);
			nbt.m_128347_("SpearowCandy", SpearowCandy);
			nbt.m_128379_("spearow", spearow);
			nbt.m_128347_("slotcount", slotcount);
			nbt.m_128347_("SilverPinapBerriesInventory", SilverPinapBerriesInventory);
			nbt.m_128347_("RevivesInventory", RevivesInventory);
			nbt.m_128347_("RazzberiesInventory", RazzberiesInventory);
			nbt.m_128347_("RattataCandy", RattataCandy);
			nbt.m_128379_("rattata", rattata);
			nbt.m_128347_("RareCandiesXLInventory", RareCandiesXLInventory);
			nbt.m_128347_("RareCandiesInventory", RareCandiesInventory);
			// The String entries store the current text, including the space or quote-pair
			// defaults, so an untouched slot round-trips to the same default value.
			nbt.m_128359_("randomitem3type", randomitem3type);
			nbt.m_128347_("randomitem3count", randomitem3count);
			nbt.m_128359_("randomitem2type", randomitem2type);
			nbt.m_128347_("randomitem2count", randomitem2count);
			nbt.m_128359_("randomitem1type", randomitem1type);
			nbt.m_128347_("randomitem1count", randomitem1count);
			nbt.m_128347_("PotionsInventory", PotionsInventory);
			nbt.m_128347_("PokemonZ", PokemonZ);
			nbt.m_128347_("PokemonYaw", PokemonYaw);
			nbt.m_128347_("PokemonY", PokemonY);
			nbt.m_128347_("PokemonX", PokemonX);
			nbt.m_128359_("PokemonSlot9Name", PokemonSlot9Name);
			nbt.m_128359_("PokemonSlot9MoveFast", PokemonSlot9MoveFast);
			nbt.m_128359_("PokemonSlot9MoveCharged", PokemonSlot9MoveCharged);
			nbt.m_128347_("PokemonSlot9CP", PokemonSlot9CP);
			nbt.m_128359_("PokemonSlot8Name", PokemonSlot8Name);
			nbt.m_128359_("PokemonSlot8MoveFast", PokemonSlot8MoveFast);
			nbt.m_128359_("PokemonSlot8MoveCharged", PokemonSlot8MoveCharged);
			nbt.m_128347_("PokemonSlot8CP", PokemonSlot8CP);
			nbt.m_128359_("PokemonSlot7Name", PokemonSlot7Name);
			nbt.m_128359_("PokemonSlot7MoveFast", PokemonSlot7MoveFast);
			nbt.m_128359_("PokemonSlot7MoveCharged", PokemonSlot7MoveCharged);
			nbt.m_128347_("PokemonSlot7CP", PokemonSlot7CP);
			nbt.m_128359_("PokemonSlot6Name", PokemonSlot6Name);
			nbt.m_128359_("PokemonSlot6MoveFast", PokemonSlot6MoveFast);
			nbt.m_128359_("PokemonSlot6MoveCharged", PokemonSlot6MoveCharged);
			nbt.m_128347_("PokemonSlot6CP", PokemonSlot6CP);
			nbt.m_128359_("PokemonSlot5Name", PokemonSlot5Name);
			nbt.m_128359_("PokemonSlot5MoveFast", PokemonSlot5MoveFast);
			nbt.m_128359_("PokemonSlot5MoveCharged", PokemonSlot5MoveCharged);
			nbt.m_128347_("PokemonSlot5CP", PokemonSlot5CP);
			nbt.m_128359_("PokemonSlot4Name", PokemonSlot4Name);
			nbt.m_128359_("PokemonSlot4MoveFast", PokemonSlot4MoveFast);
			nbt.m_128359_("PokemonSlot4MoveCharged", PokemonSlot4MoveCharged);
			nbt.m_128347_("PokemonSlot4CP", PokemonSlot4CP);
			nbt.m_128359_("PokemonSlot3Name", PokemonSlot3Name);
			nbt.m_128359_("PokemonSlot3MoveFast", PokemonSlot3MoveFast);
			nbt.m_128359_("PokemonSlot3MoveCharged", PokemonSlot3MoveCharged);
			nbt.m_128347_("PokemonSlot3CP", PokemonSlot3CP);
			nbt.m_128359_("PokemonSlot2Name", PokemonSlot2Name);
			nbt.m_128359_("PokemonSlot2MoveFast", PokemonSlot2MoveFast);
			nbt.m_128359_("PokemonSlot2MoveCharged", PokemonSlot2MoveCharged);
			nbt.m_128347_("PokemonSlot2CP", PokemonSlot2CP);
			nbt.m_128359_("PokemonSlot1Name", PokemonSlot1Name);
			nbt.m_128359_("PokemonSlot1MoveFast", PokemonSlot1MoveFast);
			nbt.m_128359_("PokemonSlot1MoveCharged", PokemonSlot1MoveCharged);
			nbt.m_128347_("PokemonSlot1CP", PokemonSlot1CP);
			nbt.m_128359_("PokemonSlot10Name", PokemonSlot10Name);
			nbt.m_128359_("PokemonSlot10MoveFast", PokemonSlot10MoveFast);
			nbt.m_128359_("PokemonSlot10MoveCharged", PokemonSlot10MoveCharged);
			nbt.m_128347_("PokemonSlot10CP", PokemonSlot10CP);
			nbt.m_128347_("PokemonsInventoryCount", PokemonsInventoryCount);
			nbt.m_128347_("PokemonPitch", PokemonPitch);
			nbt.m_128359_("PokemonName", PokemonName);
			nbt.m_128347_("PokemonLVL9", PokemonLVL9);
			nbt.m_128347_("PokemonLVL8", PokemonLVL8);
			nbt.m_128347_("PokemonLVL7", PokemonLVL7);
			nbt.m_128347_("PokemonLVL6", PokemonLVL6);
			nbt.m_128347_("PokemonLVL5", PokemonLVL5);
			nbt.m_128347_("PokemonLVL4", PokemonLVL4);
			nbt.m_128347_("PokemonLVL3", PokemonLVL3);
			nbt.m_128347_("PokemonLVL2", PokemonLVL2);
			nbt.m_128347_("PokemonLVL10", PokemonLVL10);
			nbt.m_128347_("PokemonLVL1", PokemonLVL1);
			nbt.m_128359_("pokemonLowerNameTransfer", pokemonLowerNameTransfer);
			nbt.m_128359_("PokemonLevel", PokemonLevel);
			nbt.m_128359_("PokemonInventoryTypeCurrent", PokemonInventoryTypeCurrent);
			nbt.m_128347_("PokemonInventorySlotCount", PokemonInventorySlotCount);
			nbt.m_128347_("PokemonInventoryCurrentLVL", PokemonInventoryCurrentLVL);
			nbt.m_128347_("PokemonInventoryCurrentHP", PokemonInventoryCurrentHP);
			nbt.m_128347_("PokemonInventoryCurrentHeight", PokemonInventoryCurrentHeight);
			nbt.m_128347_("PokemonInventoryCurrentCP", PokemonInventoryCurrentCP);
			nbt.m_128359_("PokemonInventoryCurrent", PokemonInventoryCurrent);
			nbt.m_128347_("PokemonHP9", PokemonHP9);
			nbt.m_128347_("PokemonHP8", PokemonHP8);
			nbt.m_128347_("PokemonHP7", PokemonHP7);
			nbt.m_128347_("PokemonHP6", PokemonHP6);
			nbt.m_128347_("PokemonHP5", PokemonHP5);
			nbt.m_128347_("PokemonHP4", PokemonHP4);
			nbt.m_128347_("PokemonHP3", PokemonHP3);
			nbt.m_128347_("PokemonHP2", PokemonHP2);
			nbt.m_128347_("PokemonHP10", PokemonHP10);
			nbt.m_128347_("PokemonHP1", PokemonHP1);
			nbt.m_128347_("PokemonHeight9", PokemonHeight9);
			nbt.m_128347_("PokemonHeight8", PokemonHeight8);
			nbt.m_128347_("PokemonHeight7", PokemonHeight7);
			nbt.m_128347_("PokemonHeight6", PokemonHeight6);
			nbt.m_128347_("PokemonHeight5", PokemonHeight5);
			nbt.m_128347_("PokemonHeight4", PokemonHeight4);
			nbt.m_128347_("PokemonHeight3", PokemonHeight3);
			nbt.m_128347_("PokemonHeight2", PokemonHeight2);
			nbt.m_128347_("PokemonHeight10", PokemonHeight10);
			nbt.m_128347_("PokemonHeight1", PokemonHeight1);
			nbt.m_128359_("PokemonBuddy", PokemonBuddy);
			nbt.m_128359_("Pokemon", Pokemon);
			nbt.m_128347_("PokeItemsInventory", PokeItemsInventory);
			nbt.m_128347_("PokeballsInventory", PokeballsInventory);
			nbt.m_128379_("PlayerInfo", PlayerInfo);
			nbt.m_128347_("PinapBerrierInventory", PinapBerrierInventory);
			nbt.m_128347_("PikachuCandy", PikachuCandy);
			nbt.m_128379_("pikachu", pikachu);
			nbt.m_128347_("PidgeyCandy", PidgeyCandy);
			nbt.m_128379_("pidgey", pidgey);
			nbt.m_128347_("NanabBerriesInventory", NanabBerriesInventory);
			nbt.m_128379_("MenuPokemon", MenuPokemon);
			nbt.m_128347_("MaxRevivesInventory", MaxRevivesInventory);
			nbt.m_128347_("MaxPotionsInventory", MaxPotionsInventory);
			nbt.m_128379_("MaxLevel", MaxLevel);
			nbt.m_128347_("LVLTransfer", LVLTransfer);
			nbt.m_128347_("LureInventory", LureInventory);
			nbt.m_128347_("luckyeggticks", luckyeggticks);
			nbt.m_128347_("LuckyEggsInventory", LuckyEggsInventory);
			nbt.m_128347_("luckyeggseconds", luckyeggseconds);
			nbt.m_128347_("luckyeggminutes", luckyeggminutes);
			nbt.m_128379_("LuckyEggEffect", LuckyEggEffect);
			nbt.m_128347_("LevelBarfill", LevelBarfill);
			nbt.m_128347_("Level", Level);
			nbt.m_128379_("incubator_unlimited", incubator_unlimited);
			nbt.m_128347_("incubator_limited", incubator_limited);
			nbt.m_128347_("incenseticks", incenseticks);
			nbt.m_128347_("incenseseconds", incenseseconds);
			nbt.m_128347_("incensemobspawncount", incensemobspawncount);
			nbt.m_128347_("IncenseInventory", IncenseInventory);
			nbt.m_128379_("Incense", Incense);
			nbt.m_128347_("HyperPotionsInventory", HyperPotionsInventory);
			nbt.m_128347_("HPTransfer", HPTransfer);
			nbt.m_128347_("HeightTransfer", HeightTransfer);
			nbt.m_128347_("GreatballsInventory", GreatballsInventory);
			nbt.m_128347_("GoldenRazzBerriesInventory", GoldenRazzBerriesInventory);
			nbt.m_128379_("fieldview", fieldview);
			nbt.m_128359_("FastAttackTransfer", FastAttackTransfer);
			nbt.m_128347_("EkansCandy", EkansCandy);
			nbt.m_128379_("ekans", ekans);
			nbt.m_128379_("DialogueGUIOpen", DialogueGUIOpen);
			nbt.m_128347_("Dialogue", Dialogue);
			nbt.m_128379_("dailyfreeboxrandom", dailyfreeboxrandom);
			nbt.m_128379_("dailyfreeboxcooldown", dailyfreeboxcooldown);
			nbt.m_128347_("CPTransfer", CPTransfer);
			nbt.m_128347_("cooldownticks", cooldownticks);
			nbt.m_128347_("cooldownseconds", cooldownseconds);
			nbt.m_128347_("cooldownminutes", cooldownminutes);
			nbt.m_128347_("CharmanderCandy", CharmanderCandy);
			nbt.m_128379_("charmander", charmander);
			nbt.m_128347_("CaterpieCandy", CaterpieCandy);
			nbt.m_128379_("caterpie", caterpie);
			nbt.m_128379_("Catching", Catching);
			nbt.m_128347_("BulbasaurCandy", BulbasaurCandy);
			nbt.m_128379_("bulbasaur", bulbasaur);
			nbt.m_128347_("BuddySlot", BuddySlot);
			nbt.m_128379_("Buddy", Buddy);
			nbt.m_128379_("BreakBall", BreakBall);
			nbt.m_128359_("ChargedAttackTransfer", ChargedAttackTransfer);
			// Returned as Tag to fit the ICapabilitySerializable contract; the buffer method casts
			// it back to CompoundTag.
			return nbt;
		}

		/**
		 * Assigns the fields from the tag, reading doubles with m_128459_, booleans with m_128471_
		 * and Strings with m_128461_, each paired with the writer used in writeNBT. The keys are
		 * the same string literals that writeNBT writes, so the two methods must be edited
		 * together, or a value saves under one name and is looked up under another.
		 */
		public void readNBT(Tag tag) {
			// The cast assumes the tag came from writeNBT; any other tag type throws
			// ClassCastException before any field is changed.
			CompoundTag nbt = (CompoundTag) tag;
			XPTotal = nbt.m_128459_("XPTotal");
			XPRequired = nbt.m_128459_("XPRequired");
			XPCurrent = nbt.m_128459_("XPCurrent");
			WeedleCandy = nbt.m_128459_("WeedleCandy");
			weedle = nbt.m_128471_("weedle");
			UltraballsInventory = nbt.m_128459_("UltraballsInventory");
			SuperPotionsInventory = nbt.m_128459_("SuperPotionsInventory");
			super_incubator = nbt.m_128459_("super_incubator");
			Start = nbt.m_128471_("Start");
			Stardust = nbt.m_128459_("Stardust");
			SquirtleCandy = nbt.m_128459_("SquirtleCandy");
			squirtle = nbt.m_128471_("squirtle");
			SpearowCandy = nbt.m_128459_("SpearowCandy");
			spearow = nbt.m_128471_("spearow");
			slotcount = nbt.m_128459_("slotcount");
			SilverPinapBerriesInventory = nbt.m_128459_("SilverPinapBerriesInventory");
			RevivesInventory = nbt.m_128459_("RevivesInventory");
			RazzberiesInventory = nbt.m_128459_("RazzberiesInventory");
			RattataCandy = nbt.m_128459_("RattataCandy");
			rattata = nbt.m_128471_("rattata");
			RareCandiesXLInventory = nbt.m_128459_("RareCandiesXLInventory");
			RareCandiesInventory = nbt.m_128459_("RareCandiesInventory");
			randomitem3type = nbt.m_128461_("randomitem3type");
			randomitem3count = nbt.m_128459_("randomitem3count");
			randomitem2type = nbt.m_128461_("randomitem2type");
			randomitem2count = nbt.m_128459_("randomitem2count");
			randomitem1type = nbt.m_128461_("randomitem1type");
			randomitem1count = nbt.m_128459_("randomitem1count");
			PotionsInventory = nbt.m_128459_("PotionsInventory");
			PokemonZ = nbt.m_128459_("PokemonZ");
			PokemonYaw = nbt.m_128459_("PokemonYaw");
			PokemonY = nbt.m_128459_("PokemonY");
			PokemonX = nbt.m_128459_("PokemonX");
			PokemonSlot9Name = nbt.m_128461_("PokemonSlot9Name");
			PokemonSlot9MoveFast = nbt.m_128461_("PokemonSlot9MoveFast");
			PokemonSlot9MoveCharged = nbt.m_128461_("PokemonSlot9MoveCharged");
			PokemonSlot9CP = nbt.m_128459_("PokemonSlot9CP");
			PokemonSlot8Name = nbt.m_128461_("PokemonSlot8Name");
			PokemonSlot8MoveFast = nbt.m_128461_("PokemonSlot8MoveFast");
			PokemonSlot8MoveCharged = nbt.m_128461_("PokemonSlot8MoveCharged");
			PokemonSlot8CP = nbt.m_128459_("PokemonSlot8CP");
			PokemonSlot7Name = nbt.m_128461_("PokemonSlot7Name");
			PokemonSlot7MoveFast = nbt.m_128461_("PokemonSlot7MoveFast");
			PokemonSlot7MoveCharged = nbt.m_128461_("PokemonSlot7MoveCharged");
			PokemonSlot7CP = nbt.m_128459_("PokemonSlot7CP");
			PokemonSlot6Name = nbt.m_128461_("PokemonSlot6Name");
			PokemonSlot6MoveFast = nbt.m_128461_("PokemonSlot6MoveFast");
			PokemonSlot6MoveCharged = nbt.m_128461_("PokemonSlot6MoveCharged");
			PokemonSlot6CP = nbt.m_128459_("PokemonSlot6CP");
			PokemonSlot5Name = nbt.m_128461_("PokemonSlot5Name");
			PokemonSlot5MoveFast = nbt.m_128461_("PokemonSlot5MoveFast");
			PokemonSlot5MoveCharged = nbt.m_128461_("PokemonSlot5MoveCharged");
			PokemonSlot5CP = nbt.m_128459_("PokemonSlot5CP");
			PokemonSlot4Name = nbt.m_128461_("PokemonSlot4Name");
			PokemonSlot4MoveFast = nbt.m_128461_("PokemonSlot4MoveFast");
			PokemonSlot4MoveCharged = nbt.m_128461_("PokemonSlot4MoveCharged");
			PokemonSlot4CP = nbt.m_128459_("PokemonSlot4CP");
			PokemonSlot3Name = nbt.m_128461_("PokemonSlot3Name");
			PokemonSlot3MoveFast = nbt.m_128461_("PokemonSlot3MoveFast");
			PokemonSlot3MoveCharged = nbt.m_128461_("PokemonSlot3MoveCharged");
			PokemonSlot3CP = nbt.m_128459_("PokemonSlot3CP");
			PokemonSlot2Name = nbt.m_128461_("PokemonSlot2Name");
			PokemonSlot2MoveFast = nbt.m_128461_("PokemonSlot2MoveFast");
			PokemonSlot2MoveCharged = nbt.m_128461_("PokemonSlot2MoveCharged");
			PokemonSlot2CP = nbt.m_128459_("PokemonSlot2CP");
			PokemonSlot1Name = nbt.m_128461_("PokemonSlot1Name");
			PokemonSlot1MoveFast = nbt.m_128461_("PokemonSlot1MoveFast");
			PokemonSlot1MoveCharged = nbt.m_128461_("PokemonSlot1MoveCharged");
			PokemonSlot1CP = nbt.m_128459_("PokemonSlot1CP");
			PokemonSlot10Name = nbt.m_128461_("PokemonSlot10Name");
			PokemonSlot10MoveFast = nbt.m_128461_("PokemonSlot10MoveFast");
			PokemonSlot10MoveCharged = nbt.m_128461_("PokemonSlot10MoveCharged");
			PokemonSlot10CP = nbt.m_128459_("PokemonSlot10CP");
			PokemonsInventoryCount = nbt.m_128459_("PokemonsInventoryCount");
			PokemonPitch = nbt.m_128459_("PokemonPitch");
			PokemonName = nbt.m_128461_("PokemonName");
			PokemonLVL9 = nbt.m_128459_("PokemonLVL9");
			PokemonLVL8 = nbt.m_128459_("PokemonLVL8");
			PokemonLVL7 = nbt.m_128459_("PokemonLVL7");
			PokemonLVL6 = nbt.m_128459_("PokemonLVL6");
			PokemonLVL5 = nbt.m_128459_("PokemonLVL5");
			PokemonLVL4 = nbt.m_128459_("PokemonLVL4");
			PokemonLVL3 = nbt.m_128459_("PokemonLVL3");
			PokemonLVL2 = nbt.m_128459_("PokemonLVL2");
			PokemonLVL10 = nbt.m_128459_("PokemonLVL10");
			PokemonLVL1 = nbt.m_128459_("PokemonLVL1");
			pokemonLowerNameTransfer = nbt.m_128461_("pokemonLowerNameTransfer");
			PokemonLevel = nbt.m_128461_("PokemonLevel");
			PokemonInventoryTypeCurrent = nbt.m_128461_("PokemonInventoryTypeCurrent");
			PokemonInventorySlotCount = nbt.m_128459_("PokemonInventorySlotCount");
			PokemonInventoryCurrentLVL = nbt.m_128459_("PokemonInventoryCurrentLVL");
			PokemonInventoryCurrentHP = nbt.m_128459_("PokemonInventoryCurrentHP");
			PokemonInventoryCurrentHeight = nbt.m_128459_("PokemonInventoryCurrentHeight");
			PokemonInventoryCurrentCP = nbt.m_128459_("PokemonInventoryCurrentCP");
			PokemonInventoryCurrent = nbt.m_128461_("PokemonInventoryCurrent");
			PokemonHP9 = nbt.m_128459_("PokemonHP9");
			PokemonHP8 = nbt.m_128459_("PokemonHP8");
			PokemonHP7 = nbt.m_128459_("PokemonHP7");
			PokemonHP6 = nbt.m_128459_("PokemonHP6");
			PokemonHP5 = nbt.m_128459_("PokemonHP5");
			PokemonHP4 = nbt.m_128459_("PokemonHP4");
			PokemonHP3 = nbt.m_128459_("PokemonHP3");
			PokemonHP2 = nbt.m_128459_("PokemonHP2");
			PokemonHP10 = nbt.m_128459_("PokemonHP10");
			PokemonHP1 = nbt.m_128459_("PokemonHP1");
			PokemonHeight9 = nbt.m_128459_("PokemonHeight9");
			PokemonHeight8 = nbt.m_128459_("PokemonHeight8");
			PokemonHeight7 = nbt.m_128459_("PokemonHeight7");
			PokemonHeight6 = nbt.m_128459_("PokemonHeight6");
			PokemonHeight5 = nbt.m_128459_("PokemonHeight5");
			PokemonHeight4 = nbt.m_128459_("PokemonHeight4");
			PokemonHeight3 = nbt.m_128459_("PokemonHeight3");
			PokemonHeight2 = nbt.m_128459_("PokemonHeight2");
			PokemonHeight10 = nbt.m_128459_("PokemonHeight10");
			PokemonHeight1 = nbt.m_128459_("PokemonHeight1");
			PokemonBuddy = nbt.m_128461_("PokemonBuddy");
			Pokemon = nbt.m_128461_("Pokemon");
			PokeItemsInventory = nbt.m_128459_("PokeItemsInventory");
			PokeballsInventory = nbt.m_128459_("PokeballsInventory");
			PlayerInfo = nbt.m_128471_("PlayerInfo");
			PinapBerrierInventory = nbt.m_128459_("PinapBerrierInventory");
			PikachuCandy = nbt.m_128459_("PikachuCandy");
			pikachu = nbt.m_128471_("pikachu");
			PidgeyCandy = nbt.m_128459_("PidgeyCandy");
			pidgey = nbt.m_128471_("pidgey");
			NanabBerriesInventory = nbt.m_128459_("NanabBerriesInventory");
			MenuPokemon = nbt.m_128471_("MenuPokemon");
			MaxRevivesInventory = nbt.m_128459_("MaxRevivesInventory");
			MaxPotionsInventory = nbt.m_128459_("MaxPotionsInventory");
			MaxLevel = nbt.m_128471_("MaxLevel");
			LVLTransfer = nbt.m_128459_("LVLTransfer");
			LureInventory = nbt.m_128459_("LureInventory");
			luckyeggticks = nbt.m_128459_("luckyeggticks");
			LuckyEggsInventory = nbt.m_128459_("LuckyEggsInventory");
			luckyeggseconds = nbt.m_128459_("luckyeggseconds");
			luckyeggminutes = nbt.m_128459_("luckyeggminutes");
			LuckyEggEffect = nbt.m_128471_("LuckyEggEffect");
			LevelBarfill = nbt.m_128459_("LevelBarfill");
			// Level is read like any other double, so after a load its value is whatever the tag
			// yields for this key, not the declared 1.
			Level = nbt.m_128459_("Level");
			incubator_unlimited = nbt.m_128471_("incubator_unlimited");
			incubator_limited = nbt.m_128459_("incubator_limited");
			incenseticks = nbt.m_128459_("incenseticks");
			incenseseconds = nbt.m_128459_("incenseseconds");
			incensemobspawncount = nbt.m_128459_("incensemobspawncount");
			IncenseInventory = nbt.m_128459_("IncenseInventory");
			Incense = nbt.m_128471_("Incense");
			HyperPotionsInventory = nbt.m_128459_("HyperPotionsInventory");
			HPTransfer = nbt.m_128459_("HPTransfer");
			HeightTransfer = nbt.m_128459_("HeightTransfer");
			GreatballsInventory = nbt.m_128459_("GreatballsInventory");
			GoldenRazzBerriesInventory = nbt.m_128459_("GoldenRazzBerriesInventory");
			fieldview = nbt.m_128471_("fieldview");
			FastAttackTransfer = nbt.m_128461_("FastAttackTransfer");
			EkansCandy = nbt.m_128459_("EkansCandy");
			ekans = nbt.m_128471_("ekans");
			DialogueGUIOpen = nbt.m_128471_("DialogueGUIOpen");
			Dialogue = nbt.m_128459_("Dialogue");
			dailyfreeboxrandom = nbt.m_128471_("dailyfreeboxrandom");
			dailyfreeboxcooldown = nbt.m_128471_("dailyfreeboxcooldown");
			CPTransfer = nbt.m_128459_("CPTransfer");
			cooldownticks = nbt.m_128459_("cooldownticks");
			cooldownseconds = nbt.m_128459_("cooldownseconds");
			cooldownminutes = nbt.m_128459_("cooldownminutes");
			CharmanderCandy = nbt.m_128459_("CharmanderCandy");
			charmander = nbt.m_128471_("charmander");
			CaterpieCandy = nbt.m_128459_("CaterpieCandy");
			caterpie = nbt.m_128471_("caterpie");
			Catching = nbt.m_128471_("Catching");
			BulbasaurCandy = nbt.m_128459_("BulbasaurCandy");
			bulbasaur = nbt.m_128471_("bulbasaur");
			BuddySlot = nbt.m_128459_("BuddySlot");
			Buddy = nbt.m_128471_("Buddy");
			BreakBall = nbt.m_128471_("BreakBall");
			ChargedAttackTransfer = nbt.m_128461_("ChargedAttackTransfer");
		}
	}

	/**
	 * Network packet carrying one snapshot of PlayerVariables from server to client. On the
	 * sending side it wraps the live object. On the receiving side the buffer constructor builds a
	 * fresh object from the decoded tag, which the handler then copies into the client's stored
	 * instance.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor. It starts from a default PlayerVariables and lets readNBT
		 * overwrite that from the compound tag read by m_130260_, which must match what buffer
		 * wrote through m_130079_.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending constructor. It keeps the reference it is given, which syncPlayerVariables
		 * passes as this.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder. It writes the full writeNBT tag, so every packet carries every field, and its
		 * size grows with the length of each String value.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies a received snapshot. The work is queued with enqueueWork so the fields change on
		 * the game thread, where other code reads them, and not on the network thread that
		 * delivered the packet.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A packet whose reception side is the server is ignored, so this message can
				// update only the client copy and never the server's values.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the capability on the player held by the client Minecraft instance;
					// if it is absent, orElse gives a throwaway object and the received values are
					// dropped. The values are copied into the existing object because the
					// provider's field is final and its LazyOptional always hands out that same
					// instance.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copied one field at a time from the decoded object. A field missing from
					// this list keeps its old client value even after the server changes it.
					variables.XPTotal = message.data.XPTotal;
					variables.XPRequired = message.data.XPRequired;
					variables.XPCurrent = message.data.XPCurrent;
					variables.WeedleCandy = message.data.WeedleCandy;
					variables.weedle = message.data.weedle;
					variables.UltraballsInventory = message.data.UltraballsInventory;
					variables.SuperPotionsInventory = message.data.SuperPotionsInventory;
					variables.super_incubator = message.data.super_incubator;
					variables.Start = message.data.Start;
					variables.Stardust = message.data.Stardust;
					variables.SquirtleCandy = message.data.SquirtleCandy;
					variables.squirtle = message.data.squirtle;
					variables.SpearowCandy = message.data.SpearowCandy;
					variables.spearow = message.data.spearow;
					variables.slotcount = message.data.slotcount;
					variables.SilverPinapBerriesInventory = message.data.SilverPinapBerriesInventory;
					variables.RevivesInventory = message.data.RevivesInventory;
					variables.RazzberiesInventory = message.data.RazzberiesInventory;
					variables.RattataCandy = message.data.RattataCandy;
					variables.rattata = message.data.rattata;
					variables.RareCandiesXLInventory = message.data.RareCandiesXLInventory;
					variables.RareCandiesInventory = message.data.RareCandiesInventory;
					variables.randomitem3type = message.data.randomitem3type;
					variables.randomitem3count = message.data.randomitem3count;
					variables.randomitem2type = message.data.randomitem2type;
					variables.randomitem2count = message.data.randomitem2count;
					variables.randomitem1type = message.data.randomitem1type;
					variables.randomitem1count = message.data.randomitem1count;
					variables.PotionsInventory = message.data.PotionsInventory;
					variables.PokemonZ = message.data.PokemonZ;
					variables.PokemonYaw = message.data.PokemonYaw;
					variables.PokemonY = message.data.PokemonY;
					variables.PokemonX = message.data.PokemonX;
					variables.PokemonSlot9Name = message.data.PokemonSlot9Name;
					variables.PokemonSlot9MoveFast = message.data.PokemonSlot9MoveFast;
					variables.PokemonSlot9MoveCharged = message.data.PokemonSlot9MoveCharged;
					variables.PokemonSlot9CP = message.data.PokemonSlot9CP;
					variables.PokemonSlot8Name = message.data.PokemonSlot8Name;
					variables.PokemonSlot8MoveFast = message.data.PokemonSlot8MoveFast;
					variables.PokemonSlot8MoveCharged = message.data.PokemonSlot8MoveCharged;
					variables.PokemonSlot8CP = message.data.PokemonSlot8CP;
					variables.PokemonSlot7Name = message.data.PokemonSlot7Name;
					variables.PokemonSlot7MoveFast = message.data.PokemonSlot7MoveFast;
					variables.PokemonSlot7MoveCharged = message.data.PokemonSlot7MoveCharged;
					variables.PokemonSlot7CP = message.data.PokemonSlot7CP;
					variables.PokemonSlot6Name = message.data.PokemonSlot6Name;
					variables.PokemonSlot6MoveFast = message.data.PokemonSlot6MoveFast;
					variables.PokemonSlot6MoveCharged = message.data.PokemonSlot6MoveCharged;
					variables.PokemonSlot6CP = message.data.PokemonSlot6CP;
					variables.PokemonSlot5Name = message.data.PokemonSlot5Name;
					variables.PokemonSlot5MoveFast = message.data.PokemonSlot5MoveFast;
					variables.PokemonSlot5MoveCharged = message.data.PokemonSlot5MoveCharged;
					variables.PokemonSlot5CP = message.data.PokemonSlot5CP;
					variables.PokemonSlot4Name = message.data.PokemonSlot4Name;
					variables.PokemonSlot4MoveFast = message.data.PokemonSlot4MoveFast;
					variables.PokemonSlot4MoveCharged = message.data.PokemonSlot4MoveCharged;
					variables.PokemonSlot4CP = message.data.PokemonSlot4CP;
					variables.PokemonSlot3Name = message.data.PokemonSlot3Name;
					variables.PokemonSlot3MoveFast = message.data.PokemonSlot3MoveFast;
					variables.PokemonSlot3MoveCharged = message.data.PokemonSlot3MoveCharged;
					variables.PokemonSlot3CP = message.data.PokemonSlot3CP;
					variables.PokemonSlot2Name = message.data.PokemonSlot2Name;
					variables.PokemonSlot2MoveFast = message.data.PokemonSlot2MoveFast;
					variables.PokemonSlot2MoveCharged = message.data.PokemonSlot2MoveCharged;
					variables.PokemonSlot2CP = message.data.PokemonSlot2CP;
					variables.PokemonSlot1Name = message.data.PokemonSlot1Name;
					variables.PokemonSlot1MoveFast = message.data.PokemonSlot1MoveFast;
					variables.PokemonSlot1MoveCharged = message.data.PokemonSlot1MoveCharged;
					variables.PokemonSlot1CP = message.data.PokemonSlot1CP;
					// Slot 10 is handled after slot 1, following the same ordering as the field
					// declarations; order does not affect the result.
					variables.PokemonSlot10Name = message.data.PokemonSlot10Name;
					variables.PokemonSlot10MoveFast = message.data.PokemonSlot10MoveFast;
					variables.PokemonSlot10MoveCharged = message.data.PokemonSlot10MoveCharged;
					variables.PokemonSlot10CP = message.data.PokemonSlot10CP;
					variables.PokemonsInventoryCount = message.data.PokemonsInventoryCount;
					variables.PokemonPitch = message.data.PokemonPitch;
					variables.PokemonName = message.data.PokemonName;
					variables.PokemonLVL9 = message.data.PokemonLVL9;
					variables.PokemonLVL8 = message.data.PokemonLVL8;
					variables.PokemonLVL7 = message.data.PokemonLVL7;
					variables.PokemonLVL6 = message.data.PokemonLVL6;
					variables.PokemonLVL5 = message.data.PokemonLVL5;
					variables.PokemonLVL4 = message.data.PokemonLVL4;
					variables.PokemonLVL3 = message.data.PokemonLVL3;
					variables.PokemonLVL2 = message.data.PokemonLVL2;
					variables.PokemonLVL10 = message.data.PokemonLVL10;
					variables.PokemonLVL1 = message.data.PokemonLVL1;
					variables.pokemonLowerNameTransfer = message.data.pokemonLowerNameTransfer;
					variables.PokemonLevel = message.data.PokemonLevel;
					variables.PokemonInventoryTypeCurrent = message.data.PokemonInventoryTypeCurrent;
					variables.PokemonInventorySlotCount = message.data.PokemonInventorySlotCount;
					variables.PokemonInventoryCurrentLVL = message.data.PokemonInventoryCurrentLVL;
					variables.PokemonInventoryCurrentHP = message.data.PokemonInventoryCurrentHP;
					variables.PokemonInventoryCurrentHeight = message.data.PokemonInventoryCurrentHeight;
					variables.PokemonInventoryCurrentCP = message.data.PokemonInventoryCurrentCP;
					variables.PokemonInventoryCurrent = message.data.PokemonInventoryCurrent;
					variables.PokemonHP9 = message.data.PokemonHP9;
					variables.PokemonHP8 = message.data.PokemonHP8;
					variables.PokemonHP7 = message.data.PokemonHP7;
					variables.PokemonHP6 = message.data.PokemonHP6;
					variables.PokemonHP5 = message.data.PokemonHP5;
					variables.PokemonHP4 = message.data.PokemonHP4;
					variables.PokemonHP3 = message.data.PokemonHP3;
					variables.PokemonHP2 = message.data.PokemonHP2;
					variables.PokemonHP10 = message.data.PokemonHP10;
					variables.PokemonHP1 = message.data.PokemonHP1;
					variables.PokemonHeight9 = message.data.PokemonHeight9;
					variables.PokemonHeight8 = message.data.PokemonHeight8;
					variables.PokemonHeight7 = message.data.PokemonHeight7;
					variables.PokemonHeight6 = message.data.PokemonHeight6;
					variables.PokemonHeight5 = message.data.PokemonHeight5;
					variables.PokemonHeight4 = message.data.PokemonHeight4;
					variables.PokemonHeight3 = message.data.PokemonHeight3;
					variables.PokemonHeight2 = message.data.PokemonHeight2;
					variables.PokemonHeight10 = message.data.PokemonHeight10;
					variables.PokemonHeight1 = message.data.PokemonHeight1;
					variables.PokemonBuddy = message.data.PokemonBuddy;
					variables.Pokemon = message.data.Pokemon;
					variables.PokeItemsInventory = message.data.PokeItemsInventory;
					variables.PokeballsInventory = message.data.PokeballsInventory;
					variables.PlayerInfo = message.data.PlayerInfo;
					variables.PinapBerrierInventory = message.data.PinapBerrierInventory;
					variables.PikachuCandy = message.data.PikachuCandy;
					variables.pikachu = message.data.pikachu;
					variables.PidgeyCandy = message.data.PidgeyCandy;
					variables.pidgey = message.data.pidgey;
					variables.NanabBerriesInventory = message.data.NanabBerriesInventory;
					variables.MenuPokemon = message.data.MenuPokemon;
					variables.MaxRevivesInventory = message.data.MaxRevivesInventory;
					variables.MaxPotionsInventory = message.data.MaxPotionsInventory;
					variables.MaxLevel = message.data.MaxLevel;
					variables.LVLTransfer = message.data.LVLTransfer;
					variables.LureInventory = message.data.LureInventory;
					variables.luckyeggticks = message.data.luckyeggticks;
					variables.LuckyEggsInventory = message.data.LuckyEggsInventory;
					variables.luckyeggseconds = message.data.luckyeggseconds;
					variables.luckyeggminutes = message.data.luckyeggminutes;
					variables.LuckyEggEffect = message.data.LuckyEggEffect;
					variables.LevelBarfill = message.data.LevelBarfill;
					variables.Level = message.data.Level;
					variables.incubator_unlimited = message.data.incubator_unlimited;
					variables.incubator_limited = message.data.incubator_limited;
					variables.incenseticks = message.data.incenseticks;
					variables.incenseseconds = message.data.incenseseconds;
					variables.incensemobspawncount = message.data.incensemobspawncount;
					variables.IncenseInventory = message.data.IncenseInventory;
					variables.Incense = message.data.Incense;
					variables.HyperPotionsInventory = message.data.HyperPotionsInventory;
					variables.HPTransfer = message.data.HPTransfer;
					variables.HeightTransfer = message.data.HeightTransfer;
					variables.GreatballsInventory = message.data.GreatballsInventory;
					variables.GoldenRazzBerriesInventory = message.data.GoldenRazzBerriesInventory;
					variables.fieldview = message.data.fieldview;
					variables.FastAttackTransfer = message.data.FastAttackTransfer;
					variables.EkansCandy = message.data.EkansCandy;
					variables.ekans = message.data.ekans;
					variables.DialogueGUIOpen = message.data.DialogueGUIOpen;
					variables.Dialogue = message.data.Dialogue;
					variables.dailyfreeboxrandom = message.data.dailyfreeboxrandom;
					variables.dailyfreeboxcooldown = message.data.dailyfreeboxcooldown;
					variables.CPTransfer = message.data.CPTransfer;
					variables.cooldownticks = message.data.cooldownticks;
					variables.cooldownseconds = message.data.cooldownseconds;
					variables.cooldownminutes = message.data.cooldownminutes;
					variables.CharmanderCandy = message.data.CharmanderCandy;
					variables.charmander = message.data.charmander;
					variables.CaterpieCandy = message.data.CaterpieCandy;
					variables.caterpie = message.data.caterpie;
					variables.Catching = message.data.Catching;
					variables.BulbasaurCandy = message.data.BulbasaurCandy;
					variables.bulbasaur = message.data.bulbasaur;
					variables.BuddySlot = message.data.BuddySlot;
					variables.Buddy = message.data.Buddy;
					variables.BreakBall = message.data.BreakBall;
					variables.ChargedAttackTransfer = message.data.ChargedAttackTransfer;
				}
			});
			// Marks the packet handled right away. The queued work may not have run yet, so this
			// does not mean the fields are already updated.
			context.setPacketHandled(true);
		}
	}
}
