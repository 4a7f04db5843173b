/*
 * Handles a source entity using a berry on a target entity. The source's two held stacks pick one
 * berry, with Razz checked first, then Nanab, Pinap, Silver Pinap and Golden Razz. The source's
 * Level from the player-variables capability must meet that berry's minimum: 8, 2, 18, 1 or 10. If
 * the target carries none of the five berry effects, it gets the matching effect and one such
 * berry is taken from a player source. Otherwise a player source is told the effect is already
 * present or the level is too low.
 */
package net.mcreator.pokepixelgo.procedures;

import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.mcreator.pokepixelgo.init.PokepixelGoModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CharmanderRightClickedOnEntityProcedure {
	/**
	 * Takes the clicked target as entity and the one doing the clicking as sourceentity; every
	 * branch below reads state from both.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both later reach getCapability or instanceof tests on these references, so a null in
		// either ends the call before any branch is chosen.
		if (entity == null || sourceentity == null)
			return;
		// This outer test fails when either stack from m_21205_ or m_21206_ is a Razz Berry, and
		// control then drops to the Razz branch at the end. So Razz wins over any other berry held
		// in the other slot. A source that is not a LivingEntity is tested through
		// ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != PokepixelGoModItems.RAZZ_BERRY.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != PokepixelGoModItems.RAZZ_BERRY.get()) {
			// Nanab is checked only after Razz is ruled out. A source holding Nanab in one slot
			// and Pinap in the other therefore takes the Nanab branch and needs Level 2, not 18.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != PokepixelGoModItems.NANAB_BERRY.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != PokepixelGoModItems.NANAB_BERRY.get()) {
				// Pinap comes third in priority. Its branch is the else-if further down, gated at
				// Level 18.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != PokepixelGoModItems.PINAP_BERRY.get()
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != PokepixelGoModItems.PINAP_BERRY.get()) {
					// Silver Pinap comes fourth. Its else-if branch has the lowest gate of all,
					// Level 1.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != PokepixelGoModItems.SILVER_PINAP_BERRY.get()
							&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != PokepixelGoModItems.SILVER_PINAP_BERRY
									.get()) {
						// Golden Razz is tested with == because it is the last candidate. When
						// none of the five berries is held in either slot, this test fails and the
						// method returns without a message or any change.
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PokepixelGoModItems.GOLDEN_RAZZ_BERRY
								.get())
								|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PokepixelGoModItems.GOLDEN_RAZZ_BERRY
										.get())) {
							// When the capability is absent, a freshly built PlayerVariables
							// supplies Level instead. Level 12 passes this gate of 10 and Level 9
							// falls to the level message below.
							if ((sourceentity
									.getCapability(net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
											new net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables())).Level >= 10) {
								// The target is blocked if it has any of the five berry effects,
								// not only the Golden Razz one. For example, an active Razz effect
								// stops a Golden Razz feed, so berry effects never stack or
								// replace one another. For a target that is not a LivingEntity,
								// each test yields false.
								if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()) : false)
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.NANAB_BERRY_EFFECT.get()) : false)
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()) : false)
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()) : false)
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get()) : false))) {
									// The MobEffectInstance arguments are duration 1200 ticks (60
									// seconds at 20 ticks per second), amplifier 1, not ambient
									// and visible. Every berry branch uses the same values and
									// differs only in the effect.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get(), 1200, 1, false, true));
									// Only a Player source loses a berry; any other living source
									// applies the effect for free.
									if (sourceentity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(PokepixelGoModItems.GOLDEN_RAZZ_BERRY.get());
										// The lambda compares items only, so any Golden Razz stack
										// in the inventory matches, not just the held one. The
										// count argument is 1.
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								} else {
									// This re-evaluates the same five effect tests. Here at least
									// one holds, so the outcome rests on the source being a Player
									// and on f_19853_.m_5776_() being false. A non-player source
									// gets no message.
									if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()) : false)
											|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.NANAB_BERRY_EFFECT.get()) : false)
											|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()) : false)
											|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()) : false)
											|| (entity instanceof LivingEntity _livEnt
													? _livEnt.m_21023_(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get())
													: false))
											&& sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Pokemon already has berry effect."), (false));
								}
							} else {
								// Level is read again from the capability. This branch is reached
								// when the Golden Razz gate of 10 failed, so a player source is
								// told the level is too low.
								if (!((sourceentity
										.getCapability(net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
												new net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables())).Level >= 10)) {
									// The message is sent only from a Player source whose
									// f_19853_.m_5776_() is false, the same guard as the effect
									// messages.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Not Enough Level."), (false));
								}
							}
						}
					} else if ((sourceentity
							.getCapability(net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
									new net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables())).Level >= 1) {
						// This is reached with Silver Pinap held, no higher-priority berry in
						// either slot and Level at least 1. It uses the same five-effect block as
						// every other branch.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()) : false)
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.NANAB_BERRY_EFFECT.get()) : false)
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()) : false)
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()) : false)
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get()) : false))) {
							// It applies the Silver Pinap effect with the shared 1200-tick,
							// amplifier-1 settings, and only when the target is living and
							// f_19853_.m_5776_() is false.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get(), 1200, 1, false, true));
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(PokepixelGoModItems.SILVER_PINAP_BERRY.get());
								// It removes one Silver Pinap by item match from anywhere in the
								// player's inventory.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						} else {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()) : false)
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.NANAB_BERRY_EFFECT.get()) : false)
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()) : false)
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()) : false)
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get()) : false))
									&& sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Pokemon already has berry effect."), (false));
						}
					} else {
						// It re-reads Level against the Silver Pinap minimum of 1. For example,
						// Level 0 gives a player source "Not Enough Level."
						if (!((sourceentity
								.getCapability(net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
										new net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables())).Level >= 1)) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Not Enough Level."), (false));
						}
					}
				} else if ((sourceentity
						.getCapability(net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
								new net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables())).Level >= 18) {
					// The Pinap branch is reached with Level 18 or more. A player at Level 17
					// holding only Pinap falls to the else at the end of this branch.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()) : false)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.NANAB_BERRY_EFFECT.get()) : false)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()) : false)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()) : false)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get()) : false))) {
						// It applies the Pinap effect with the same duration and amplifier as the
						// others, under the living-target and m_5776_() guard.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get(), 1200, 1, false, true));
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(PokepixelGoModItems.PINAP_BERRY.get());
							// One Pinap is removed by item match. This happens whether or not the
							// effect call above ran.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()) : false)
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.NANAB_BERRY_EFFECT.get()) : false)
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()) : false)
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()) : false)
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get()) : false))
								&& sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Pokemon already has berry effect."), (false));
					}
				} else {
					// It re-reads Level against 18 and, for a player source, reports the
					// shortfall.
					if (!((sourceentity
							.getCapability(net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
									new net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables())).Level >= 18)) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Not Enough Level."), (false));
					}
				}
			} else if ((sourceentity
					.getCapability(net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
							new net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables())).Level >= 2) {
				// The Nanab gate is Level 2. For example, Level 1 fails and Level 2 passes,
				// because the test is >= rather than >.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.NANAB_BERRY_EFFECT.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get()) : false))) {
					// It applies the Nanab effect, with 1200 ticks and amplifier 1 as in the other
					// branches.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(PokepixelGoModMobEffects.NANAB_BERRY_EFFECT.get(), 1200, 1, false, true));
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(PokepixelGoModItems.NANAB_BERRY.get());
						// One Nanab is removed by item match.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()) : false)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.NANAB_BERRY_EFFECT.get()) : false)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()) : false)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()) : false)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get()) : false))
							&& sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Pokemon already has berry effect."), (false));
				}
			} else {
				// It re-reads Level against the Nanab minimum of 2 before telling a player source
				// the level is too low.
				if (!((sourceentity.getCapability(net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
						new net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables())).Level >= 2)) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not Enough Level."), (false));
				}
			}
		} else if ((sourceentity.getCapability(net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables())).Level >= 8) {
			// This is the Razz branch, taken whenever either slot holds Razz and Level is at least
			// 8. The same five-effect block applies.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()) : false)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.NANAB_BERRY_EFFECT.get()) : false)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()) : false)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()) : false)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get()) : false))) {
				// It applies the Razz effect to a living target, guarded by f_19853_.m_5776_()
				// being false like the other branches.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get(), 1200, 1, false, true));
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PokepixelGoModItems.RAZZ_BERRY.get());
					// One Razz is removed by item match, from any inventory slot that holds it.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				// One or more berry effects are already present, so a player source is told, and
				// the target and inventory stay unchanged.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.RAZZ_BERRY_EFFECT.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.NANAB_BERRY_EFFECT.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.PINAP_BERRY_EFFECT.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.GOLD_RAZZ_BERRY_EFFECT.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PokepixelGoModMobEffects.SILVER_PINAP_BERRY_EFFECT.get()) : false))
						&& sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Pokemon already has berry effect."), (false));
			}
		} else {
			// It re-reads Level against the Razz minimum of 8. For example, Level 7 with Razz held
			// yields "Not Enough Level." even if the other slot holds a berry whose gate Level 7
			// meets.
			if (!((sourceentity.getCapability(net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
					new net.mcreator.pokepixelgo.network.PokepixelGoModVariables.PlayerVariables())).Level >= 8)) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Not Enough Level."), (false));
			}
		}
	}
}
